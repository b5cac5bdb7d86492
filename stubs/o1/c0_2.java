// Stand-in for an R8-merged iterator (minified name o1.c0_2): walks a list iterator backwards, as a reversed list's iterator.
package o1;

import java.util.Iterator;
import java.util.ListIterator;

/** Iterates {@link #k} from its position towards the start. */
@SuppressWarnings("rawtypes")
public final class c0_2 implements Iterator {
    public final ListIterator k;

    public c0_2(ListIterator delegate) {
        this.k = delegate;
    }

    @Override
    public boolean hasNext() {
        return k.hasPrevious();
    }

    @Override
    public Object next() {
        return k.previous();
    }

    @Override
    public void remove() {
        k.remove();
    }
}
