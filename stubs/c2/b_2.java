// Stand-in for androidx.compose.ui.unit.Density (short name c2.b_2; L = Int.toDp).
package c2;

public interface b_2 extends units.Density {
    default float L(int px) {
        return px / getDensity();
    }

    static b_2 of(float density) {
        return () -> density;
    }
}
