/*
 * Holds the default tab content that u3.a uses when unset.
 */
package c0;

public abstract class t_2 {
    public static final l0.b_2 a = l5.l_2.u(r.p2_2.D, false, 182187156);

    static {
        l5.l_2.u(r.p2_2.E, false, -1480449365);
    }
}
