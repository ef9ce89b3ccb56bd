// Stand-in for androidx.compose.ui.layout.MeasureScope (short name j1.y_2).
package j1;

public class y_2 {
    public c2.i_2 layoutDirection = c2.i_2.Ltr;
}
