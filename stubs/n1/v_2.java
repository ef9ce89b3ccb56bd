// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (short name n1.v_2).
package n1;

public interface v_2 {
}
