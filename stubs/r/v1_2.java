// Stand-in for R8-merged Compose foundation modifiers (short name r.v1_2; o = a fraction-of-size modifier); nothing is laid out.
package r;

public final class v1_2 {
    public static q0.k_2 o(float fraction) {
        return q0.h_2.u;
    }
}
