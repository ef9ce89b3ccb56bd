/*
 * Stores the arguments of one ComposeComponents.actionButton call as a two-argument lambda, so the
 * same call can be made with whichever composer r receives.
 */
package ui.compose;

import j5.ComposeComponents;

public final class ActionButton extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final String label;
    public final int labelRes;
    public final p9.a_2 onClick;
    public final boolean enabled;

    public ActionButton(p9.a_2 function0, int i, String str, boolean z, int i2, int i3) {
        super(2);
        this.onClick = function0;
        this.labelRes = i;
        this.label = str;
        this.enabled = z;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The stored changedFlags are passed with bit 1 set, so 6 becomes 7. The second argument
        // only has to be a Number.
        ComposeComponents.actionButton(this.onClick, this.labelRes, this.label, this.enabled, (e0.h_2) obj, this.changedFlags | 1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
