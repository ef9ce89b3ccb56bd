/*
 * Unless the user is interacting, resets the position to 0 under the mutex at default priority.
 */
package app.animation

import androidx.compose.foundation.MutatePriority

suspend fun LoadJob(animatable: AnimatableState) {
    if (!animatable.isInteracting()) {
        animatable.mutex.mutate(MutatePriority.Default) {
            SetValueJob(animatable, 0f)
        }
    }
}
