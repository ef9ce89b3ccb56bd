// Stand-in for androidx.compose.ui.graphics.Canvas (short name v0.o_2).
package v0;

public interface o_2 {
}
