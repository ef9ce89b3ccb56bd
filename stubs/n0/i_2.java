// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder (short name n0.i_2; a = key, b = registered entries).
package n0;

public class i_2 {
    public final Object a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();

    public i_2(Object key) {
        a = key;
    }
}
