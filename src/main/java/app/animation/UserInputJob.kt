/*
 * Adds target to the state's position under the mutex at user-input priority, which outranks the
 * default used by LoadJob.
 */
package app.animation

import androidx.compose.foundation.MutatePriority

suspend fun UserInputJob(owner: AnimationOwner, target: Float) {
    val state = owner.state
    state.mutex.mutate(MutatePriority.UserInput) {
        AddValueJob(state, target)
    }
}
