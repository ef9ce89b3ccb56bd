// Stand-in for R8-merged Compose UI lambdas (short name r.p2_2): kind 0 a node setter (no nodes here), D and E empty default contents.
package r;

public final class p2_2 extends kotlin.jvm.internal.Lambda<Object> implements app.ui.core.p2_2 {
    public static final p2_2 D = new p2_2(1);
    public static final p2_2 E = new p2_2(2);
    public final int kind;

    public p2_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object r(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
