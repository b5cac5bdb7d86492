// Stand-in for kotlin.collections.AbstractList (minified name pa.e_2): a read-only list, as a match's group values are.
package pa;

import java.util.List;

/** A read-only list over a plain list. */
public class e_2<E> extends java.util.AbstractList<E> {
    private final List<E> items;

    public e_2(List<E> items) {
        this.items = items;
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
