// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (short name u.f_2).
package u;

public interface f_2 {
}
