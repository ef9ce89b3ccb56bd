// The app's composables image and profileScreen, which R8 merged into kotlin.jvm.internal.Intrinsics (under the invented name intrinsics.Intrinsics).
package intrinsics;

public final class Intrinsics {
    // The restart target of an app composable whose body is not in the tree; nothing in the tree creates its restart lambda.
    public static void image(Object modifier, Object source, Object style, Object scaleType, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("composable not in the tree");
    }

    /** The app's profile screen. */
    public static void profileScreen(Object state, Object composer, int changed) {
        com.valtavo.free.ProfileScreenKt.ProfileScreen((e0.y0_2) state, (e0.v_2) composer);
    }
}
