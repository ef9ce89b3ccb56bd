// Stand-in for androidx.compose.foundation.layout size and padding modifiers (renamer name u.ModifierFactory).
package u;

public final class ModifierFactory {
    /**
     * Gives m back unchanged; Compose appends a fill or padding element.
     */
    public static q0.k_2 fillMaxSize(q0.k_2 m) {
        return m;
    }

    public static q0.k_2 padding(q0.k_2 m, float horizontal, float vertical) {
        return m;
    }
}
