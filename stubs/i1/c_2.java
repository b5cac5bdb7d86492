// Stand-in for kotlinx.collections.immutable.ImmutableList as the Compose runtime bundles it (minified name i1.c_2): a read-only list; a() is its size.
package i1;

/** A read-only list; {@code a()} is its size. */
public interface c_2<E> extends java.util.List<E> {
    /** The number of elements. */
    default int a() {
        return size();
    }
}
