/*
 * Lambda over an AnimationState with two bodies. classId 0 is a predicate that is true when its
 * argument differs from the state's target, and any other classId serves as a DisposableEffect
 * body returning a DisposeResult built with 1 and the state.
 */
package app.fling;

import app.ads.ui.DisposableEffectScope;

import animation.AnimationState;

import disposables.DisposeResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ValueChangeFilter extends Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    public final AnimationState animationState;

    public ValueChangeFilter(AnimationState animationState, int i10) {
        super(1);
        this.classId = i10;
        this.animationState = animationState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // Intrinsics.areEqual makes null equal null; the target is read on every call, so
                // the result follows later target changes.
                return !Intrinsics.areEqual(obj, this.animationState.getTargetState());
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeResult(1, this.animationState);
        }
    }
}
