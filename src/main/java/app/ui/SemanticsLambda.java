package app.ui;

/**
 * Semantics block that sets one property with Unit as the value; only the key matters.
 */
public final class SemanticsLambda extends q9.h_2 implements p9.c_2 {
    public static final SemanticsLambda instance = new SemanticsLambda();

    public SemanticsLambda() {
        super(1);
    }

    @Override
    public final Object w(Object obj) {
        n1.v_2 semantics = (n1.v_2) obj;
        e9.l_2.C(semantics, "$this$semantics");
        w9.e_2[] properties = n1.t_2.a;
        n1.u_2 key = n1.r_2.h;
        d9.j_2 unit = d9.j_2.a;
        ((n1.j_2) semantics).n(key, unit);
        return unit;
    }
}
