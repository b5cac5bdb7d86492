// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt (minified name rd.n_2): Iterable/List operations.
package rd;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Collection operations under their minified names (receiver last where R8 moved it); each hands on to CollectionsKt. */
public class n_2 {
    protected n_2() {
    }

    /** distinct(). */
    public static <T> List<T> J(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** first(List). */
    public static <T> T O(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List). */
    public static <T> T P(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString with R8's default mask: bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated,
     * 5 transform; a set bit takes the default (", ", "", "", no limit, "...", none).
     */
    public static <T> String U(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** lastOrNull(List). */
    public static <T> T W(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, element): a new list with the element appended. */
    public static <T> List<T> Y(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** plus(Collection, Iterable): a new list with the elements of both. */
    public static <T> List<T> Z(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** reversed(). */
    public static <T> List<T> c0(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }

    /** singleOrNull(List). */
    public static <T> T d0(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sorted() for comparable elements. */
    public static <T extends Comparable<? super T>> List<T> e0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** take(n). */
    public static <T> List<T> g0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toIntArray(). */
    public static int[] i0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /** toList(). */
    public static <T> List<T> j0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** asReversed(List): a reversed view whose iterator walks the list from its end. */
    public static <T> pa.e_2<T> G(List<T> list) {
        return new pa.e_2<T>(CollectionsKt.asReversed(list)) {
            @Override
            public java.util.Iterator<T> iterator() {
                return new o1.c0_2(list.listIterator(list.size()));
            }
        };
    }

    /** sortedWith(comparator). */
    public static <T> List<T> f0(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
