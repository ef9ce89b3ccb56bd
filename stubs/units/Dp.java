// Stand-in for androidx.compose.ui.unit.Dp (renamer name units.Dp).
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
