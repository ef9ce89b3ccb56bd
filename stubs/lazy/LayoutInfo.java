// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (renamer name lazy.LayoutInfo); nothing is laid out, so no item is visible.
package lazy;

public class LayoutInfo {
    public java.util.List visibleItems() {
        return java.util.Collections.emptyList();
    }

    public int totalCount() {
        return 0;
    }
}
