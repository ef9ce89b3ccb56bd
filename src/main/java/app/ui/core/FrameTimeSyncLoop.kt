/*
 * Follows one entry across successive events from pointerScope, writing its a value into
 * PointerTracker.pointerId and its c value into position. The initial values come from h2_2.b, and
 * later events come from a1_2.d. The first event with no d-flagged entries ends the loop.
 * pointerId is then cleared, while position keeps its last value.
 */
package app.ui.core

import app.ads.ui.a1_2
import e9.r_2
import g1.h0_2
import g1.i_2
import g1.j_2
import g1.p_2
import g1.q_2
import s.h2_2
import u0.c_2

class FrameTimeSyncLoop(
    val h2: PointerTracker
) {
    suspend operator fun invoke(pointerScope: h0_2) {
        val down = h2_2.b(pointerScope, j_2.Main, false)
        h2.pointerId = p_2(down.a)
        h2.position = c_2(down.c)
        var event: i_2 = a1_2.d(pointerScope)
        while (true) {
            val candidates = event.a.filter { it.d }
            // Prefer the pointer already tracked; otherwise fall back to another pressed one.
            val current = h2.pointerId
            val pointer = candidates.find { current != null && it.a == current.a } ?: (r_2.u1(candidates) as q_2?)
            if (pointer != null) {
                h2.pointerId = p_2(pointer.a)
                h2.position = c_2(pointer.c)
            }
            if (candidates.isEmpty()) break
            event = a1_2.d(pointerScope)
        }
        h2.pointerId = null
    }
}
