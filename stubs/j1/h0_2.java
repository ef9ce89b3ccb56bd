// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (short name j1.h0_2).
package j1;

public class h0_2 {
}
