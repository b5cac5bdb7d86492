// Stand-in for androidx.compose.foundation.lazy.layout.PrefetchHandleProvider's request (minified name h0.i1_2): the parent of nested prefetches.
package h0;

/** A prefetch request that nested prefetch requests belong to; only its type is used. */
public class i1_2 {
}
