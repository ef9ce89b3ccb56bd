/*
 * Runs PressInteractionTask with the press position's a value inside a new coroutine scope when
 * shouldStart is true; otherwise invoke returns immediately.
 */
package app.ui.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.coroutineScope
import s.t0_2
import t.m_2
import u0.c_2

class TimedSessionRequest(
    val shouldStart: Boolean,
    val interactionSource: m_2,
    val pressedState: MutableState<*>,
    val delayPress: State<*>
) {
    suspend operator fun invoke(pressScope: t0_2, pressPosition: c_2) {
        if (shouldStart) {
            // coroutineScope returns only after every coroutine started in it has finished.
            coroutineScope {
                PressInteractionTask(pressScope, pressPosition.a, interactionSource, pressedState, delayPress).invoke(this)
            }
        }
    }
}
