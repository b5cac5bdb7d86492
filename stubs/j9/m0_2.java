// Stand-in for com.google.common.collect.UnmodifiableListIterator (minified name j9.m0_2): a list iterator that cannot change its list.
package j9;

import java.util.ListIterator;

/** Reads through another list iterator; set and add are refused. */
public final class m0_2 implements ListIterator<Object> {
    private final ListIterator<?> it;

    public m0_2(ListIterator<?> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
