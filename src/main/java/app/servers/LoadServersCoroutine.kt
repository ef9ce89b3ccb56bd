package app.servers

import com.valtavo.free.data.select.SelectSection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadServersCoroutine(
    private val holder: MainViewModelHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun r(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    /**
     * Seeds the store with the saved allow list, then keeps the store's sections equal to the ones
     * the refreshes publish, which selectServer and getSelectedServer read.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // The save runs before collecting starts, so the allow list is in the store first.
        holder.serverStore.save(holder.loadAllowedApps())
        // A state with null servers leaves the sections as they are.
        holder.state.collect { state -> state.servers?.let { holder.serverStore.sectionsFlow.value = it as List<SelectSection> } }
    }
}
