// Stand-in for R8-merged snapshot helpers (short name n5.g_2; n = run block under the observer's lock).
package n5;

public final class g_2 {
    public static Object n(Object lock, p9.a_2 block) {
        synchronized (lock) {
            return block.f();
        }
    }
}
