// Stand-in for androidx.collection.MutableObjectList (minified name s.d0_2): a growable list of objects.
package s;

import java.util.ArrayList;
import java.util.List;

/** The elements in the order they were added ({@link #a} adds one). */
public final class d0_2 {
    public final List<Object> items = new ArrayList<>();

    /** add(element). */
    public boolean a(Object element) {
        return items.add(element);
    }

    /** size. */
    public int size() {
        return items.size();
    }

    /** get(index). */
    public Object get(int index) {
        return items.get(index);
    }
}
