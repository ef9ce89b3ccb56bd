// Stand-in for R8-merged Compose helpers under l5.l_2: composableLambda, composableLambdaInstance, sp, WindowInsetsSides, Size.toRect.
package l5;

public final class l_2 {
    /** WindowInsetsSides: n = Horizontal, o = Top, BOTTOM = Bottom. */
    public static final int n = 15;
    public static final int o = 16;
    public static final int BOTTOM = 32;

    /** composableLambda(composer, key, tracked = true, block): kept across passes, its block updated. */
    public static l0.b_2 t(app.ads.ui.Composer c, int key, Object block) {
        app.ads.ui.ComposerImpl composer = (app.ads.ui.ComposerImpl) c;
        composer.startReplaceableGroup(key);
        Object kept = composer.rememberedValue();
        l0.b_2 lambda;
        if (kept instanceof l0.b_2) {
            lambda = (l0.b_2) kept;
            lambda.block = block;
        } else {
            lambda = new l0.b_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        composer.endGroup(false);
        return lambda;
    }

    /** composableLambdaInstance(block, tracked, key). */
    public static l0.b_2 u(Object block, boolean tracked, int key) {
        return new l0.b_2(key, tracked, block);
    }

    /** The TextUnit value (packed long) of value.sp. */
    public static long O(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Size.toRect(): a rect at the origin of the packed float size. */
    public static u0.d_2 s0(long size) {
        return new u0.d_2(0.0F, 0.0F, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size));
    }
}
