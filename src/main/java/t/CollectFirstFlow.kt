/*
 * Suspends while collecting source.interactions into a FlowCollectorFirst built from a new list,
 * target and 0.
 */
package t

import androidx.compose.runtime.MutableState

suspend fun collectFirstFlow(
    source: InteractionSource,
    target: MutableState<Any?>
) {
    val internalList = ArrayList<Any?>()
    source.interactions.collect(FlowCollectorFirst(internalList, target, 0))
}
