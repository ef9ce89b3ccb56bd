// Stand-in for kotlin and kotlinx-coroutines statics merged under the short name e9.l_2 (d0 = lazy, c0 = launch); the app's members: the composables c, k, l (ads) and a, b, e, f, g, j0, n, p, q, r.
package e9;

import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class l_2 {
    private l_2() {
    }

    // lazy(mode, initializer); mode is the LazyThreadSafetyMode ordinal.
    public static d9.c_2 d0(int mode, p9.a_2 initializer) {
        return new support.LazyValue(kotlin.LazyKt.lazy(LazyThreadSafetyMode.values()[mode], initializer));
    }

    // launch$default(scope, context, start, block, mask).
    public static Job c0(z9.v_2 scope, CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return runtime.RuntimeHelpers.launch(scope, context, start, block, mask);
    }

    // App composables R8 merged into this class: c (banner), k (ad media) and l (ad view slot) hand on to
    // ads.AdComposables; the others restart screens that nothing in the tree creates.
    public static void c(Object modifier, Object adSize, Object listener, e0.h_2 composer, int changed, int defaults) {
        e0.v_2 impl = ((e0.v_2) composer).a0(-1234877052);
        ads.AdComposables.banner((d6.f_2) adSize, (d6.BaseAdListener) listener, impl);
        e0.m1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ui.compose.ModifierContent((q0.k_2) modifier, (d6.f_2) adSize, (d6.BaseAdListener) listener, changed, defaults, 0);
        }
    }

    public static void k(Object modifier, Object adView, Object image, Object scaleType, e0.h_2 composer, int changed, int defaults) {
        ads.AdComposables.media((r6.e_2) adView, (k6.n2_2) image, (android.widget.ImageView.ScaleType) scaleType, composer);
    }

    public static void l(Object modifier, p9.c_2 bind, Object content, e0.h_2 composer, int changed, int defaults) {
        ads.AdComposables.assetView(bind, (l0.b_2) content, composer);
    }

    private static void absent() {
        throw new UnsupportedOperationException("composable not in the tree");
    }

    public static void a(e0.h_2 composer, int changed) {
        absent();
    }

    public static void q(e0.h_2 composer, int changed) {
        absent();
    }

    public static void r(e0.h_2 composer, int changed) {
        absent();
    }

    public static void e(p9.a_2 action, e0.h_2 composer, int changed) {
        absent();
    }

    public static void b(p9.a_2 first, p9.a_2 second, e0.h_2 composer, int changed) {
        absent();
    }

    public static void f(p9.a_2 first, p9.a_2 second, e0.h_2 composer, int changed) {
        absent();
    }

    public static void p(p9.a_2 first, p9.a_2 second, e0.h_2 composer, int changed) {
        absent();
    }

    public static void g(e0.y0_2 state, e0.h_2 composer, int changed) {
        absent();
    }

    public static void j0(e0.y0_2 state, e0.h_2 composer, int changed) {
        absent();
    }

    public static void n(e0.y0_2 state, e0.h_2 composer, int changed) {
        absent();
    }
}
