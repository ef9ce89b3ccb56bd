package app.ads.ui;



import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless shared instance a. Method a defers to Intrinsics.areEqual, and b does nothing.
 */
public final class StructuralEqualityPolicy implements h2_2 {
    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy();

    @Override
    public final boolean a(Object left, Object right) {
        return Intrinsics.areEqual(left, right);
    }

    @Override
    public final void b() {}

    @Override
    public final String toString() {
        return "StructuralEqualityPolicy";
    }
}
