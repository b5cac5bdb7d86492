// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (minified name g0.k_2): a grid's state, content and key-index map.
package g0;

/** The item provider of a lazy grid. */
public final class k_2 implements h0.f0_2 {
    public final c0_2 a;
    public final j_2 b;
    public final h0.f1_2 c;

    public k_2(c0_2 state, j_2 content, h0.f1_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = keyIndexMap;
    }

    /** Item(index, key, composer, changed): composes the cell at the index. */
    @Override
    public void d(int index, Object key, e1.s_2 composer, int changed) {
        b.composeItem(index, composer);
    }
}
