// Stand-in for the toggleable modifier factory (short name y.b_2): keeps the value and onValueChange; p = the click that flips it.
package y;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.f_2 {
    public final boolean v;
    public final boolean w;
    public final Object x;
    public final p9.c_2 y;

    public b_2(boolean value, boolean enabled, Object role, p9.c_2 onValueChange) {
        super(3);
        v = value;
        w = enabled;
        x = role;
        y = onValueChange;
    }

    /** The toggle's click: reports the flipped value. */
    public p9.a_2 p() {
        return () -> y.w(!v);
    }

    @Override
    public Object q(Object modifier, Object composer, Object changed) {
        // Gives the modifier back as is; Compose adds the toggle's click and semantics.
        return modifier;
    }
}
