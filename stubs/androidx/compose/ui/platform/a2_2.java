// Stand-in for androidx.compose.ui.platform.ScrollObservationScope (short name a2_2; d = isValid).
package androidx.compose.ui.platform;

public final class a2_2 {
    public final java.util.List<a2_2> allScopes;

    public a2_2(java.util.List<a2_2> allScopes) {
        this.allScopes = allScopes;
    }

    public boolean d() {
        return allScopes.contains(this);
    }
}
