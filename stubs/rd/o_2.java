// Stand-in for kotlin.collections.CollectionsKt (CollectionsJVM/Collections facades; minified name rd.o_2).
package rd;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** List builders and overflow guards under their minified names; each hands on to CollectionsKt. */
public final class o_2 {
    private o_2() {
    }

    /** listOf(element): an immutable one-element list. */
    public static <T> List<T> n(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> o(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** shuffled(): a new list with the elements in random order. */
    public static <T> List<T> v(Iterable<? extends T> iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** throwCountOverflow(): a count went past Int.MAX_VALUE. */
    public static void w() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow(): an index went past Int.MAX_VALUE. */
    public static void x() {
        CollectionsKt.throwIndexOverflow();
    }
}
