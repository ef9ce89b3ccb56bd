// Stand-in for Compose helpers under the renamer name l5.ComposableFactory (composableLambdaInstance, sp), as l5.l_2.
package l5;

public final class ComposableFactory {
    public static l0.b_2 composableLambda(Object block, boolean tracked, int key) {
        return l_2.u(block, tracked, key);
    }

    public static long textSize(int value) {
        return l_2.O(value);
    }
}
