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
