// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (short name n1.u_2).
package n1;

public final class u_2 {
    public final String a;

    public u_2(String name) {
        a = name;
    }
}
