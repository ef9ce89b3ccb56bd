// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (short name g1.h0_2).
package g1;

public interface h0_2 {
}
