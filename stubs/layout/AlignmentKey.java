// Stand-in for androidx.compose.ui.layout.AlignmentLine (renamer name layout.AlignmentKey).
package layout;

public class AlignmentKey {
}
