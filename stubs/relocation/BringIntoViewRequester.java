// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (renamer name relocation.BringIntoViewRequester).
package relocation;

public interface BringIntoViewRequester {
}
