// Stand-in for a list indexed by position (renamer name prefetch.IndexedItems).
package prefetch;

public interface IndexedItems {
    int size();

    Object get(int index);
}
