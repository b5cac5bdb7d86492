// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified name h0.f0_2).
package h0;

/** Gives a lazy layout's items: {@link #d} composes the item at an index. */
public interface f0_2 {
    /** Item(index, key, composer, changed). */
    void d(int index, Object key, e1.s_2 composer, int changed);
}
