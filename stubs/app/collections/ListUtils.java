// Stand-in for kotlin.collections.CollectionsKt___CollectionsKt under the name app.collections.ListUtils that callers import with real member names: rd.n_2 under those names.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** The Iterable operations of {@link rd.n_2}, reached through their real names. */
public final class ListUtils extends rd.n_2 {
    private ListUtils() {
    }

    /** joinToString with R8's default mask: {@link rd.n_2#U}. */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return U(iterable, separator, prefix, postfix, transform, mask);
    }

    /** toList(): {@link rd.n_2#j0}. */
    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return j0(iterable);
    }

    /** toMutableList(): a new ArrayList holding the elements. */
    public static <T> List<T> toMutableList(Iterable<? extends T> iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
