/*
 * A callback whose c() increments a shared integer state by one and then calls destroy on the
 * stored AdHolder; both variants do exactly this.
 */
package ui.compose;

import ad.cache.AdHolder;

public final class RetryCallback extends h8.k_2 {
    public final int variant;
    public final e0.y0_2 countState;
    public final AdHolder controller;

    public RetryCallback(e0.y0_2 mutableState, AdHolder adHolder, int i) {
        this.variant = i;
        this.countState = mutableState;
        this.controller = adHolder;
    }

    @Override
    public final void c() {
        int i = this.variant;
        AdHolder adHolder = this.controller;
        e0.y0_2 mutableState = this.countState;
        switch (i) {
            case 0:
                // The value is read and then written back one higher, so 2 becomes 3. The
                // increment comes before destroy, so the state already reads 3 if destroy throws.
                int intValue = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(intValue + 1));
                adHolder.destroy();
                return;
            default:
                int intValue2 = ((Number) mutableState.getValue()).intValue();
                mutableState.setValue(Integer.valueOf(intValue2 + 1));
                adHolder.destroy();
                return;
        }
    }
}
