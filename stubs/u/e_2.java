// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (short name u.e_2).
package u;

public interface e_2 extends d_2, f_2 {
}
