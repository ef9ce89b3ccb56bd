// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (short name s.h2_2; b = awaitFirstDown); no pointer events arrive here.
package s;

public final class h2_2 {
    public static g1.q_2 b(g1.h0_2 scope, g1.j_2 pass, boolean requireUnconsumed) {
        throw new IllegalStateException("no pointer input in the stand-in");
    }
}
