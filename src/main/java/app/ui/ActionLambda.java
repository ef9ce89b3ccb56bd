/*
 * Restart callback that replays one of six composable calls with the same two actions and the
 * stored flags. The constructor fixes kind, first, second and flags. r, the two-argument entry,
 * casts its arguments to e0.h_2 and Number and hands them to invoke, which switches on kind. Kinds
 * 0, 2 and 3 go to e9.l_2.b, f and p, kind 1 goes to j5.l_2.d, kind 4 goes to
 * SelectScreenKt.SelectScreen, and any other value goes to j5.l_2.o. invoke reads no bits of
 * changed.
 */
package app.ui;

public final class ActionLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int kind;
    public final p9.a_2 first;
    public final p9.a_2 second;
    public final int flags;

    public ActionLambda(p9.a_2 first, p9.a_2 second, int flags, int kind) {
        // Arity 2 matches the two arguments that r accepts.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public final void invoke(e0.h_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Every branch ORs 1 into the stored flags, so bit 0 is set on the forwarded
                // value: flags 6 becomes 7, and flags 7 stays 7.
                e9.l_2.b(this.first, this.second, composer, this.flags | 1);
                return;
            case 1:
                j5.l_2.d(this.first, this.second, composer, this.flags | 1);
                return;
            case 2:
                e9.l_2.f(this.first, this.second, composer, this.flags | 1);
                return;
            case 3:
                e9.l_2.p(this.first, this.second, composer, this.flags | 1);
                return;
            case 4:
                SelectScreenKt.SelectScreen(this.first, this.second, composer, this.flags | 1);
                return;
            default:
                j5.l_2.o(this.first, this.second, composer, this.flags | 1);
                return;
        }
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        // Every branch performs the same cast and invoke and returns Unit, so kind only matters
        // inside invoke.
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
            default:
                invoke((e0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
