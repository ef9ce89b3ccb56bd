// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (short name u.f1_2; a = windowInsetsPadding).
package u;

public final class f1_2 {
    /**
     * Gives m back unchanged; Compose appends an insets padding element.
     */
    public static q0.k_2 a(q0.k_2 m, Object insets) {
        return m;
    }
}
