// Stand-in for androidx.compose.ui.Modifier.Companion (short name q0.h_2): the empty modifier, u its instance.
package q0;

public final class h_2 implements ModifierCompanion, modifiers.ModifierCompanion {
    public static final h_2 u = new h_2();

    @Override
    public k_2 y(k_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void elements(java.util.List<Object> out) {
    }
}
