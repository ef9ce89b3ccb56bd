/*
 * Holds one static l0.b_2, built at class load by l5.l_2.u.
 */
package app.ui;

public abstract class ComposableHolderB {
    public static final l0.b_2 content = l5.l_2.u(r.h_2.N, false, 598058205);
}
