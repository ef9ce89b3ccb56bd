/*
 * Bundles many unrelated one-argument callbacks into one Function1 class. Each instance stores an
 * integer kind and one captured object, and invoke switches on kind to pick the behavior and the
 * types that the captured object and the argument are cast to. Several kinds run inline: color
 * conversion, a focus rule, semantics, list search, swipe offsets, change recording, focus moves,
 * cancelling a pending pointer wait, alignment collection and key handling. Drag deltas,
 * disposable effects, pointer input and drawing go to helper methods, which switch on kind again
 * where they serve more than one kind. A kind with no case of its own falls into invoke's default
 * branch.
 */
package app.fling;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.a2_2;
import androidx.compose.ui.platform.e0_2;

import app.vpn.compose.DrawerHolder;
import app.vpn.compose.ResistanceSettings;
import app.vpn.compose.SwipeState;

import app.ads.ui.DisposableHolder;
import app.ads.ui.DisposeResult;
import app.ads.ui.DisposeScope;

import app.ui.core.ScrollPosition;

import animation.Vector4;

import checks.Failures;

import color.ColorFactory;

import colormath.ColorMatrices;
import colormath.OffsetPacking;

import colorspace.ColorSpaceModel;
import colorspace.ColorSpaces;

import draw.PaintScope;

import effects.DisposeLambda;

import focus.FocusNode;
import focus.FocusSettings;

import focusutil.FocusActions;

import geometry.OffsetValue;

import graphics.ColorValue;

import handles.NoOpHandles;

import input.InputMode;
import input.InputModeSource;
import input.InputModeTracker;

import key.KeyEventValue;

import keyinput.KeyHandler;

import layout.AlignmentKey;
import layout.Coordinates;
import layout.Remeasurer;

import lazy.ItemInfo;
import lazy.LayoutInfo;
import lazy.LazyState;

import node.AlignmentOwner;
import node.AlignmentTracker;
import node.Coordinator;
import node.SnapshotObserver;

import pointer.PointerChange;
import pointer.PointerHandlerCoroutine;

import prefetch.IndexedItems;
import prefetch.PrefetchHandle;
import prefetch.PrefetchOwner;
import prefetch.PrefetchRequest;
import prefetch.Prefetcher;
import prefetch.ViewPrefetcher;

import reflect.PropertyRef;

import relocation.RelocationNode;

import scopes.CoroutineScopes;
import scopes.PendingContinuation;
import scopes.PendingContinuationImpl;

import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import snapshot.ObservedScopes;
import snapshot.StateObserver;

import state.ToggleState;

import unit.ConstraintsValue;
import unit.DensityScope;
import unit.IntOffsetValue;

import vector.VectorRoot;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class DispatchLambda extends Lambda<Object>
        implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke and again inside the helpers. Kinds 2 and 8 share the drag
     * path, and kinds 9 and 23 share the disposable-effect path.
     */
    public final int kind;
    /**
     * The single captured object. Each branch casts it to the type that branch needs, so pairing a
     * kind with an object of another type fails with ClassCastException on the first call.
     */
    public final Object state;

    /**
     * Kind 9 wraps the captured PrefetchOwner in a new DisposeLambda of kind 2. Every other kind,
     * which from invoke is 23, wraps a DisposableHolder in one of kind 3.
     */
    public final DisposeResult onDisposableEffect(DisposeScope disposableEffectScope) {

        int i = this.kind;
        Object obj = this.state;
        switch (i) {
            case 9:
                {
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");

                    PrefetchOwner prefetchOwner = (PrefetchOwner) obj;
                    return new DisposeLambda(2, prefetchOwner);
                }

            default:
                {
                    Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                    DisposableHolder disposableHolder = (DisposableHolder) obj;

                    return new DisposeLambda(3, disposableHolder);
                }
        }
    }

    /**
     * Takes a drag delta and returns, as a boxed Float, how much of it was consumed. Kind 2 moves
     * a clamped integer offset, and every other kind feeds a lazy list's pending scroll.
     */
    public final Float onDragDelta(float f) {
        Object obj = this.state;
        float consumed = 0.0f;
        switch (this.kind) {
            case 2:
                {
                    ScrollPosition dragState = (ScrollPosition) obj;
                    // accumulator holds the fraction left over from earlier rounding, so small
                    // drags add up instead of being lost one call at a time.
                    float newOffset = dragState.getOffset() + f + dragState.accumulator;

                    // The upper bound comes from an integer state converted to float, and the
                    // lower bound is fixed at 0.
                    float maxOffset = ((Number) dragState.maxState.getValue()).intValue();
                    float coerced = RangesKt.coerceIn(newOffset, 0.0f, maxOffset);
                    // unclamped is true only when the new offset already lay inside [0, max].
                    boolean unclamped = newOffset == coerced;

                    float delta = coerced - dragState.getOffset();
                    int deltaInt = MathKt.roundToInt(delta);

                    int offsetInt = dragState.getOffset() + deltaInt;
                    dragState.valueState.setValue(Integer.valueOf(offsetInt));
                    // Example: offset 10, accumulator 0.2, f 2.7 and max 100 give newOffset 12.9
                    // and delta 2.9. The delta rounds to 3, the offset becomes 13, accumulator
                    // becomes -0.1, and 2.7 is returned.
                    dragState.accumulator = delta - deltaInt;

                    // At an edge only the real movement is reported. For example, offset 98, f 5
                    // and max 100 give delta 2, and 2 is returned. Returning f rather than delta
                    // in the free case keeps the carried accumulator from counting as consumed
                    // twice.
                    if (!unclamped) {
                        return Float.valueOf(delta);
                    }
                    return Float.valueOf(f);
                }

            default:
                {
                    LazyState scrollableState = (LazyState) obj;
                    // pendingScroll uses the opposite sign to the drag, so the delta is negated
                    // here and negated back on return.
                    float scrollDirection = -f;

                    // A drag toward an end the list cannot move past is refused. consumed stays 0
                    // and the list state is left untouched.
                    if ((!(scrollDirection < 0.0f) || scrollableState.canScrollForward)
                            && (!(scrollDirection > 0.0f) || scrollableState.canScrollBackward)) {
                        // Every accepted call ends with pendingScroll at most 0.5 in size, because
                        // of the reset below. A larger value on entry is treated as a broken
                        // precondition and throws.
                        if (Math.abs(scrollableState.pendingScroll) > 0.5f) {
                            String msg = "entered drag with non-zero pending scroll: " + scrollableState.pendingScroll;
                            throw new IllegalStateException(msg.toString());
                        }
                        scrollableState.pendingScroll += scrollDirection;

                        // Only more than half a pixel of pending scroll triggers a remeasure.
                        // Smaller amounts wait in pendingScroll for later calls.
                        if (Math.abs(scrollableState.pendingScroll) > 0.5f) {
                            float pendingBefore = scrollableState.pendingScroll;

                            // remeasurerState may hold null, and then no remeasure happens here.
                            Remeasurer remeasurer = (Remeasurer) scrollableState.remeasurerState.getValue();
                            if (remeasurer != null) {
                                remeasurer.forceRemeasure();
                            }
                            boolean prefetchEnabled = scrollableState.prefetchEnabled;
                            if (prefetchEnabled) {
                                // deltaScroll is how much pendingScroll changed across the
                                // remeasure. It is 0 when nothing changed, and 0 counts as
                                // backward below.
                                float deltaScroll = pendingBefore - scrollableState.pendingScroll;
                                if (prefetchEnabled) {
                                    LayoutInfo layoutInfo = (LayoutInfo) scrollableState.layoutInfoState.getValue();
                                    if (!((Collection) layoutInfo.visibleItems()).isEmpty()) {
                                        boolean forward = deltaScroll < 0.0f;
                                        List visibleItems = layoutInfo.visibleItems();
                                        // Example: with visible indices 4 to 9, a forward scroll
                                        // targets 10 and a backward one targets 3.
                                        int targetIndex = forward ? ((ItemInfo) CollectionsKt.last(visibleItems)).index + 1 : ((ItemInfo) CollectionsKt.first(visibleItems)).index - 1;
                                        // When the target matches the last prefetched index,
                                        // nothing is queued again, so repeated small drags do not
                                        // add duplicate requests.
                                        if (targetIndex != scrollableState.prefetchIndex) {
                                            // Targets before the first item or past the last (for
                                            // example -1, or totalCount itself) are skipped.
                                            boolean inBounds = targetIndex >= 0 && targetIndex < layoutInfo.totalCount();
                                            if (inBounds) {
                                                // The earlier handle is cancelled only when the
                                                // scroll direction flipped. The old request pointed
                                                // the other way.
                                                if (scrollableState.scrollingForward != forward) {
                                                    PrefetchHandle runningJob = scrollableState.prefetchHandle;
                                                    if (runningJob != null) {
                                                        runningJob.cancel();
                                                    }
                                                }
                                                scrollableState.scrollingForward = forward;
                                                scrollableState.prefetchIndex = targetIndex;
                                                long constraints = ((ConstraintsValue) scrollableState.constraintsState.getValue()).packed;
                                                Prefetcher prefetcher = (Prefetcher) ((State) scrollableState.prefetchState.prefetcherState).getValue();
                                                PrefetchHandle handle;
                                                if (prefetcher != null) {
                                                    ViewPrefetcher viewPrefetcher = (ViewPrefetcher) prefetcher;
                                                    handle = new PrefetchRequest(targetIndex, constraints);
                                                    viewPrefetcher.queue.add(handle);
                                                    // Only a request made while scheduled is false posts
                                                    // the prefetcher to its view. Later requests just
                                                    // join the queue.
                                                    if (!viewPrefetcher.scheduled) {
                                                        viewPrefetcher.scheduled = true;
                                                        viewPrefetcher.view.post(viewPrefetcher);
                                                    }
                                                } else {
                                                    // Without a prefetcher, a no-op handle is still
                                                    // stored, so prefetchHandle is not left pointing at
                                                    // an older request.
                                                    handle = NoOpHandles.EMPTY;
                                                }
                                                scrollableState.prefetchHandle = handle;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Any pending amount still above half a pixel is handed back as unconsumed
                        // and cleared. Example: a drag of -10 makes scrollDirection 10. If the
                        // remeasure leaves 4 pending, 6 is consumed and -6 is returned.
                        if (!(Math.abs(scrollableState.pendingScroll) <= 0.5f)) {
                            scrollDirection -= scrollableState.pendingScroll;
                            scrollableState.pendingScroll = 0.0f;
                        }
                        consumed = scrollDirection;
                    }
                    return Float.valueOf(-consumed);
                }
        }
    }

    /**
     * Used by kind 22. The captured VectorRoot draws its root into the given scope, and no kind
     * check is made here.
     */
    public final void onDrawCallback(PaintScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "$this$null");
        VectorRoot vectorRoot = (VectorRoot) this.state;

        vectorRoot.root.draw(drawScope);
    }

    public final void onPointerInput(PointerChange pointerEvent) {
        int i = this.kind;
        Object obj = this.state;
        switch (i) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(pointerEvent, "it");

                    Function2 onDrag = (Function2) obj;
                    // The position delta from CoroutineScopes.positionDelta is wrapped as an
                    // OffsetValue and passed, with the event, to the captured two-argument
                    // callback.
                    long mappedOffset = CoroutineScopes.positionDelta(pointerEvent, false);
                    OffsetValue pressOffset = new OffsetValue(mappedOffset);
                    onDrag.invoke(pointerEvent, pressOffset);

                    // The event is marked consumed only after the callback returns.
                    pointerEvent.consume();
                    return;
                }

            default:
                Intrinsics.checkNotNullParameter(pointerEvent, "it");
                // Other kinds are rejected through Failures.unsupported. The throw null after it
                // means this branch never returns normally.
                Failures.unsupported(obj);
                throw null;
        }
    }

    /**
     * Arity 1 passed to Lambda matches the single-argument invoke. Kind and the captured object
     * are fixed for the life of the instance.
     */
    public DispatchLambda(int value, Object obj) {
        super(1);
        this.kind = value;
        this.state = obj;
    }

    /**
     * Dispatches on kind. The argument's runtime type must match what the chosen branch casts it
     * to.
     */
    @Override
    public final Object invoke(Object argument) {

        int i = this.kind;
        Object obj = this.state;
        Object params = argument;
        switch (i) {
            case 0:
                {
                    // Converts a four-component vector to a color. v2, v3 and v4 are each cubed
                    // and mixed through the three rows of ColorMatrices.matrix. Each result is
                    // clamped to [-2, 2] and built into a color in ColorSpaces.sourceSpace, with
                    // v1 clamped to [0, 1] as alpha, then converted to the captured
                    // ColorSpaceModel. Example: v2 0.5 becomes 0.125 before mixing, and v1 1.4
                    // becomes alpha 1.0.
                    Vector4 rawState = (Vector4) params;
                    Intrinsics.checkNotNullParameter(rawState, "it");
                    double r = rawState.v2;
                    double r2 = 3;
                    float red = (float) Math.pow(r, r2);
                    float green = (float) Math.pow(rawState.v3, r2);
                    float blue = (float) Math.pow(rawState.v4, r2);

                    float[] m = ColorMatrices.matrix;

                    float r32 = ColorMatrices.multiplyRow(0, red, green, blue, m);
                    float g = ColorMatrices.multiplyRow(1, red, green, blue, m);
                    float b = ColorMatrices.multiplyRow(2, red, green, blue, m);
                    float alpha = RangesKt.coerceIn(rawState.v1, 0.0f, 1.0f);

                    long color = ColorValue.convert(ColorFactory.create(RangesKt.coerceIn(r32, -2.0f, 2.0f), RangesKt.coerceIn(g, -2.0f, 2.0f),
                            RangesKt.coerceIn(b, -2.0f, 2.0f), alpha, ColorSpaces.sourceSpace), (ColorSpaceModel) obj);

                    return new ColorValue(color);
                }

            case 1:
                {
                    FocusSettings focusProperties = (FocusSettings) params;
                    Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                    // canFocus is false exactly when the tracked input mode's value is 1, and true
                    // for any other value.
                    focusProperties.canFocus = ((InputMode) ((InputModeTracker) (InputModeSource) obj).modeState.getValue()).value != 1;
                    return Unit.INSTANCE;
                }

            case 2:
                return onDragDelta(((Number) params).floatValue());

            case 3:
                {
                    // The latest coordinates replace any earlier ones on the captured node.
                    Coordinates coordinates = (Coordinates) params;
                    ((RelocationNode) obj).coordinates = coordinates;
                    return Unit.INSTANCE;
                }

            case 4:
                onPointerInput((PointerChange) params);
                return Unit.INSTANCE;

            case 8:
                return onDragDelta(((Number) params).floatValue());

            case 9:
                return onDisposableEffect((DisposeScope) params);

            case 10:
                {
                    // Linear search returning the first index whose element equals the needle,
                    // compared with null-safe Intrinsics.areEqual, boxed as an Integer. It returns
                    // -1 when nothing matches or the list is empty. Example: in [a, b, a], a gives
                    // 0 and c gives -1.
                    Intrinsics.checkNotNullParameter(params, "needle");
                    IndexedItems list = (IndexedItems) obj;
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index < size) {
                            if (!Intrinsics.areEqual(list.get(index), params)) {
                                index++;
                                continue;
                            }
                        } else {
                            index = -1;
                        }
                        return index;
                    }
                }

            case 13:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) params;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    ToggleState toggleState = (ToggleState) obj;

                    PropertyRef[] properties = SemanticsKeys.properties;
                    Intrinsics.checkNotNullParameter(toggleState, "<set-?>");
                    // The captured ToggleState is stored on the receiver under toggleKey, with the
                    // property reference at position 15 of SemanticsKeys.properties.
                    PropertyRef property = SemanticsKeys.properties[15];

                    SemanticsKeys.toggleKey.setValue(receiver, property, toggleState);

                    return Unit.INSTANCE;
                }

            case 15:
                {
                    Intrinsics.checkNotNullParameter((DensityScope) params, "$this$offset");
                    // Only the horizontal axis moves. A swipe offset of 12.6 rounds to x 13, and y
                    // is always 0.
                    long packed = OffsetPacking.pack(MathKt.roundToInt(((Number) ((DrawerHolder) obj).swipeState.offsetState.getValue()).floatValue()), 0);
                    return new IntOffsetValue(packed);
                }

            case 16:
                {
                    // The incoming delta is added to absoluteOffset, which is never clamped. A
                    // clamped copy in [minBound, maxBound] drives the shown offset, and the part
                    // outside the bounds is stored as overflow.
                    float incomingFloat = ((Number) params).floatValue();
                    SwipeState slider = (SwipeState) obj;

                    float offsetInitial = ((Number) slider.absoluteOffset.getValue()).floatValue();
                    float offsetTotal = offsetInitial + incomingFloat;

                    float offsetClamped = RangesKt.coerceIn(offsetTotal, slider.minBound, slider.maxBound);
                    float overflow = offsetTotal - offsetClamped;

                    ResistanceSettings resistance = (ResistanceSettings) slider.resistanceState.getValue();
                    float overflowDamped = 0.0f;
                    if (resistance != null) {
                        int sign = overflow < 0.0f ? -1 : overflow == 0.0f ? 0 : 1;
                        if ((0.0f != 0.0f ? 0 : 1) == 0) {
                            float clampedOverflow = RangesKt.coerceIn(overflow / 0.0f, -1.0f, 1.0f);
                            float curve = (float) Math.sin(clampedOverflow * 3.1415927f / 2);
                            overflowDamped = 0.0f / 0.0f * curve;
                        }
                    }

                    // Example: bounds 0 to 100, absoluteOffset 90 and delta 20 give total 110,
                    // clamped 100 and overflow 10, and absoluteOffset becomes 110. Because the
                    // unclamped total is kept, a following delta of -15 gives 95, not 85.
                    slider.offsetState.setValue(Float.valueOf(offsetClamped + overflowDamped));
                    slider.overflowState.setValue(Float.valueOf(overflow));
                    slider.absoluteOffset.setValue(Float.valueOf(offsetTotal));

                    return Unit.INSTANCE;
                }

            case 18:
                {
                    Intrinsics.checkNotNullParameter(params, "state");
                    StateObserver state = (StateObserver) obj;

                    // While paused, changes are not recorded. Otherwise currentMap is read and
                    // updated under state.lock, and a null currentMap throws.
                    if (!state.paused) {
                        synchronized (state.lock) {
                            ObservedScopes currentMap = state.currentMap;
                            Intrinsics.checkNotNull(currentMap);
                            currentMap.recordChanges(params);
                        }
                    }
                    return Unit.INSTANCE;
                }

            case 19:
                {
                    FocusNode destination = (FocusNode) params;
                    Intrinsics.checkNotNullParameter(destination, "destination");

                    Boolean resultFlag;
                    // Landing on the captured node itself moves nothing and returns false. A
                    // destination without a parent throws. Any other destination gets focus and
                    // true is returned.
                    if (Intrinsics.areEqual(destination, (FocusNode) obj)) {
                        resultFlag = Boolean.FALSE;
                    } else {
                        if (destination.parent == null) {
                            String msg = "Focus search landed at the root.";
                            throw new IllegalStateException(msg.toString());
                        }
                        FocusActions.requestFocus(destination);
                        resultFlag = Boolean.TRUE;
                    }
                    return resultFlag;
                }

            case 22:
                {
                    PaintScope drawScope = (PaintScope) params;
                    onDrawCallback(drawScope);
                    return Unit.INSTANCE;
                }

            case 23:
                return onDisposableEffect((DisposeScope) params);

            case 24:
                {
                    Throwable error = (Throwable) params;

                    PointerHandlerCoroutine pointerHandler = (PointerHandlerCoroutine) obj;

                    // The waiting continuation, if any, is cancelled with the error. The field is
                    // then cleared, so a later error cannot cancel it again.
                    PendingContinuation pendingJob = pointerHandler.awaiter;
                    if (pendingJob != null) {
                        ((PendingContinuationImpl) pendingJob).cancel(error);
                    }
                    pointerHandler.awaiter = null;

                    return Unit.INSTANCE;
                }

            case 26:
                {
                    AlignmentOwner owner = (AlignmentOwner) params;
                    Intrinsics.checkNotNullParameter(owner, "childOwner");

                    // An unplaced child contributes no alignment lines.
                    if (owner.isPlaced()) {
                        // Dirty alignments are recomputed by laying out the child's children
                        // first, so linesMap is current before it is read.
                        if (owner.alignments().dirty) {
                            owner.layoutChildren();
                        }
                        HashMap linesMap = owner.alignments().linesMap;
                        AlignmentTracker node = (AlignmentTracker) obj;
                        // Each of the child's lines is added at the child's inner coordinator.
                        for (Map.Entry entry : (Set<Map.Entry>) linesMap.entrySet()) {
                            AlignmentTracker.addAlignment(node, (AlignmentKey) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.innerCoordinator());
                        }
                        // Walks outward through wrappedBy, adding the lines known at each
                        // coordinator between the child and node.owner's inner coordinator. It
                        // stops on reaching that coordinator.
                        Coordinator coordinator = owner.innerCoordinator().wrappedBy;
                        while (true) {
                            // Reaching null before node.owner's inner coordinator throws, so the
                            // child must be wrapped beneath that owner.
                            Intrinsics.checkNotNull(coordinator);
                            if (Intrinsics.areEqual(coordinator, node.owner.innerCoordinator())) {
                                break;
                            }
                            for (AlignmentKey line : (Set<AlignmentKey>) node.alignmentsOf(coordinator).keySet()) {
                                AlignmentTracker.addAlignment(node, line, node.positionOf(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.wrappedBy;
                        }
                    }
                    return Unit.INSTANCE;
                }

            case 28:
                {
                    KeyEventValue keyEvent = (KeyEventValue) params;
                    Intrinsics.checkNotNullParameter(keyEvent, "it");
                    ((KeyHandler) obj).handle(keyEvent);
                    // Returns true whatever handle did, so every key event passed here counts as
                    // handled.
                    return Boolean.TRUE;
                }

            default:
                {
                    a2_2 scrollScope = (a2_2) params;
                    Intrinsics.checkNotNullParameter(scrollScope, "it");
                    final e0_2 accessibilityDelegate = (e0_2) obj;
                    int[] z = e0_2.z;
                    // Only when d() returns true does this register the v_2 action with the
                    // snapshot observer, keyed by scrollScope and using y. Otherwise the call does
                    // nothing.
                    if (scrollScope.d()) {
                        SnapshotObserver snapshotObserver = accessibilityDelegate.d.getSnapshotObserver();
                        androidx.compose.ui.platform.v_2 action = new androidx.compose.ui.platform.v_2(scrollScope, 1, accessibilityDelegate);
                        snapshotObserver.observeReads(scrollScope, accessibilityDelegate.y, action);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
