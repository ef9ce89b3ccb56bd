/*
 * Shared one-argument callback that casts its n1.v_2 receiver to n1.j_2, stores Unit under the key
 * n1.r_2.h through n, and returns Unit.
 */
package app.ui;



import kotlin.jvm.internal.Intrinsics;

public final class ClearAndSetSemanticsLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    /**
     * The lambda keeps no state, so one static instance serves every caller.
     */
    public static final ClearAndSetSemanticsLambda instance = new ClearAndSetSemanticsLambda();

    public ClearAndSetSemanticsLambda() {
        super(1);
    }

    @Override
    public final Object w(Object obj) {
        n1.v_2 semantics = (n1.v_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // properties is read here but used nowhere later in the method.
        w9.e_2[] properties = n1.t_2.a;
        n1.u_2 key = n1.r_2.h;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((n1.j_2) semantics).n(key, unit);
        return unit;
    }
}
