// Stand-in for androidx.collection.ArrayMap (minified name s.e_2): a java.util.Map over the simple array map s.r0_2.
package s;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/** ArrayMap(capacity): the Map view of {@link r0_2}; its key set is an {@link b_2}. */
public final class e_2 extends r0_2 implements Map<Object, Object> {

    public e_2(int capacity) {
        super(capacity);
    }

    @Override
    public boolean containsValue(Object value) {
        return entries.containsValue(value);
    }

    @Override
    public void putAll(Map<?, ?> m) {
        for (Map.Entry<?, ?> e : m.entrySet()) {
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public Set<Object> keySet() {
        return new b_2(this);
    }

    @Override
    public Collection<Object> values() {
        return java.util.Collections.unmodifiableCollection(entries.values());
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.unmodifiableSet(entries.entrySet());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Map<?, ?> m && entries.equals(m);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
