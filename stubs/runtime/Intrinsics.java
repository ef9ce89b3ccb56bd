// Stand-in for kotlin.jvm.internal.Intrinsics (invented name runtime.Intrinsics); hands on to it.
package runtime;

public final class Intrinsics {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }
}
