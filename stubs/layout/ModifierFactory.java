// Stand-in for androidx.compose.foundation.layout size modifiers (renamer name layout.ModifierFactory); sizes are not laid out.
package layout;

public final class ModifierFactory {
    public static final u.a0_2 wrapContentCenter = new u.a0_2();
    public static final u.a0_2 wrapContentTopStart = new u.a0_2();

    public static modifiers.Modifier fillMaxWidth(modifiers.Modifier m) {
        return m;
    }

    public static modifiers.Modifier width(modifiers.Modifier m, float width) {
        return m;
    }

    public static u.a0_2 wrapContentSize(modifiers.Alignment alignment, boolean unbounded) {
        // Alignment and unbounded are ignored here, unlike Compose.
        return new u.a0_2();
    }
}
