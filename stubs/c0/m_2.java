// Stand-in for androidx.compose.material.ButtonDefaults (short name c0.m_2; a = buttonColors).
package c0;

public final class m_2 {
    public static app.vpn.compose.ButtonColors a(long background, app.ads.ui.Composer composer, int changed,
            int defaults) {
        // Only the background is kept; Compose also sets content and disabled colours.
        return new app.vpn.compose.ButtonColors(background);
    }
}
