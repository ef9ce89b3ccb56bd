// Stand-in for the ComposeUiNode constructor type (renamer name e1.ComposeNodeFactory), as e1.d_2.
package e1;

public interface ComposeNodeFactory extends d_2 {
}
