// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamer name app.ads.ui.DisposeScope).
package app.ads.ui;

public class DisposeScope extends DisposableEffectScope {
}
