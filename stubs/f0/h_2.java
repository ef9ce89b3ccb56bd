// Stand-in for androidx.compose.runtime.collection.MutableVector (short name f0.h_2; u = content, l = isNotEmpty).
package f0;

public final class h_2 {
    public Object[] u;
    public int size;

    public h_2(Object[] content) {
        u = content;
    }

    public boolean l() {
        return size != 0;
    }
}
