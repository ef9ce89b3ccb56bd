/*
 * A one-argument function whose behaviour depends on kind. Kind 0 answers a value check by calling
 * the parent registry's b, and returns true when there is no parent. Any other kind builds a
 * RegistryWrapper from a restored map and the same parent.
 */
package app.config;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SaveableRestorer extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public final int kind;
    public final n0.k_2 registry;

    public SaveableRestorer(n0.k_2 registry, int kind) {
        super(1);
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public final Object w(Object input) {
        n0.k_2 parentRegistry = this.registry;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(input, "it");
                if (parentRegistry != null) {
                    return parentRegistry.b(input);
                }
                return true;
            default:
                // The input must be a Map on this path, or the cast throws.
                Map map = (Map) input;
                Intrinsics.checkNotNullParameter(map, "restored");
                return new RegistryWrapper(parentRegistry, map);
        }
    }
}
