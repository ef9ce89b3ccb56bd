/*
 * A two-argument lambda that stores every argument of one FlowLayout call and, when run, calls
 * FlowLayout again with them and the composer it is handed. The changed argument of r is ignored
 * in favour of the stored mask.
 */
package app.ui;

/**
 * Restart lambda of SelectScreenKt.FlowLayout; it replays the resolved arguments of the last call.
 */
public final class FlowLayoutRecompose extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final q0.k_2 modifier;
    public final float horizontalSpacing;
    public final float verticalSpacing;
    public final float maxItemWidth;
    public final float maxHeight;
    public final p9.e_2 content;
    public final int changed;
    public final int defaults;

    public FlowLayoutRecompose(q0.k_2 modifier, float horizontalSpacing, float verticalSpacing, float maxItemWidth,
            float maxHeight, p9.e_2 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.maxItemWidth = maxItemWidth;
        this.maxHeight = maxHeight;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        SelectScreenKt.FlowLayout(modifier, horizontalSpacing, verticalSpacing, maxItemWidth, maxHeight, content,
                (e0.h_2) composer, this.changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
