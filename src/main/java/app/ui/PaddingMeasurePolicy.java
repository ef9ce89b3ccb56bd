package app.ui;

/**
 * Measure policy of SelectScreenKt.FlowLayout: items up to maxItemWidth wide, placed in rows with
 * the given spacing, in at most maxHeight.
 */
public final class PaddingMeasurePolicy implements j1.v_2 {
    public final float maxHeight;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final float maxItemWidth;

    public PaddingMeasurePolicy(float maxHeight, float horizontalSpacing, float verticalSpacing, float maxItemWidth) {
        this.maxHeight = maxHeight;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.maxItemWidth = maxItemWidth;
    }
}
