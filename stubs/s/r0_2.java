// Stand-in for androidx.collection.SimpleArrayMap (minified name s.r0_2): an insertion-ordered map over java.util.LinkedHashMap.
package s;

import java.util.LinkedHashMap;

/** A small map keeping its entries in insertion order; {@link #l_2} is its size, kept current on every change. */
public class r0_2 {
    /** The entries. */
    final LinkedHashMap<Object, Object> entries;
    /** size. */
    public int l_2;

    public r0_2(int capacity) {
        this.entries = new LinkedHashMap<>(Math.max(capacity, 0));
    }

    public boolean isEmpty() {
        return l_2 == 0;
    }

    public int size() {
        return l_2;
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        Object old = entries.put(key, value);
        l_2 = entries.size();
        return old;
    }

    public Object remove(Object key) {
        Object old = entries.remove(key);
        l_2 = entries.size();
        return old;
    }

    public void clear() {
        entries.clear();
        l_2 = 0;
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}
