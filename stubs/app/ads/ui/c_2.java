// Stand-in for androidx.compose.runtime.Applier (short name app.ads.ui.c_2; b = down).
package app.ads.ui;

public interface c_2 extends Applier {
    default void b(Object node) {
    }
}
