/*
 * Suspends while collecting source.interactions into a FlowCollectorFirst built from a new list,
 * target and 1.
 */
package t

import androidx.compose.runtime.MutableState

suspend fun collectSecondFlow(
    source: InteractionSource,
    target: MutableState<Any?>
) {
    val internalList = ArrayList<Any?>()
    source.interactions.collect(FlowCollectorFirst(internalList, target, 1))
}
