// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamer name semantics.SemanticsKeys): properties, toggleKey = ToggleableState.
package semantics;

public final class SemanticsKeys {
    /**
     * Entries stay null here, where the library holds property references.
     */
    public static final reflect.PropertyRef[] properties = new reflect.PropertyRef[16];
    public static final Key toggleKey = new Key();

    public static final class Key {
        public void setValue(SemanticsReceiver receiver, reflect.PropertyRef property, Object value) {
            receiver.set(this, value);
        }
    }
}
