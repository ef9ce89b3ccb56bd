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
    suspend operator fun invoke(spotlightFullTitle: h0_2) {
        val b = h2_2.b(spotlightFullTitle, j_2.Main, false)
        h2.pointerId = p_2(b.a)
        h2.position = c_2(b.c)
        var readyHandle: i_2 = a1_2.d(spotlightFullTitle)
        // Runs until no pointer passes the filter. Position keeps its last value, while pointerId
        // is cleared after the loop.
        while (true) {
            val candidates = readyHandle.a.filter { it.d }
            // Prefer the pointer already tracked; otherwise fall back to another pressed one.
            val current = h2.pointerId
            // Without a match for the tracked id, r_2.u1 picks the replacement from the remaining
            // candidates.
            val m = candidates.find { current != null && it.a == current.a } ?: (r_2.u1(candidates) as q_2?)
            if (m != null) {
                h2.pointerId = p_2(m.a)
                h2.position = c_2(m.c)
            }
            if (candidates.isEmpty()) break
            readyHandle = a1_2.d(spotlightFullTitle)
        }
        h2.pointerId = null
    }
}
