// Stand-in for kotlinx.coroutines.internal.ThreadState (short name v_2; only cast to).
package kotlinx.coroutines.internal;

public final class v_2 {
    private v_2() {
    }
}
