// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (short name n0.e_2): e = removeState, f = SaveableStateProvider.
package n0;

public interface e_2 {
    void e(Object key);

    void f(Object key, p9.e_2 content, e0.h_2 composer, int changed);
}
