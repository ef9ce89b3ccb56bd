// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (short name n0.m_2): restored values by key, and the providers that fill a save.
package n0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class m_2 implements k_2 {
    private final Map<Object, Object> restored;
    private final p9.c_2 canBeSaved;
    private final Map<String, List<p9.a_2>> providers = new LinkedHashMap<>();

    public m_2(Map restored, p9.c_2 canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<Object, Object>(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean b(Object value) {
        return (Boolean) canBeSaved.w(value);
    }

    @Override
    public Object d(String key) {
        List values = (List) restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public Map c() {
        Map<Object, Object> saved = new HashMap<>(restored);
        // Values go unchecked by canBeSaved here, unlike Compose, which checks each.
        for (Map.Entry<String, List<p9.a_2>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (p9.a_2 provider : e.getValue()) {
                values.add(provider.f());
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }

    /**
     * Blank keys are accepted, unlike Compose; unregistering leaves an empty list that c() still
     * saves.
     */
    @Override
    public l_2 a(String key, p9.a_2 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> providers.get(key).remove(valueProvider);
    }
}
