// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (short name n0.l_2; a = unregister).
package n0;

public interface l_2 {
    void a();
}
