/*
 * Suspends for two seconds, then increments the shared counter state by one.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedCounterIncrement(
    val counter: MutableState<Int>
) {
    suspend operator fun invoke() {
        delay(2000L)
        counter.value++
    }
}
