// Stand-in for com.google.common.collect.ImmutableList (minified name j9.o0_2): an unmodifiable list.
package j9;

import java.util.AbstractList;

/** Guava's immutable list; {@link #k} is its shared empty iterator (EMPTY_ITR). */
public abstract class o0_2 extends AbstractList<Object> {
    /** EMPTY_ITR: the iterator of the empty list. */
    public static final m0_2 k = new m0_2(java.util.Collections.emptyList().listIterator());

    /** copyOf(collection): the list itself when already immutable. */
    public static o0_2 l(java.util.Collection<?> items) {
        return items instanceof o0_2 list ? list : new g1_2(items.toArray());
    }
}
