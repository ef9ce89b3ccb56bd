// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester (short name x.e_2).
package x;

public interface e_2 {
}
