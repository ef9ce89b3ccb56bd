// Stand-in for androidx.compose.material.ButtonElevation (renamer name app.vpn.compose.ButtonElevation).
package app.vpn.compose;

public class ButtonElevation {
}
