// Stand-in for androidx.compose.runtime.saveable.Saver (short name n0.o_2): the two functions it was built with.
package n0;

public final class o_2 {
    public final Object a;
    public final Object b;

    public o_2(Object first, Object second) {
        a = first;
        b = second;
    }
}
