// Stand-in for androidx.compose.foundation.layout.FillElement (short name u.a0_2).
package u;

public final class a0_2 implements q0.i_2 {
}
