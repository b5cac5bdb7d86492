// Stand-in for kotlin.collections.CollectionsKt__MutableCollectionsKt (minified name rd.t_2).
package rd;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Mutable-collection helpers under their minified names. */
public final class t_2 {
    private t_2() {
    }

    /** addAll(Collection, Iterable). */
    public static <T> boolean C(Collection<? super T> destination, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(destination, elements);
    }

    /** removeAll(MutableList, predicate). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> boolean D(List<T> list, Function1 predicate) {
        return CollectionsKt.removeAll(list, (Function1<? super T, Boolean>) predicate);
    }
}
