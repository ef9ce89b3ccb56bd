// Stand-in for the ComposeUiNode constructor type (renamer name factories.NodeFactory), as e1.d_2.
package factories;

public interface NodeFactory extends e1.ComposeNodeFactory {
}
