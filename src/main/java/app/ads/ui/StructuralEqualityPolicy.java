package app.ads.ui;

/**
 * Stateless shared instance a. Method a defers to e9.l_2.t, and b does nothing.
 */
public final class StructuralEqualityPolicy implements h2_2 {
    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy();

    @Override
    public final boolean a(Object left, Object right) {
        return e9.l_2.t(left, right);
    }

    @Override
    public final void b() {}

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
