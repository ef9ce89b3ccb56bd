/*
 * Makes one stored e9.l_2.c call with a modifier, an ad request and a BaseAdListener, using the
 * composer that r receives. Both variant values make the same call, so variant only chooses which
 * switch branch runs.
 */
package ui.compose;

import d6.BaseAdListener;

public final class ModifierContent extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int variant;
    public final BaseAdListener adListener;
    public final d6.f_2 adRequest;
    public final q0.k_2 modifier;

    public ModifierContent(q0.k_2 modifier, d6.f_2 adRequest, BaseAdListener baseAdListener, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.adRequest = adRequest;
        this.adListener = baseAdListener;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public final void render(e0.h_2 composer, int i) {
        int i2 = this.changedFlags;
        int i3 = this.defaultFlags;
        switch (this.variant) {
            case 0:
                // changedFlags is passed with bit 1 set, so 4 becomes 5. defaultFlags is passed
                // unchanged, and the int given to render is not forwarded.
                e9.l_2.c(this.modifier, this.adRequest, this.adListener, composer, i2 | 1, i3);
                return;
            default:
                e9.l_2.c(this.modifier, this.adRequest, this.adListener, composer, i2 | 1, i3);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.variant;
        switch (i) {
            case 0:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
