// Stand-in for androidx.collection's IndexBasedArrayIterator (minified name s.a_2): iterates a map's keys.
package s;

import java.util.Iterator;

/** Walks the keys of a {@link r0_2} in order; remove() removes the current key from the map. */
public final class a_2 implements Iterator<Object> {
    private final r0_2 map;
    private final Iterator<Object> keys;

    public a_2(r0_2 map) {
        this.map = map;
        this.keys = map.entries.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }

    @Override
    public void remove() {
        keys.remove();
        map.l_2 = map.entries.size();
    }
}
