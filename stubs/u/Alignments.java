// Stand-in for androidx.compose.ui.Alignment.Companion (renamer name u.Alignments).
package u;

public final class Alignments {
    public static final q0.d_2 TOP_START = new q0.d_2(-1, -1);
}
