// Stand-in for androidx.collection.ArrayMap's KeySet (minified name s.b_2): the live key set of a map.
package s;

import java.util.AbstractSet;
import java.util.Iterator;

/** The keys of the map {@link #f}, in its order; removing through it removes from the map. */
public final class b_2 extends AbstractSet<Object> {
    /** The map whose keys these are. */
    public final r0_2 f;

    public b_2(r0_2 map) {
        this.f = map;
    }

    @Override
    public Iterator<Object> iterator() {
        return new a_2(f);
    }

    @Override
    public int size() {
        return f.l_2;
    }

    @Override
    public boolean contains(Object o) {
        return f.containsKey(o);
    }
}
