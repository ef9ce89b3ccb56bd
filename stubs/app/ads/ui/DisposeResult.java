// Stand-in for androidx.compose.runtime.DisposableEffectResult (renamer name app.ads.ui.DisposeResult).
package app.ads.ui;

public interface DisposeResult extends e0.l0_2 {
}
