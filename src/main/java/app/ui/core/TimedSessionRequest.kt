package app.ui.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.coroutineScope
import s.t0_2
import t.m_2
import u0.c_2

class TimedSessionRequest(
    val shouldStart: Boolean,
    val durationMillis: m_2,
    val sessionHandle: MutableState<*>,
    val stateHolder: State<*>
) {
    suspend operator fun invoke(name: t0_2, startTime: c_2) {
        if (shouldStart) {
            // Runs only when shouldStart is true, and suspends until the press task and every
            // child it launches have finished.
            coroutineScope {
                PressInteractionTask(name, startTime.a, durationMillis, sessionHandle, stateHolder).invoke(this)
            }
        }
    }
}
