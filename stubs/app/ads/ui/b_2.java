// Stand-in for androidx.compose.runtime.Anchor (short name app.ads.ui.b_2).
package app.ads.ui;

public class b_2 {
}
