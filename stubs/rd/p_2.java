// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified name rd.p_2).
package rd;

import kotlin.collections.CollectionsKt;

/** Iterable helpers under their minified names (rd.CollectionSizes reaches them under their real names). */
public class p_2 {
    protected p_2() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int y(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
