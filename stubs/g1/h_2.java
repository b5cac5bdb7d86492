// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (minified name g1.h_2): a scatter set seen as a read-only java.util.Set.
package g1;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The set of changed objects a snapshot hands to its observers; {@code f} is the scatter set it wraps. */
public final class h_2<T> extends AbstractSet<T> {
    public final s.i0_2<T> f;

    public h_2(s.i0_2<T> set) {
        this.f = set;
    }

    @Override
    public int size() {
        return f.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean contains(Object element) {
        return f.c((T) element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        // The filled slots, walked through the metadata as the library's iterator does.
        List<T> elements = new ArrayList<>();
        long[] metadata = f.a;
        for (int slot = 0; slot < f.b.length; slot++) {
            long control = (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
            if (control < 0x80L) {
                elements.add((T) f.b[slot]);
            }
        }
        return elements.iterator();
    }
}
