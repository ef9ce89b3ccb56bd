// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (renamed app.config.Node).
package app.config;

public final class Node {
    public final int startIndex;
    public final int size;
    public final Object value;

    /**
     * This stub has no range checks, while Compose's Interval requires startIndex >= 0 and size >
     * 0.
     */
    public Node(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
