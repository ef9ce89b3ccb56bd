// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (short name l0.b_2): runs its block in a restart group.
package l0;

public class b_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2, p9.f_2 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public b_2(int key, boolean tracked, Object block) {
        super(2);
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Unlike Compose, this ignores tracked, passes changed unaltered and keeps no recompose scope.
     */
    @Override
    public Object r(Object composer, Object changed) {
        ((e0.v_2) composer).a0(key);
        Object result = ((p9.e_2) block).r(composer, changed);
        ((e0.v_2) composer).s();
        return result;
    }

    @Override
    public Object q(Object p1, Object composer, Object changed) {
        ((e0.v_2) composer).a0(key);
        Object result = ((p9.f_2) block).q(p1, composer, changed);
        ((e0.v_2) composer).s();
        return result;
    }
}
