// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name rd.CollectionSizes that callers import: rd.p_2 under its real member names.
package rd;

/** collectionSizeOrDefault under its real name; the work is {@link p_2#y}. */
public final class CollectionSizes extends p_2 {
    private CollectionSizes() {
    }

    /** The size of a collection, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return y(iterable, defaultSize);
    }
}
