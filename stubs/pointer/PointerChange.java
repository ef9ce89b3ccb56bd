// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamer name pointer.PointerChange).
package pointer;

public class PointerChange {
    public boolean consumed;
    /** Packed offsets (x float bits high, y low), now and at the previous event. */
    public long position, previousPosition;

    public void consume() {
        consumed = true;
    }
}
