// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamer name composables.ComposableLambda), as l0.b_2.
package composables;

public class ComposableLambda extends l0.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /**
     * The block is called directly, without the library's restart-group tracking.
     */
    public Object invokeComposable(Object p1, Object p2, Object p3, app.ads.ui.Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
