/*
 * Restart callback holding three p9.a_2 actions and flags. r casts its arguments and calls invoke,
 * which ignores changed and passes the three actions with flags | 1 to j5.l_2.e for kind 0, or to
 * j5.l_2.g for any other kind.
 */
package app.ui;

public final class TwoActionLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int kind;
    public final p9.a_2 first;
    public final p9.a_2 second;
    public final p9.a_2 third;
    public final int flags;

    public TwoActionLambda(p9.a_2 first, p9.a_2 second, p9.a_2 third, int flags, int kind) {
        // Arity 2 matches the composer and changed arguments that r unpacks.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public final void invoke(e0.h_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Bit 0 is set on the forwarded flags, so 48 is sent as 49.
                j5.l_2.e(this.first, this.second, this.third, composer, this.flags | 1);
                return;
            default:
                j5.l_2.g(this.first, this.second, this.third, composer, this.flags | 1);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
