// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads and writes composition observes.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A mutable list that records reads like a state and invalidates its readers on every change. The
 * minified name {@code o1.p_2} extends it; iterators ({@code o1.v_2}) walk a copy taken when they start.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Holds one shared list with no per-snapshot copies, so every reader sees a change at once,
     * unlike Compose, where a write made inside a mutable snapshot stays hidden from other
     * snapshots until that snapshot is applied.
     */
    private final ArrayList<T> items = new ArrayList<>();
    private final e1.j1_2<Integer> version = new e1.j1_2<>(0);

    public SnapshotStateList() {
    }

    private void read() {
        version.getValue();
    }

    private void changed() {
        synchronized (version) {
            modCount++;
            version.setValue(modCount);
        }
    }

    @Override
    public T get(int index) {
        read();
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) {
            old = items.set(index, element);
        }
        changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
        }
        changed();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) {
            old = items.remove(index);
        }
        changed();
        return old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        if (c.isEmpty()) {
            return false;
        }
        synchronized (items) {
            items.addAll(c);
        }
        changed();
        return true;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (items) {
            had = !items.isEmpty();
            items.clear();
        }
        if (had) {
            changed();
        }
    }

    /** The items as they are now. */
    public java.util.List<T> toList() {
        read();
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }

    @Override
    public ListIterator<T> listIterator() {
        return new o1.v_2<>(this, 0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new o1.v_2<>(this, index);
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return listIterator();
    }
}
