// Stand-in for androidx.compose.foundation.MutatorMutex: a mutation cancels a running one of no higher priority, then runs alone.
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()
    private var running: Pair<MutatePriority, Job>? = null

    suspend fun mutate(priority: MutatePriority, block: suspend () -> Unit) = coroutineScope {
        val job = coroutineContext[Job]!!
        // A lower-priority call waits for the lock here. Compose's MutatorMutex throws
        // CancellationException instead.
        running?.let { (runningPriority, runningJob) -> if (priority >= runningPriority) runningJob.cancel() }
        running = priority to job
        mutex.withLock {
            try {
                block()
            } finally {
                if (running?.second === job) running = null
            }
        }
    }
}
