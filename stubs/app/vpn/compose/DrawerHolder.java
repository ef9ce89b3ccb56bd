// Stand-in for androidx.compose.material.DrawerState (renamer name app.vpn.compose.DrawerHolder).
package app.vpn.compose;

public class DrawerHolder {
    public final SwipeState swipeState = new SwipeState();
}
