// Stand-in for kotlin.jvm.internal.Intrinsics with the app composables merged into it (invented name of e9.l_2); the app's members: image and profileScreen.
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // The restart target of an app composable whose body is not in the tree; nothing in the tree creates its restart lambda.
    public static void image(Object modifier, Object source, Object style, Object scaleType, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("composable not in the tree");
    }

    /** The app's profile screen. */
    public static void profileScreen(Object state, Object composer, int changed) {
        com.valtavo.free.ProfileScreenKt.ProfileScreen((e0.y0_2) state, (e0.v_2) composer);
    }
}
