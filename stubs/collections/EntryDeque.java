// Stand-in for kotlin.collections.ArrayDeque under the invented name collections.EntryDeque: a list over the real deque (which is final).
package collections;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

/** A deque of saved back-stack entries; the real ArrayDeque {@link #deque} does the work. */
public final class EntryDeque extends util.EntryDeque<Object> {
    public final ArrayDeque<Object> deque = new ArrayDeque<>();

    public EntryDeque() {
    }

    /** addFirst. */
    public void addFirst(Object element) {
        deque.addFirst(element);
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
