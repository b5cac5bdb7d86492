// Stand-in for kotlin.collections.AbstractList (minified name rd.e_2): a read-only list built on size and get.
package rd;

/** Base of read-only lists: subclasses give {@code a()} (the size) and {@code get(index)}; the rest comes from kotlin.collections.AbstractList. */
public abstract class e_2<E> extends kotlin.collections.AbstractList<E> {
    /** R8 merged the no-argument constructor with a tagged one; the tag selects nothing here. */
    protected e_2(int tag) {
        super();
    }

    /** The number of elements (getSize). */
    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
