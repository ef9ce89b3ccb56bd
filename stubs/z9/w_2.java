// Stand-in for kotlinx.coroutines helpers merged under z9.w_2 (Q = viewModelScope).
package z9;

public final class w_2 {
    private w_2() {
    }

    public static v_2 Q(androidx.lifecycle.ViewModel viewModel) {
        return v_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** AppCompatResources.getColorStateList. */
    public static android.content.res.ColorStateList M(android.content.Context context, int id) {
        // Calls the platform method, which needs API 23; AppCompat also serves older releases.
        return context.getColorStateList(id);
    }

    /** AppCompatResources.getDrawable. */
    public static android.graphics.drawable.Drawable N(android.content.Context context, int id) {
        return context.getDrawable(id);
    }

    /** Room's DBUtil.query. */
    public static android.database.Cursor h0(l3.v_2 db, l3.y_2 query) {
        return db.l(query);
    }
    /** Modifier.clickable(onClick): the handler stays reachable through node.Clicks. */
    public static q0.k_2 z(q0.k_2 modifier, p9.a_2 onClick) {
        node.Clicks.handler(onClick);
        return modifier;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick). */
    public static q0.k_2 y(q0.k_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            p9.a_2 onClick, int defaults) {
        // enabled is ignored here, so the handler is kept even when false; a disabled Compose
        // clickable never runs onClick.
        return z(modifier, onClick);
    }

    /** Modifier.composed(toggleable factory): its click reports the flipped value. */
    public static q0.k_2 C(q0.k_2 modifier, y.b_2 factory) {
        return z(modifier, factory.p());
    }

    /** Modifier.semantics(mergeDescendants, properties): no semantics tree in the stand-in. */
    public static q0.k_2 j0(q0.k_2 modifier, boolean mergeDescendants, p9.c_2 properties) {
        return modifier;
    }

    /** Modifier.border(border, shape): nothing is drawn. */
    public static q0.k_2 t(q0.k_2 modifier, r.t_2 border, Object shape) {
        return modifier;
    }

    /** SwipeRefresh: onRefresh and the state stay reachable through node.Clicks; the content runs. */
    public static void q(a6.r_2 state, p9.a_2 onRefresh, q0.k_2 modifier, boolean swipeEnabled, float triggerDistance,
            Object alignment, Object indicatorPadding, Object indicator, boolean clipIndicator, p9.e_2 content,
            app.ads.ui.Composer composer, int changed, int defaults) {
        node.Clicks.handler(onRefresh);
        node.Clicks.refresh = state;
        content.r(composer, 0);
    }

    /** Image / Icon: nothing is drawn. */
    public static void e(y0.c_2 painter, String contentDescription, q0.k_2 modifier, q0.a_2 alignment,
            Object contentScale, float alpha, Object colorFilter, app.ads.ui.Composer composer, int changed,
            int defaults) {
    }

    /** StateFlow.collectAsState(). */
    public static e0.y0_2 A(kotlinx.coroutines.flow.StateFlow flow, app.ads.ui.Composer composer) {
        return m5.g_2.x(flow, (app.ads.ui.ComposerImpl) composer);
    }

    /** BackHandler(enabled, onBack): while enabled, the activity's back press runs onBack (the last one a pass composes wins). */
    public static void a(boolean enabled, p9.a_2 onBack, app.ads.ui.Composer composer, int changed, int defaults) {
        Object activity = ((app.ads.ui.ComposerImpl) composer).consume(androidx.compose.ui.platform.m0_2.b);
        // A false enabled leaves an earlier onBack in place; Compose's BackHandler disables its
        // callback instead.
        if (enabled && activity instanceof androidx.activity.k_2) {
            ((androidx.activity.k_2) activity).back = onBack;
        }
    }

    /** Column { content } of app.config.ScreenContent, replayed. */
    public static void i(p9.f_2 content, app.ads.ui.Composer composer, int changed) {
        new app.config.ScreenContent(content, changed, 1).render((e0.h_2) composer, changed);
    }

    /** Binary search for the interval of app.config.NodeList that holds index. */
    public static int r(int index, f0.h_2 nodes) {
        int lo = 0, hi = nodes.size - 1;
        while (lo < hi) {
            int mid = (lo + hi + 1) >>> 1;
            if (((app.config.Node) nodes.u[mid]).startIndex <= index) lo = mid; else hi = mid - 1;
        }
        return lo;
    }
}
