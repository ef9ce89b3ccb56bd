package c0;



import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0, set by the first constructor, measures a subcompose layout. Kind 1 replays v1_2.b on
 * restart. The fields keep the same meaning under both constructors.
 */
public final class u1_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int v;
    public final p9.e_2 y;
    public final p9.e_2 A;
    public final p9.e_2 B;
    public final int x;
    public final boolean w;
    public final p9.e_2 C;
    public final int D;
    public final p9.f_2 z;

    public u1_2(p9.e_2 first, p9.e_2 second, p9.e_2 third, int selectedIndex, boolean visible, p9.e_2 fourth,
            int changedBits, p9.f_2 indicator) {
        super(2);
        v = 0;
        y = first;
        A = second;
        B = third;
        x = selectedIndex;
        w = visible;
        C = fourth;
        D = changedBits;
        z = indicator;
    }

    @Override
    public final Object r(Object receiver, Object arg) {
        switch (v) {
            case 0:
                {
                    j1.o_2 subcomposeScope = (j1.o_2) receiver;
                    long constraints = ((c2.a_2) arg).a;
                    Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeLayout");
                    // The layout always takes the full maximum size of the incoming constraints,
                    // and every child gets childConstraints.
                    int maxWidth = c2.a_2.f(constraints);
                    int maxHeight = c2.a_2.e(constraints);
                    long childConstraints = c2.a_2.a(constraints, 0, 0, 0, 0, 10);
                    t1_2 content = new t1_2(subcomposeScope, y, A, B, x, maxWidth, w, maxHeight, childConstraints, C,
                            D, z);
                    return subcomposeScope.M(maxWidth, maxHeight, e9.u_2.u, content);
                }
            default:
                {
                    e0.h_2 composer = (e0.h_2) receiver;
                    ((Number) arg).intValue();
                    // The low bit is set on replay, as in t3_2.
                    v1_2.b(w, x, y, z, A, B, C, composer, D | 1);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public u1_2(boolean visible, int selectedIndex, p9.e_2 first, p9.f_2 indicator, p9.e_2 second, p9.e_2 third,
            p9.e_2 fourth, int changedBits) {
        super(2);
        v = 1;
        w = visible;
        x = selectedIndex;
        y = first;
        z = indicator;
        A = second;
        B = third;
        C = fourth;
        D = changedBits;
    }
}
