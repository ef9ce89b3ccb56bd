// Stand-in for androidx.compose.ui.unit.LayoutDirection (short name c2.i_2).
package c2;

public enum i_2 implements units.LayoutDirection {
    Ltr,
    Rtl
}
