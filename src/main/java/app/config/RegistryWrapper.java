/*
 * Wraps a saveable-state registry built from a restored map and a parent-backed check, and
 * forwards a, b and d straight to it. A second registry, held in observable state, handles the
 * per-key calls. f renders content through that second registry, and e passes keys to it. c first
 * passes every key in registeredKeys to that registry's e method, then returns the wrapped
 * registry's map.
 */
package app.config;

import app.ads.ui.c1_2;
import app.ads.ui.m1_2;
import app.ads.ui.q2_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class RegistryWrapper implements n0.k_2, n0.e_2 {
    public final c1_2 currentRegistry;
    public final LinkedHashSet registeredKeys;
    public final n0.k_2 registry;

    /**
     * parentRegistry may be null; in that case the restorer's value check accepts every value.
     */
    public RegistryWrapper(n0.k_2 parentRegistry, Map map) {
        SaveableRestorer restorer = new SaveableRestorer(parentRegistry, 0);
        q2_2 localRegistry = n0.n_2.a;
        n0.m_2 wrapped = new n0.m_2(map, restorer);
        this.registry = wrapped;
        // Starts holding null, so e and f throw IllegalArgumentException until a registry is set.
        this.currentRegistry = m5.g_2.a0(null);
        this.registeredKeys = new LinkedHashSet();
    }

    @Override
    public final Map c() {
        // With no current registry the key loop is skipped, and only the wrapped map is returned.
        n0.e_2 currentRegistry = (n0.e_2) this.currentRegistry.getValue();
        if (currentRegistry != null) {
            Iterator it = this.registeredKeys.iterator();
            while (it.hasNext()) {
                currentRegistry.e(it.next());
            }
        }
        return this.registry.c();
    }

    @Override
    public final void e(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        n0.e_2 currentRegistry = (n0.e_2) this.currentRegistry.getValue();
        if (currentRegistry == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        currentRegistry.e(key);
    }

    @Override
    public final void f(Object key, p9.e_2 content, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(content, "content");
        e0.v_2 composerImpl = (e0.v_2) composer;
        composerImpl.a0(-697180401);
        n0.e_2 currentRegistry = (n0.e_2) this.currentRegistry.getValue();
        if (currentRegistry == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Only part of changed is passed on, combined with fixed flags.
        currentRegistry.f(key, content, composerImpl, (changed & 112) | 520);
        q5.y_2.c(key, new r.p_2(this, 7, key), composerImpl);
        m1_2 scope = composerImpl.s();
        // When a scope exists, it gets a callback that holds this wrapper and the same key,
        // content and changed values.
        if (scope != null) {
            scope.d = new r.w_2(this, key, content, changed, 2);
        }
    }

    @Override
    public final n0.l_2 a(String key, p9.a_2 valueProvider) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.registry.a(key, valueProvider);
    }

    @Override
    public final boolean b(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return this.registry.b(value);
    }

    @Override
    public final Object d(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.registry.d(key);
    }
}
