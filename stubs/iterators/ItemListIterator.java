// Stand-in for kotlin.collections.builders.ListBuilder's list iterator (ListBuilder.Itr) under the invented name iterators.ItemListIterator.
package iterators;

import java.util.List;
import java.util.ListIterator;

/** The iterator of a built (read-only) list, from a given index; it changes nothing. */
public final class ItemListIterator<E> implements ListIterator<E> {
    private final ListIterator<E> items;

    public ItemListIterator(List<E> list, int index) {
        this.items = list.listIterator(index);
    }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public E next() { return items.next(); }
    @Override public boolean hasPrevious() { return items.hasPrevious(); }
    @Override public E previous() { return items.previous(); }
    @Override public int nextIndex() { return items.nextIndex(); }
    @Override public int previousIndex() { return items.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException("read-only list"); }
    @Override public void set(E e) { throw new UnsupportedOperationException("read-only list"); }
    @Override public void add(E e) { throw new UnsupportedOperationException("read-only list"); }
}
