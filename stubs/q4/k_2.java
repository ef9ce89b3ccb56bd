// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (short name q4.k_2).
package q4;

public interface k_2 {
}
