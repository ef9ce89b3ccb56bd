// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (short name e3.b_2; a = the extras by key).
package e3;

import java.util.LinkedHashMap;

public abstract class b_2 {
    public final LinkedHashMap<Object, Object> a = new LinkedHashMap<>();
}
