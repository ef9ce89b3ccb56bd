/*
 * Unless the user is interacting, passes y_2.i the current float of valueState and a target, and
 * writes each callback value back into valueState. The target is duration plus delay while active,
 * else 0.
 */
package app.animation

import app.ads.ui.y0_2
import q5.y_2

suspend fun AnimateFloatJob(animatable: AnimatableState, duration: Int, delay: Float, valueState: y0_2) {
    if (!animatable.isInteracting()) {
        y_2.i(
            (valueState.value as Number).toFloat(),
            if (animatable.isActive()) duration.toFloat() + delay else 0f
        ) {
            valueState.value = it
        }
    }
}
