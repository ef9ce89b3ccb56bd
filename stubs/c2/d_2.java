// Stand-in for androidx.compose.ui.unit.Dp (short name c2.d_2; b = toString).
package c2;

public final class d_2 {
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
