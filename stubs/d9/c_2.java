// Stand-in for kotlin.Lazy (short name d9.c_2).
package d9;

public interface c_2<T> extends kotlin.Lazy<T> {
}
