/*
 * One-argument lambda over a State with two bodies. classId 0 copies the state's current number
 * into a graphics layer's alpha, and any other classId, used as a DisposableEffect body, returns a
 * DisposeResult built with 4 and the state.
 */
package app.fling;

import androidx.compose.runtime.State;

import app.ads.ui.DisposableEffectScope;

import graphics.GraphicsLayerScope;

import disposables.DisposeResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerUpdater extends Lambda<Object> implements Function1<Object, Object> {
    public final int classId;
    public final State state;

    public GraphicsLayerUpdater(State state, int i10) {
        super(1);
        this.classId = i10;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // The state is read when the block runs, not when the lambda is created, so a
                // remembered instance keeps tracking the animation; a non-Number value throws
                // ClassCastException.
                layerScope.alpha = ((Number) this.state.getValue()).floatValue();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new DisposeResult(4, this.state);
        }
    }
}
