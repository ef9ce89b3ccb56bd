/*
 * Packs three unrelated callbacks into one Function1 that switches on kind and casts six untyped
 * fields differently in each branch. Kind 0 comes from the second constructor: it stores the focus
 * result in a boolean state and starts interaction coroutines in the stored scope. Kind 1 calls
 * u.p_2.b once per array element, paired with the same-index list item. Other kinds run a frame
 * pass over an e0.u1_2: deliver the frame time, recompose queued compositions until none remain,
 * then apply results in three ordered phases. Any failure reports the error, hands all five work
 * collections to e0.t1_2.m and returns early.
 */
package app.ui.core

import android.os.Trace
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class RecomposerFrameTask : Function1<Any?, Unit> {
    /**
     * Chooses the branch in invoke: 0 means focus handling, 1 means the per-element u.p_2.b calls,
     * and any other value means the frame pass.
     */
    val kind: Int
    /**
     * The fields below are untyped and their names fit only the frame pass; each branch casts them
     * to its own types, so a kind that doesn't match the stored objects fails with
     * ClassCastException.
     */
    val recomposer: Any?
    val frameFlow: Any?
    val frameMsFlow: Any?
    val publishPendingErrors: Any?
    val reportError: Any?
    val restartContinuation: Any?

    constructor(
        recomposer: Any?,
        frameFlow: List<*>,
        frameMsFlow: Any?,
        publishPendingErrors: Any?,
        reportError: Any?,
        restartContinuation: Any?,
        kind: Int
    ) {
        // Stores every argument unchanged; the caller picks kind and must pass objects of the
        // types that branch casts to.
        this.kind = kind
        this.recomposer = recomposer
        this.frameFlow = frameFlow
        this.frameMsFlow = frameMsFlow
        this.publishPendingErrors = publishPendingErrors
        this.reportError = reportError
        this.restartContinuation = restartContinuation
    }

    /**
     * Fixes kind at 0 and spreads the focus arguments over the shared fields, for example the
     * scope into recomposer and the requester into reportError, which is exactly where the kind 0
     * branch reads them back.
     */
    constructor(
        scope: CoroutineScope,
        focusedState: MutableState<Boolean>,
        bringIntoViewRequester: x.e_2,
        pinnedState: MutableState<*>,
        focusInteractionState: MutableState<*>,
        interactionSource: t.m_2
    ) {
        kind = 0
        recomposer = scope
        frameFlow = focusedState
        reportError = bringIntoViewRequester
        frameMsFlow = pinnedState
        publishPendingErrors = focusInteractionState
        restartContinuation = interactionSource
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val focusState = p1 as t0.p_2
                val focusedState = frameFlow as MutableState<Boolean>
                // The state is written before FocusableHelpers.isFocused is given it, so that
                // check receives this event's value.
                focusedState.value = (focusState as t0.q_2).b()
                val isFocused = FocusableHelpers.isFocused(focusedState)
                val interactionSource = restartContinuation
                val focusInteraction = publishPendingErrors
                val scope = recomposer as CoroutineScope
                val block: suspend CoroutineScope.() -> Unit
                if (isFocused) {
                    val requester = reportError as x.e_2
                    val pinnedState = frameMsFlow as MutableState<*>
                    // UNDISPATCHED runs BringIntoViewTask in the current thread up to its first
                    // suspension before invoke continues. The interaction block below uses the
                    // default start and is scheduled through the scope's dispatcher.
                    scope.launch(start = CoroutineStart.UNDISPATCHED) {
                        BringIntoViewTask(requester, pinnedState).invoke()
                    }
                    val interactionState = focusInteraction as MutableState<*>
                    val source = interactionSource as t.m_2
                    block = { FocusInteractionTask(source, interactionState).invoke() }
                } else {
                    val interactionState = focusInteraction as MutableState<*>
                    val source = interactionSource as t.m_2
                    block = { UnfocusInteractionTask(source, interactionState).invoke() }
                }
                scope.launch(block = block)
            }
            1 -> {
                val mh = p1 as j1.h0_2
                val arrayOfPlaceables = recomposer as Array<j1.i0_2?>
                val listOfMeasured = frameFlow as List<*>
                val measurePolicy = frameMsFlow as j1.y_2
                val pxWidth = publishPendingErrors as q9.p_2
                val pyHeight = reportError as q9.p_2
                val horizontalAlignment = restartContinuation as q0.a_2

                // index pairs each array element with the list entry at the same position, so the
                // list needs at least as many entries as the array.
                var index = 0
                for (placeable in arrayOfPlaceables) {
                    u.p_2.b(
                        mh,
                        placeable as j1.i0_2,
                        listOfMeasured[index] as j1.u_2,
                        measurePolicy.layoutDirection,
                        pxWidth.u,
                        pyHeight.u,
                        horizontalAlignment
                    )
                    index++
                }
            }
            else -> {
                val nanos = (p1 as Number).toLong()
                val mRec = recomposer as e0.u1_2

                // Deliver the frame to waiting animations, then flush pending snapshot notifications.
                if (mRec.a.d()) {
                    Trace.beginSection("Recomposer:animation")
                    try {
                        mRec.a.e(nanos)
                        // Only the check of the shared observed set happens under the o0.p_2.b
                        // lock; o0.p_2.a() is called after the lock is released.
                        val hasObservedChanges = synchronized(o0.p_2.b) {
                            val observed = (o0.p_2.h.get() as o0.c_2).g
                            observed != null && observed.isNotEmpty()
                        }
                        if (hasObservedChanges) {
                            o0.p_2.a()
                        }
                    } finally {
                        // endSection sits in finally so each beginSection is matched even when
                        // mRec.a.e throws.
                        Trace.endSection()
                    }
                }

                val pendingRecompose = frameFlow as MutableList<e0.d0_2>
                val pendingInsert = frameMsFlow as MutableList<e0.d0_2>
                val lateApply = publishPendingErrors as MutableSet<e0.d0_2>
                val pendingApply = reportError as MutableList<e0.d0_2>
                val completed = restartContinuation as MutableSet<e0.d0_2>

                Trace.beginSection("Recomposer:recompose")
                try {
                    // Copying mRec.i and clearing it inside one lock on mRec.d means entries added
                    // after the lock is released stay for a later frame and aren't dropped by the
                    // clear.
                    synchronized(mRec.d) {
                        e0.u1_2.r(mRec)
                        val invalidated = mRec.i
                        for (i in 0 until invalidated.size) {
                            pendingRecompose.add(invalidated[i] as e0.d0_2)
                        }
                        mRec.i.clear()
                    }
                    // Both sets are created fresh per frame. modifiedValues is passed to every
                    // e0.u1_2.q and mRec.y call and later tested against observers.
                    // alreadyComposed only grows during the frame.
                    val modifiedValues = f0.c_2()
                    val alreadyComposed = f0.c_2()
                    while (pendingRecompose.isNotEmpty() || pendingInsert.isNotEmpty()) {
                        try {
                            for (i in 0 until pendingRecompose.size) {
                                val composition = pendingRecompose[i]
                                alreadyComposed.add(composition)
                                val result = e0.u1_2.q(mRec, composition, modifiedValues)
                                if (result != null) {
                                    pendingApply.add(result)
                                }
                            }
                        } catch (e: Exception) {
                            // catch runs before finally, so e0.t1_2.m still receives
                            // pendingRecompose uncleared; the finally then empties it while the
                            // return proceeds.
                            e0.u1_2.A(mRec, e, true, 2)
                            e0.t1_2.m(pendingRecompose, pendingInsert, pendingApply, lateApply, completed)
                            return
                        } finally {
                            pendingRecompose.clear()
                        }

                        // Recompose any other known composition that observes a modified value.
                        if (modifiedValues.u > 0) {
                            synchronized(mRec.d) {
                                val known = mRec.g
                                for (i in 0 until known.size) {
                                    val composition = known[i] as e0.d0_2
                                    if (!alreadyComposed.contains(composition)) {
                                        val impl = composition as e0.a0_2
                                        var observes = false
                                        for (value in modifiedValues) {
                                            if (impl.A.c(value) || impl.C.c(value)) {
                                                observes = true
                                                break
                                            }
                                        }
                                        if (observes) {
                                            pendingRecompose.add(composition)
                                        }
                                    }
                                }
                            }
                        }

                        // Pending inserts are handled only when no recomposition is queued. Each
                        // turn passes the list to e0.t1_2.n and stops once it is empty; otherwise
                        // the results of mRec.y go into lateApply.
                        if (pendingRecompose.isEmpty()) {
                            try {
                                while (true) {
                                    e0.t1_2.n(pendingInsert, mRec)
                                    if (pendingInsert.isEmpty()) {
                                        break
                                    }
                                    lateApply.addAll(mRec.y(pendingInsert, modifiedValues))
                                }
                            } catch (e: Exception) {
                                e0.u1_2.A(mRec, e, true, 2)
                                e0.t1_2.m(pendingRecompose, pendingInsert, pendingApply, lateApply, completed)
                                return
                            }
                        }
                    }

                    // Results enter completed before g() runs on them, so a failure partway still
                    // leaves all of them in completed for e0.t1_2.m, and the return skips the k()
                    // pass.
                    if (pendingApply.isNotEmpty()) {
                        try {
                            completed.addAll(pendingApply)
                            for (i in 0 until pendingApply.size) {
                                (pendingApply[i] as e0.a0_2).g()
                            }
                        } catch (e: Exception) {
                            e0.u1_2.A(mRec, e, false, 6)
                            e0.t1_2.m(pendingRecompose, pendingInsert, pendingApply, lateApply, completed)
                            return
                        } finally {
                            pendingApply.clear()
                        }
                    }
                    // lateApply entries get j() only after every pendingApply entry has had g(),
                    // and they also feed completed.
                    if (lateApply.isNotEmpty()) {
                        try {
                            completed.addAll(lateApply)
                            for (composition in lateApply) {
                                (composition as e0.a0_2).j()
                            }
                        } catch (e: Exception) {
                            e0.u1_2.A(mRec, e, false, 6)
                            e0.t1_2.m(pendingRecompose, pendingInsert, pendingApply, lateApply, completed)
                            return
                        } finally {
                            lateApply.clear()
                        }
                    }
                    // completed is a set, so a composition reached through both pendingApply and
                    // lateApply receives k() once, after all g() and j() calls.
                    if (completed.isNotEmpty()) {
                        try {
                            for (composition in completed) {
                                (composition as e0.a0_2).k()
                            }
                        } catch (e: Exception) {
                            e0.u1_2.A(mRec, e, false, 6)
                            e0.t1_2.m(pendingRecompose, pendingInsert, pendingApply, lateApply, completed)
                            return
                        } finally {
                            completed.clear()
                        }
                    }
                    // mRec.v() runs only when every phase succeeded, since each catch returns
                    // first; the outer finally still ends the trace section.
                    synchronized(mRec.d) {
                        mRec.v()
                    }
                } finally {
                    Trace.endSection()
                }
            }
        }
    }
}
