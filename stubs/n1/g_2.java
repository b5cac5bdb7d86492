// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (minified name n1.g_2).
package n1;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * A registry restored from a map of lists of values by key; providers registered under a key give the
 * values saved by {@link #b}. {@code canBeSaved} decides which values may be kept.
 */
public class g_2 implements f_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<fe.a_2>> providers = new LinkedHashMap<>();
    private final Function1<Object, ?> canBeSaved;

    @SuppressWarnings("unchecked")
    public g_2(Map restored, Function1 canBeSaved) {
        if (restored != null) {
            for (Map.Entry<Object, Object> e : ((Map<Object, Object>) restored).entrySet()) {
                Object v = e.getValue();
                this.restored.put(String.valueOf(e.getKey()), v instanceof List<?> l ? new ArrayList<>(l) : new ArrayList<>(List.of(v)));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean a(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(canBeSaved.invoke(value));
    }

    @Override
    public Map b() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        synchronized (this) {
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
                out.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
            for (Map.Entry<String, List<fe.a_2>> e : providers.entrySet()) {
                List<Object> values = new ArrayList<>();
                for (fe.a_2 p : e.getValue()) {
                    Object v = p.b();
                    if (v != null && !a(v)) {
                        throw new IllegalArgumentException("item can't be saved: " + v);
                    }
                    values.add(v);
                }
                // A lone provider whose value is null still stores a list holding null here,
                // whereas Compose's registry leaves that key out and keeps any restored values for
                // it.
                out.put(e.getKey(), values);
            }
        }
        return out;
    }

    @Override
    public synchronized Object c(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object v = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return v;
    }

    @Override
    public synchronized e_2 e(fe.a_2 valueProvider, String key) {
        if (key == null || key.isBlank()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            synchronized (g_2.this) {
                List<fe.a_2> list = providers.get(key);
                if (list != null) {
                    list.remove(valueProvider);
                    if (list.isEmpty()) {
                        providers.remove(key);
                    }
                }
            }
        };
    }
}
