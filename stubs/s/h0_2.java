// Stand-in for androidx.collection.MutableScatterMap (minified name s.h0_2): a mutable map, over a LinkedHashMap.
package s;

import java.util.LinkedHashMap;

/** A mutable map: {@link #b} containsKey, {@link #m} set. */
public class h0_2 implements app.collection.ScatterMap {
    protected final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /** containsKey(key). */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** contains(key) (ScopeMap's name; the same as {@link #b}). */
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    /** get(key): the value, or null. */
    public Object get(Object key) {
        return map.get(key);
    }

    /** The keys, for walking the map. */
    public java.util.Set<Object> keys() {
        return map.keySet();
    }

    /** remove(key), the value dropped. */
    public void k(Object key) {
        map.remove(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        map.put(key, value);
    }

    /** remove(key): the value removed, or null. */
    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }
}
