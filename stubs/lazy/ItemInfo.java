// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (renamer name lazy.ItemInfo).
package lazy;

public class ItemInfo {
    public int index;
}
