// Stand-in for androidx.compose.ui.Modifier.Companion (renamer name q0.ModifierCompanion).
package q0;

public interface ModifierCompanion extends k_2 {
    h_2 INSTANCE = h_2.u;
}
