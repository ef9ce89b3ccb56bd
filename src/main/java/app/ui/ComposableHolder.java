/*
 * Holds one static l0.b_2, built at class load by l5.l_2.u.
 */
package app.ui;

public abstract class ComposableHolder {
    public static final l0.b_2 holderContent = l5.l_2.u(r.h_2.M, false, -939160196);
}
