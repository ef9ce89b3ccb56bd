// Stand-in for androidx.compose.ui.Modifier (renamer name modifiers.Modifier), the same chain as q0.k_2.
package modifiers;

public interface Modifier extends q0.k_2 {
    default Modifier then(q0.k_2 other) {
        q0.k_2 chained = y(other);
        return chained instanceof Modifier ? (Modifier) chained : this;
    }
}
