// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (short name g1.j_2).
package g1;

public enum j_2 {
    Initial,
    Main,
    Final
}
