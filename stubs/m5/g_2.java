// Stand-in for R8-merged helpers under m5.g_2: Compose runtime statics (mutableStateOf, compositionLocalOf, collectAsState, Updater.set).
package m5;

public final class g_2 {
    /** mutableStateOf(value) with the structural equality policy. */
    public static e0.y0_2 a0(Object value) {
        return new e0.SnapshotMutableStateImpl(value, app.ads.ui.StructuralEqualityPolicy.a);
    }

    /** compositionLocalOf(defaultFactory). */
    public static e0.n0_2 z(p9.a_2 defaultFactory) {
        return new e0.n0_2(defaultFactory);
    }

    /** StateFlow.collectAsState(). */
    public static e0.y0_2 x(kotlinx.coroutines.flow.StateFlow flow, app.ads.ui.ComposerImpl composer) {
        return e0.Effects.collectAsState(composer, flow, flow.getValue());
    }

    /** Updater.set: the stand-in has no nodes to set values on. */
    public static void r0(app.ads.ui.Composer composer, Object value, Object setter) {
    }

    /** invalidApplier. */
    public static void U() {
        throw new IllegalStateException("Invalid applier");
    }

    /** viewModel(owner, modelClass, key, factory, extras) through ViewModelProvider. */
    public static androidx.lifecycle.x0_2 K(androidx.lifecycle.c1_2 owner, Class modelClass, String key, androidx.lifecycle.z0_2 factory, e3.b_2 extras) {
        androidx.activity.result.c_2 provider = factory != null ? new androidx.activity.result.c_2(owner.f(), factory, extras)
                : owner instanceof androidx.lifecycle.k_2 ? new androidx.activity.result.c_2(owner.f(), ((androidx.lifecycle.k_2) owner).d(), extras)
                : new androidx.activity.result.c_2(owner);
        return key != null ? provider.c(modelClass, key) : provider.b(modelClass);
    }

    /** viewModel(modelClass, owner, factory, extras) as composed. */
    public static androidx.lifecycle.x0_2 y0(Class modelClass, androidx.lifecycle.c1_2 owner, androidx.lifecycle.z0_2 factory, e3.b_2 extras, e0.h_2 composer) {
        return K(owner, modelClass, null, factory, extras);
    }

    /** The owner's default creation extras. */
    public static e3.b_2 F(androidx.lifecycle.c1_2 owner) {
        return owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : e3.a_2.b;
    }

    /** Cursor.getColumnIndexOrThrow. */
    public static int N(android.database.Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
