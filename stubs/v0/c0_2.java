// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (short name v0.c0_2).
package v0;

public class c0_2 {
}
