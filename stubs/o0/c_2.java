// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot (short name o0.c_2; g = modified states).
package o0;

import java.util.Set;

public class c_2 {
    public Set<Object> g;
}
