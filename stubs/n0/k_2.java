// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (short name n0.k_2): a = registerProvider, b = canBeSaved, c = performSave, d = consumeRestored.
package n0;

public interface k_2 {
    l_2 a(String key, p9.a_2 valueProvider);

    boolean b(Object value);

    java.util.Map c();

    Object d(String key);
}
