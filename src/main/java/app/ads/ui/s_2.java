/*
 * Three-argument operation that applies its single payload to the applier, slots and
 * rememberManager it receives, the kind choosing how. Kind 0 adds the payload as an effect to
 * rememberManager.d, kind 1 passes each element of the payload array to applier.b in array order,
 * and any other kind calls k on the slots with the position slots.c returns for the payload
 * anchor.
 */
package app.ads.ui;



import kotlin.jvm.internal.Intrinsics;

public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.f_2 {
    /**
     * Set at construction; q calls apply for every kind, so only apply's switch decides the
     * behaviour.
     */
    public final int kind;
    public final Object payload;

    public final void apply(c_2 applier, e2_2 slots, z_2 rememberManager) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    a1_2.s(applier, "<anonymous parameter 0>", slots, "<anonymous parameter 1>", rememberManager, "rememberManager");
                    p9.a_2 effect = (p9.a_2) payload;
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    // A null payload fails the check above, so nothing is added.
                    rememberManager.d.add(effect);
                    return;
                }
            case 1:
                {
                    a1_2.s(applier, "applier", slots, "<anonymous parameter 1>", rememberManager, "<anonymous parameter 2>");
                    Object[] objects = (Object[]) payload;
                    // An empty array does nothing; a null payload throws NullPointerException when
                    // the loop starts.
                    for (Object item : objects) {
                        applier.b(item);
                    }
                    return;
                }
            default:
                {
                    a1_2.s(applier, "<anonymous parameter 0>", slots, "slots", rememberManager, "<anonymous parameter 2>");
                    b_2 anchor = (b_2) payload;
                    Intrinsics.checkNotNullParameter(anchor, "anchor");
                    slots.k(slots.c(anchor));
                    return;
                }
        }
    }

    @Override
    public final Object q(Object first, Object second, Object third) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                apply((c_2) first, (e2_2) second, (z_2) third);
                return unit;
            case 1:
                apply((c_2) first, (e2_2) second, (z_2) third);
                return unit;
            default:
                apply((c_2) first, (e2_2) second, (z_2) third);
                return unit;
        }
    }

    public s_2(int kind, Object payload) {
        super(3);
        this.kind = kind;
        this.payload = payload;
    }
}
