// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (short name n1.r_2; h = Heading).
package n1;

public final class r_2 {
    public static final u_2 h = new u_2("Heading");
}
