// Stand-in for androidx.compose.foundation.layout.RowScope (renamer name layout.RowScope).
package layout;

public interface RowScope {
}
