// Stand-in for kotlin.collections.ArrayDeque under the invented alias util.EntryDeque: the supertype of collections.EntryDeque.
package util;

import java.util.AbstractList;

/** A deque of back-stack entries; collections.EntryDeque is the one kept over the real deque. */
public abstract class EntryDeque<E> extends AbstractList<E> {
    protected EntryDeque() {
    }
}
