// Stand-in for kotlin.Pair (short name d9.d_2; u = first, v = second).
package d9;

public final class d_2 implements java.io.Serializable {
    public final Object u;
    public final Object v;

    public d_2(Object first, Object second) {
        this.u = first;
        this.v = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && java.util.Objects.equals(u, ((d_2) o).u) && java.util.Objects.equals(v, ((d_2) o).v);
    }

    @Override
    public int hashCode() {
        // Objects.hash adds 961 to kotlin.Pair's 31*first+second hash.
        return java.util.Objects.hash(u, v);
    }

    @Override
    public String toString() {
        return "(" + u + ", " + v + ")";
    }
}
