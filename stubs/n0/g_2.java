// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (short name n0.g_2; a = removes the saved state of a key).
package n0;

public class g_2 {
    public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();

    public void a(Object key) {
        saved.remove(key);
    }
}
