// Stand-in for androidx.compose.foundation.layout.OffsetElement (renamer name layout.OffsetModifier); nothing is placed.
package layout;

public final class OffsetModifier implements q0.i_2 {
    public final float x;
    public final float y;

    public OffsetModifier(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
