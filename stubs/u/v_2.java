// Stand-in for androidx.compose.foundation.layout.ColumnScope (short name u.v_2).
package u;

public interface v_2 {
}
