// Stand-in for androidx.compose.material.ButtonColors (renamer name app.vpn.compose.ButtonColors).
package app.vpn.compose;

public final class ButtonColors {
    public final long background;

    public ButtonColors(long background) {
        this.background = background;
    }
}
