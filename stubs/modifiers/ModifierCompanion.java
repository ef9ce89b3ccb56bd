// Stand-in for androidx.compose.ui.Modifier.Companion (renamer name modifiers.ModifierCompanion).
package modifiers;

public interface ModifierCompanion extends Modifier {
    q0.h_2 INSTANCE = q0.h_2.u;
}
