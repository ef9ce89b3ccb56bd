// Stand-in for androidx.compose.ui.layout.Placeable (short name j1.i0_2).
package j1;

public class i0_2 {
}
