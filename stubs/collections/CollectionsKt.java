// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionsKt that callers import with minified members: rd.n_2 under this name.
package collections;

/** The collection operations of {@link rd.n_2} (U = joinToString$default ...), reached through this name. */
public final class CollectionsKt extends rd.n_2 {
    private CollectionsKt() {
    }
}
