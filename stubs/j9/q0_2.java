// Stand-in for com.google.common.collect.ImmutableMap (minified name j9.q0_2): an unmodifiable map in insertion order.
package j9;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map keeping the order its entries were put in. */
public class q0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    /** A copy of the given entries. */
    public q0_2(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
