// Stand-in for androidx.compose.animation.core.Transition (renamer name animation.AnimationState): current and target state, segment.
package animation;

public class AnimationState {
    public final app.ads.ui.y0_2 currentState;
    public final app.ads.ui.y0_2 targetState;
    public final app.ads.ui.y0_2 segmentState;

    public AnimationState(Object initial) {
        currentState = m5.g_2.a0(initial);
        targetState = m5.g_2.a0(initial);
        segmentState = m5.g_2.a0(new FloatAnimationScope());
    }

    public Object getCurrentState() {
        return currentState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }
}
