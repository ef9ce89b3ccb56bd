// Stand-in for androidx.compose.material button settings (renamer name app.vpn.compose.ButtonConfig).
package app.vpn.compose;

public class ButtonConfig {
}
