// Stand-in for androidx.compose.runtime.saveable.SaverKt (short name n0.p_2; a = autoSaver, which keeps values as they are).
package n0;

public final class p_2 {
    public static final o_2 a = new o_2((p9.e_2) (scope, value) -> value, (p9.c_2) value -> value);
}
