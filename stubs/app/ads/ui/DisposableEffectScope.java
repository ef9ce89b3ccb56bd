// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamer name app.ads.ui.DisposableEffectScope).
package app.ads.ui;

public class DisposableEffectScope {
}
