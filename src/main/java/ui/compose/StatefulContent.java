/*
 * A lambda that calls one of two ComposeComponents functions with a stored AdHolder and integer
 * state. Variants 0 and 1 call adBanner, while 2 and any higher value call nativeAd. r casts its
 * arguments to a composer and an int and passes them to render, which passes flags with bit 1 set.
 */
package ui.compose;

import ad.cache.AdHolder;

import j5.ComposeComponents;

public final class StatefulContent extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final AdHolder controller;
    /**
     * The same state object is passed to the component on every call, so any change it makes
     * carries over to the next call.
     */
    public final e0.y0_2 countState;
    public final int flags;
    public final int variant;

    public StatefulContent(AdHolder adHolder, e0.y0_2 mutableState, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.controller = adHolder;
        this.countState = mutableState;
        this.flags = flags;
    }

    public final void render(e0.h_2 composer, int i) {
        // The stored flags are passed with bit 1 set, so 0 becomes 1 and 6 becomes 7. The int
        // given to render is not forwarded.
        int i2 = this.flags;
        switch (this.variant) {
            case 0:
                ComposeComponents.adBanner(this.controller, this.countState, composer, i2 | 1);
                return;
            case 1:
                ComposeComponents.adBanner(this.controller, this.countState, composer, i2 | 1);
                return;
            case 2:
                ComposeComponents.nativeAd(this.controller, this.countState, composer, i2 | 1);
                return;
            default:
                ComposeComponents.nativeAd(this.controller, this.countState, composer, i2 | 1);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
