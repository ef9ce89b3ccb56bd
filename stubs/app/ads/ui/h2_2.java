// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (short name app.ads.ui.h2_2; a = equivalent, b = merge).
package app.ads.ui;

public interface h2_2 {
    boolean a(Object a, Object b);

    void b();
}
