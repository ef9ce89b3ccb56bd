// Stand-in for an R8-merged comparator (short name l1.y_2): kind 1 orders (start, end) pairs by length.
package l1;

public final class y_2 implements java.util.Comparator<Object> {
    public final int v;

    public y_2(int kind) {
        v = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(length((d9.d_2) a), length((d9.d_2) b));
    }

    private static int length(d9.d_2 range) {
        return ((Number) range.v).intValue() - ((Number) range.u).intValue();
    }
}
