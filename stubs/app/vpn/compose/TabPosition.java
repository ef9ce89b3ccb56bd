// Stand-in for androidx.compose.material.TabPosition (renamer name app.vpn.compose.TabPosition).
package app.vpn.compose;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }
}
