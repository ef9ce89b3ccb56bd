/*
 * Waits a staggered delay derived from the item count and this step's index, then animates the
 * Float animatable to 1 over durationMillis.
 */
package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay
import q5.y_2

class DelayedAnimationStep(
    val durationMillis: Int,
    val items: List<Any?>,
    val delayStep: Int,
    val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke() {
        // Stagger the start: each step waits its share of the total duration.
        val itemDelay = (durationMillis / items.size).toLong() * delayStep
        delay(itemDelay)
        val animationSpec = y_2.e0(
            y_2.Q0(durationMillis, null, 6),
            2,
            4
        )
        animatable.animateTo(targetValue = 1f, animationSpec = animationSpec)
    }
}
