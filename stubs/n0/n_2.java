// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (short name n0.n_2; a = LocalSaveableStateRegistry, none by default).
package n0;

public final class n_2 {
    public static final e0.n0_2 a = new e0.n0_2(null);
}
