/*
 * A two-argument lambda with two uses fixed by the constructor. The first constructor (kind 0) is
 * a SubcomposeLayout measure block that hands all slots to a t1_2 placement. The second (kind 1)
 * calls v1_2.b again with the same slots. Both constructors fill all eight slot fields and differ
 * only in parameter order; kind cannot change afterwards.
 */
package c0;



import kotlin.jvm.internal.Intrinsics;

public final class u1_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int kind;
    public final p9.e_2 topBar;
    public final p9.e_2 snackbar;
    public final p9.e_2 fab;
    public final int fabPosition;
    public final boolean fabDocked;
    public final p9.e_2 bottomBar;
    public final int changedBits;
    public final p9.f_2 content;

    public u1_2(p9.e_2 topBar, p9.e_2 snackbar, p9.e_2 fab, int fabPosition, boolean fabDocked, p9.e_2 bottomBar,
            int changedBits, p9.f_2 content) {
        super(2);
        kind = 0;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.fabDocked = fabDocked;
        this.bottomBar = bottomBar;
        this.changedBits = changedBits;
        this.content = content;
    }

    @Override
    public final Object r(Object receiver, Object arg) {
        switch (kind) {
            case 0:
                {
                    j1.o_2 subcomposeScope = (j1.o_2) receiver;
                    long constraints = ((c2.a_2) arg).a;
                    Intrinsics.checkNotNullParameter(subcomposeScope, "$this$SubcomposeLayout");
                    // The layout takes the full width and height read from the incoming
                    // constraints. Children get a copy made by c2.a_2.a with four zeros and the
                    // mask 10.
                    int maxWidth = c2.a_2.f(constraints);
                    int maxHeight = c2.a_2.e(constraints);
                    long childConstraints = c2.a_2.a(constraints, 0, 0, 0, 0, 10);
                    t1_2 placement = new t1_2(subcomposeScope, topBar, snackbar, fab, fabPosition, maxWidth, fabDocked, maxHeight, childConstraints, bottomBar,
                            changedBits, content);
                    // M receives the width, the height, e9.u_2.u and the placement, and its return
                    // value becomes the result.
                    return subcomposeScope.M(maxWidth, maxHeight, e9.u_2.u, placement);
                }
            default:
                {
                    e0.h_2 composer = (e0.h_2) receiver;
                    ((Number) arg).intValue();
                    // The integer argument is ignored. changedBits is ORed with 1 before v1_2.b is
                    // called again with the captured slots.
                    v1_2.b(fabDocked, fabPosition, topBar, content, snackbar, fab, bottomBar, composer, changedBits | 1);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public u1_2(boolean fabDocked, int fabPosition, p9.e_2 topBar, p9.f_2 content, p9.e_2 snackbar, p9.e_2 fab,
            p9.e_2 bottomBar, int changedBits) {
        super(2);
        kind = 1;
        this.fabDocked = fabDocked;
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.changedBits = changedBits;
    }
}
