package viewmodel

import app.servers.MainViewModelHolder
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Waits until the server list load has ended (loading false), whatever its result. */
suspend fun awaitServerList(holder: MainViewModelHolder) {
    if (holder.loading.value == false) return
    suspendCancellableCoroutine<Unit> { continuation ->
        val observer = object : Consumer<Any?> {
            override fun accept(value: Any?) {
                if (value == false) {
                    holder.loading.removeObserver(this)
                    if (continuation.isActive) continuation.resume(Unit)
                }
            }
        }
        holder.loading.observeForever(observer)
        // The load may have ended between the check above and the observer's start.
        if (holder.loading.value == false) observer.accept(false)
    }
}
