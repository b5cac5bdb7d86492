// Stand-in for androidx.compose.runtime.snapshots.StateListIterator (minified name o1.v_2).
package o1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** Walks the list as it was when the iterator started; changes made through it go to the list. */
public final class v_2<T> implements ListIterator<T>, snapshots.ItemListIterator<T> {
    private final SnapshotStateList<T> list;
    private final java.util.List<T> copy;
    private int next;
    private int last = -1;
    private int offset;

    public v_2(SnapshotStateList<T> list, int index) {
        this.list = list;
        // The iterator walks a copy, so changes that other code makes to the list go unnoticed,
        // unlike StateListIterator, which throws ConcurrentModificationException once the list
        // changes outside it.
        this.copy = list.toList();
        this.next = index;
    }

    @Override
    public boolean hasNext() {
        return next < copy.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next;
        return copy.get(next++);
    }

    @Override
    public boolean hasPrevious() {
        return next > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        last = --next;
        return copy.get(next);
    }

    @Override
    public int nextIndex() {
        return next;
    }

    @Override
    public int previousIndex() {
        return next - 1;
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.remove(last + offset);
        offset--;
        last = -1;
    }

    @Override
    public void set(T t) {
        if (last < 0) {
            throw new IllegalStateException();
        }
        list.set(last + offset, t);
    }

    @Override
    public void add(T t) {
        list.add(next + offset, t);
        offset++;
    }
}
