// Stand-in for androidx.compose.foundation.layout.SizeKt (short name u.x0_2); sizes are not laid out, so they leave the chain as it is.
package u;

public final class x0_2 {
    public static final a0_2 a = new a0_2();
    public static final a0_2 d = new a0_2();
    public static final a0_2 e = new a0_2();

    public static q0.k_2 b(q0.b_2 alignment, boolean unbounded) {
        return new a0_2();
    }

    public static q0.k_2 c(q0.k_2 m) {
        return m;
    }

    public static q0.k_2 d(q0.k_2 m) {
        return m;
    }

    public static q0.k_2 e(q0.k_2 m) {
        return m;
    }

    public static q0.k_2 f(q0.k_2 m, float height) {
        return m;
    }

    public static q0.k_2 g(q0.k_2 m, float size) {
        return m;
    }

    public static q0.k_2 h(q0.k_2 m, float width, float height) {
        return m;
    }

    public static q0.k_2 i(q0.k_2 m, float width) {
        return m;
    }
}
