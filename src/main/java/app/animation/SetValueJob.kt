/*
 * Writes value straight to the animatable's position through position.b.
 */
package app.animation

suspend fun SetValueJob(animatable: AnimatableState, value: Float) = animatable.position.b(value)
