// Stand-in for androidx.compose.runtime.SlotTable (short name app.ads.ui.b2_2; o = openWriter, c = anchorIndex); slots live in the composer.
package app.ads.ui;

public class b2_2 {
    public e2_2 o() {
        return new e2_2();
    }

    /**
     * Always 0 here. Compose returns the slot index the anchor points to.
     */
    public int c(b_2 anchor) {
        return 0;
    }
}
