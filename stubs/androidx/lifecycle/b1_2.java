// Stand-in for androidx.lifecycle.ViewModelStore (short name b1_2; a = the view models by key, a() = clear).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class b1_2 {
    public final LinkedHashMap<String, x0_2> a = new LinkedHashMap<>();

    public final void a() {
        for (x0_2 model : new ArrayList<>(a.values())) {
            model.b();
        }
        a.clear();
    }
}
