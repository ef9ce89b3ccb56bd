// Stand-in for androidx.compose.animation.core.Animatable and its vectors: animateTo moves the value to its target over the spec's duration.
package androidx.compose.animation.core

import animation.TweenSpec
import kotlinx.coroutines.delay

open class AnimationVector

class AnimationVector1D : AnimationVector()

class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec? = null) {
        // The value jumps after the delay, with no intermediate values, unlike Compose.
        delay((animationSpec?.durationMillis ?: 300).toLong())
        value = targetValue
    }

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun b(targetValue: T) = animateTo(targetValue)

    fun c(): T = value

    suspend fun d(targetValue: T) = snapTo(targetValue)
}
