/*
 * Holds one shared e0.n0_2 built from b.g_2.H at class load.
 */
package c0;

public abstract class u_2 {
    public static final e0.n0_2 a = m5.g_2.z(b.g_2.H);
}
