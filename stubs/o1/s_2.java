// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (minified name o1.s_2): the map mutableStateMapOf makes.
package o1;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A mutable map that records reads like a state and invalidates its readers (recompose scopes, derived
 * states) on every change, as the runtime's states do. Entry iteration walks a copy taken when it starts;
 * removing through the iterator removes from the map.
 */
public class s_2<K, V> extends AbstractMap<K, V> {
    /**
     * All threads and snapshots share this one map, so a write is seen everywhere at once, unlike
     * SnapshotStateMap, which keeps changes made inside a mutable snapshot hidden until that
     * snapshot is applied.
     */
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();
    private final e1.j1_2<Integer> version = new e1.j1_2<>(0);
    private int changes;

    public s_2() {
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        synchronized (version) {
            changes++;
            version.setValue(changes);
        }
    }

    @Override
    public int size() {
        read();
        synchronized (entries) {
            return entries.size();
        }
    }

    @Override
    public boolean containsKey(Object key) {
        read();
        synchronized (entries) {
            return entries.containsKey(key);
        }
    }

    @Override
    public boolean containsValue(Object value) {
        read();
        synchronized (entries) {
            return entries.containsValue(value);
        }
    }

    @Override
    public V get(Object key) {
        read();
        synchronized (entries) {
            return entries.get(key);
        }
    }

    @Override
    public V put(K key, V value) {
        V old;
        boolean had;
        synchronized (entries) {
            had = entries.containsKey(key);
            old = entries.put(key, value);
        }
        if (!had || old != value) {
            changed();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        V old;
        boolean had;
        synchronized (entries) {
            had = entries.containsKey(key);
            old = entries.remove(key);
        }
        if (had) {
            changed();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (entries) {
            had = !entries.isEmpty();
            entries.clear();
        }
        if (had) {
            changed();
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new AbstractSet<>() {
            @Override
            public Iterator<Map.Entry<K, V>> iterator() {
                read();
                List<Map.Entry<K, V>> copy;
                synchronized (entries) {
                    copy = new ArrayList<>(entries.size());
                    for (Map.Entry<K, V> e : entries.entrySet()) {
                        // The entries handed out are immutable, so setValue on one throws, unlike
                        // SnapshotStateMap, whose entries write the new value back into the map.
                        copy.add(new SimpleImmutableEntry<>(e.getKey(), e.getValue()));
                    }
                }
                Iterator<Map.Entry<K, V>> it = copy.iterator();
                return new Iterator<>() {
                    private Map.Entry<K, V> last;

                    @Override
                    public boolean hasNext() {
                        return it.hasNext();
                    }

                    @Override
                    public Map.Entry<K, V> next() {
                        last = it.next();
                        return last;
                    }

                    @Override
                    public void remove() {
                        if (last == null) {
                            throw new IllegalStateException();
                        }
                        s_2.this.remove(last.getKey());
                        last = null;
                    }
                };
            }

            @Override
            public int size() {
                return s_2.this.size();
            }
        };
    }
}
