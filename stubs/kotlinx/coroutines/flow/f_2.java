// Stand-in for kotlinx.coroutines.flow.Flow (short name f_2).
package kotlinx.coroutines.flow;

public interface f_2<T> extends Flow<T> {
}
