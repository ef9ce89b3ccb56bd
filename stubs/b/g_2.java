// Stand-in for R8-merged composition-local default factories (short name b.g_2): C and H, which no reader reaches unprovided.
package b;

public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public static final g_2 C = new g_2();
    public static final g_2 H = new g_2();

    public g_2() {
        super(0);
    }

    @Override
    public Object f() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
