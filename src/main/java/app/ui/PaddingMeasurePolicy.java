package app.ui;

/**
 * Measure policy of SelectScreenKt.FlowLayout: it keeps the maxHeight, spacings and maxItemWidth
 * it is given; nothing is measured or placed.
 */
public final class PaddingMeasurePolicy implements j1.v_2 {
    public final float maxHeight;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final float maxItemWidth;

    /**
     * The argument order differs from FlowLayout's, with maxHeight first.
     */
    public PaddingMeasurePolicy(float maxHeight, float horizontalSpacing, float verticalSpacing, float maxItemWidth) {
        this.maxHeight = maxHeight;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.maxItemWidth = maxItemWidth;
    }
}
