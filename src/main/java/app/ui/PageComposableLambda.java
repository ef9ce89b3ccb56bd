/*
 * Restart callback for ten argument-free composable calls chosen by kind; it stores only kind and
 * flags. r casts its arguments and calls invoke, which ignores changed and forwards the composer
 * with flags | 1. Kinds 0, 6 and 7 go to e9.l_2.a, q and r. Kinds 1, 2, 3, 4 and 8 go to j5.l_2.c,
 * y, t, t and n, and kind 5 goes to SelectScreenKt.BannerAd.
 */
package app.ui;

public final class PageComposableLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int kind;
    public final int flags;

    public PageComposableLambda(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    public final void invoke(e0.h_2 composer, int changed) {
        int flags = this.flags;
        switch (this.kind) {
            case 0:
                // Each branch sets bit 0 on the stored flags, so flags 4 is forwarded as 5.
                e9.l_2.a(composer, flags | 1);
                return;
            case 1:
                j5.l_2.c(composer, flags | 1);
                return;
            case 2:
                j5.l_2.y(composer, flags | 1);
                return;
            case 3:
                j5.l_2.t(composer, flags | 1);
                return;
            case 4:
                // Kind 4 reaches the same j5.l_2.t call as kind 3, so the two kinds behave
                // identically.
                j5.l_2.t(composer, flags | 1);
                return;
            case 5:
                SelectScreenKt.BannerAd(composer, flags | 1);
                return;
            case 6:
                e9.l_2.q(composer, flags | 1);
                return;
            case 7:
                e9.l_2.r(composer, flags | 1);
                return;
            case 8:
                j5.l_2.n(composer, flags | 1);
                return;
            // Any kind outside 0 to 8, including negative values, falls through to j5.l_2.x.
            default:
                j5.l_2.x(composer, flags | 1);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Every branch returns Unit after the same cast, so only invoke tells the kinds apart.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
