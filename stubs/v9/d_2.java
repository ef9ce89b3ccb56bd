// Stand-in for kotlin.ranges.ClosedFloatingPointRange (short name v9.d_2; only cast to).
package v9;

public interface d_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
