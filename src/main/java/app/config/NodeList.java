/*
 * Stores nodes in a growable list and looks them up by position, caching the last node found.
 */
package app.config;

public final class NodeList implements NodeSource {
    public final f0.h_2 nodes = new f0.h_2(new Node[16]);
    public Node lastNode;
    public int size;

    /**
     * Valid positions are 0 to size-1, and callers must keep size up to date.
     */
    public final void checkIndex(int index) {
        boolean inBounds;
        if (index >= 0 && index < this.size) {
            inBounds = true;
        } else {
            inBounds = false;
        }
        if (!inBounds) {
            throw new IndexOutOfBoundsException(a2.k_2.y("Index ", index, ", size ").append(this.size).toString());
        }
    }

    public final Node get(int index) {
        checkIndex(index);
        // A cache hit needs startIndex <= index < startIndex + size. For example, a node starting
        // at 4 with size 3 serves 4, 5 and 6 without a search.
        Node cached = this.lastNode;
        if (cached != null) {
            int nodeSize = cached.size;
            int startIndex = cached.startIndex;
            if (index < nodeSize + startIndex && startIndex <= index) {
                return cached;
            }
        }
        f0.h_2 nodes = this.nodes;
        int position = z9.w_2.r(index, nodes);
        cached = (Node) nodes.u[position];
        this.lastNode = cached;
        return cached;
    }
}
