// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (short name s.t0_2).
package s;

public interface t0_2 {
}
