package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatorMutex

/**
 * The pull-to-refresh indicator's state: its offset, the mutex its jobs move it under, whether a
 * refresh is running and whether the user is pulling.
 */
class AnimatableState(var active: Boolean = false) {
    val position = Animatable<Float, AnimationVector1D>(0f)
    /**
     * Jobs that move position take this mutex, so a new job cancels the one running.
     */
    val mutex = MutatorMutex()
    /**
     * True only while the user's pull is in progress.
     */
    var interacting = false

    fun isActive() = active

    fun isInteracting() = interacting
}

/** Holds the indicator state that a user's pull moves. */
class AnimationOwner(val state: AnimatableState)
