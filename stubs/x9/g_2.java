// Stand-in for kotlin.sequences.Sequence (short name x9.g_2).
package x9;

public interface g_2<T> extends kotlin.sequences.Sequence<T> {
}
