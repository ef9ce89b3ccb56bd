// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamer name layout.PaddingValues); no padding is laid out.
package layout;

public class PaddingValues {
}
