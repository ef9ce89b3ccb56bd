// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (renamer name relocation.BringIntoViewParent).
package relocation;

public interface BringIntoViewParent {
}
