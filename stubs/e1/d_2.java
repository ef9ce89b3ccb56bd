// Stand-in for the ComposeUiNode constructor type (short name e1.d_2, a Function0).
package e1;

public interface d_2 extends p9.a_2 {
}
