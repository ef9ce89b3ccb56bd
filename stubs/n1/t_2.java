// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (short name n1.t_2; a = its property references).
package n1;

public final class t_2 {
    public static final w9.e_2[] a = new w9.e_2[0];
}
