package t

import e0.MutableState

/**
 * Collects until the flow ends, passing index 2 to the collector.
 */
suspend fun collectThirdFlow(
    source: InteractionSource,
    target: MutableState<Any?>
) {
    val internalList = ArrayList<Any?>()
    source.interactions.collect(FlowCollectorFirst(internalList, target, 2))
}
