// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (renamer name semantics.SemanticsReceiver).
package semantics;

public interface SemanticsReceiver {
    void set(Object key, Object value);
}
