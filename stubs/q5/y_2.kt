// Stand-in for R8-merged Compose animation and effect functions (short name q5.y_2): Q0 = tween, e0 = repeatable, i = animate, c = DisposableEffect.
package q5

import kotlinx.coroutines.delay

object y_2 {
    @JvmStatic
    fun Q0(durationMillis: Int, easing: animation.Easing?, defaults: Int): animation.TweenSpec =
        animation.TweenSpec(if (defaults and 1 != 0) 300 else durationMillis, easing ?: q.a0_2.a)

    @JvmStatic
    fun e0(spec: animation.TweenSpec, iterations: Int, defaults: Int): animation.TweenSpec =
        animation.TweenSpec(spec.durationMillis * iterations, spec.easing)

    /** animate(initial, target): steps from one value to the other over the default 300 ms. */
    @JvmStatic
    suspend fun i(initialValue: Float, targetValue: Float, block: (Float) -> Unit) {
        val frames = 18
        for (frame in 1..frames) {
            delay(16)
            block(initialValue + (targetValue - initialValue) * frame / frames)
        }
    }

    @JvmStatic
    fun c(key: Any?, effect: p9.c_2, composer: app.ads.ui.Composer) {
        e0.disposableEffect(composer as app.ads.ui.ComposerImpl, key, effect)
    }
}
