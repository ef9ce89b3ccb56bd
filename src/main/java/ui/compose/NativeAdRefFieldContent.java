package ui.compose;

/**
 * NativeAdFieldContent for the compact card, where the ad is held in a ref.
 */
public final class NativeAdRefFieldContent extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final q9.r_2 ref;
    public final int index;

    public NativeAdRefFieldContent(q9.r_2 ref, int index) {
        super(2);
        this.ref = ref;
        this.index = index;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        // The ad is read from the ref at each composition, so a later change of ref.u is drawn.
        NativeAdFieldContent.render(index, (r6.d_2) ref.u, (e0.h_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
