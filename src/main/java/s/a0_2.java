// R8-merged composable lambdas (short name s.a0_2): kind 13 is a tab's label.
package s;

/**
 * Composes a text label showing String.valueOf of the stored object, so a null tab reads as
 * "null".
 */
public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final Object v;
    public final int w;
    public final q0.k_2 x;

    public a0_2(Object tab, int kind, q0.k_2 modifier) {
        super(2);
        v = tab;
        w = kind;
        x = modifier;
    }

    @Override
    public Object r(Object composer, Object changed) {
        // Only the label string, x and the composer vary; every other argument is a fixed value.
        c0.y3_2.b(String.valueOf(v), x, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                (app.ads.ui.Composer) composer, 0, 0, 65532);
        return kotlin.Unit.INSTANCE;
    }
}
