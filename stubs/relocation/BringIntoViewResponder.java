// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder (renamer name relocation.BringIntoViewResponder).
package relocation;

public interface BringIntoViewResponder {
}
