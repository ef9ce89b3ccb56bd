/*
 * Moves the position by delta, reading its current float and writing back the sum.
 */
package app.animation

suspend fun AddValueJob(animatable: AnimatableState, delta: Float) {
    val position = animatable.position
    position.d((position.c() as Number).toFloat() + delta)
}
