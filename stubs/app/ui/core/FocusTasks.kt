// Stand-in for Compose foundation's focusable and clickable tasks; nothing is laid out and no pointer or focus event arrives, so they only keep their state.
package app.ui.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

object FocusableHelpers {
    fun isFocused(focusedState: MutableState<Boolean>): Boolean = focusedState.value
}

class BringIntoViewTask(val requester: x.e_2, val pinnedState: MutableState<*>) {
    suspend operator fun invoke() {}
}

class FocusInteractionTask(val source: t.m_2, val interactionState: MutableState<*>) {
    suspend operator fun invoke() {}
}

class UnfocusInteractionTask(val source: t.m_2, val interactionState: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke() {
        (interactionState as MutableState<Any?>).value = null
    }
}

class PressInteractionTask(
    val scope: s.t0_2,
    val pressPoint: Long,
    val source: t.m_2,
    val pressedState: MutableState<*>,
    val delayPress: State<*>
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {}
}

class PointerTracker {
    var pointerId: g1.p_2? = null
    var position: u0.c_2? = null
}
