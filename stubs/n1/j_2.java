// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (short name n1.j_2; n = set): keeps the properties set on a node.
package n1;

public class j_2 implements v_2 {
    public final java.util.Map<u_2, Object> a = new java.util.LinkedHashMap<>();

    public void n(u_2 key, Object value) {
        a.put(key, value);
    }
}
