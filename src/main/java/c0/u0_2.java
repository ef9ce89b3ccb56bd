package c0;

public final class u0_2 {
    public final h3_2 a;

    /**
     * Both arguments are checked before being wrapped, together with t0_2.c, in h3_2.
     */
    public u0_2(v0_2 initialValue, p9.c_2 confirmStateChange) {
        e9.l_2.C(initialValue, "initialValue");
        e9.l_2.C(confirmStateChange, "confirmStateChange");
        a = new h3_2(initialValue, t0_2.c, confirmStateChange);
    }
}
