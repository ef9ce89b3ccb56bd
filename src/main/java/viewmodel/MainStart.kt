package viewmodel

import app.servers.MainViewModelHolder
import java.util.function.Consumer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** Waits until the server list load has ended (loading false), whatever its result. */
suspend fun awaitServerList(holder: MainViewModelHolder) {
    suspendCancellableCoroutine<Unit> { continuation ->
        val observer = object : Consumer<Any?> {
            override fun accept(value: Any?) {
                // Only false resumes; true or null keep waiting.
                if (value == false) {
                    // The observer removes itself before resuming, so a later false cannot resume
                    // again.
                    holder.loading.removeObserver(this)
                    // A coroutine cancelled while waiting is not resumed.
                    if (continuation.isActive) continuation.resume(Unit)
                }
            }
        }
        holder.loading.observeForever(observer)
        // A load that has already ended (as after a restart) resumes at once.
        if (holder.loading.value == false) observer.accept(false)
    }
}
