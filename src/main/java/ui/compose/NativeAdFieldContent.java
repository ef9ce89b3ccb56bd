package ui.compose;

/**
 * One field of a native ad card: 0 icon, 1 headline, 2 body, 3 call to action. The icon is drawn
 * by the ad view itself, so only the texts are emitted.
 */
public final class NativeAdFieldContent extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int index;
    public final Object nativeAd;

    public NativeAdFieldContent(int index, Object nativeAd) {
        super(2);
        this.index = index;
        this.nativeAd = nativeAd;
    }

    public static void render(int index, r6.d_2 ad, e0.h_2 composer) {
        // Any index outside 1..3 gives a null text.
        String text = index == 1 ? ad.getHeadline() : index == 2 ? ad.getBody() : index == 3 ? ad.getCallToAction() : null;
        // Only index 0 is skipped. An unknown index or a null field still emits an empty text.
        if (index != 0) {
            c0.y3_2.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    composer, 0, 0, 65534);
        }
    }

    @Override
    public final Object r(Object composer, Object changed) {
        render(index, (r6.d_2) nativeAd, (e0.h_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
