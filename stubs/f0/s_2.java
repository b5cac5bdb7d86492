// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem / LazyListItemInfo (minified name f0.s_2).
package f0;

/** One row a lazy list shows: its index (a), key (k) and content type. */
public final class s_2 implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public final int a;
    public final Object k;
    /** The same as {@link #k}. */
    public final Object key;
    public final Object contentType;

    public s_2(int index, Object key, Object contentType) {
        this.a = index;
        this.k = key;
        this.key = key;
        this.contentType = contentType;
    }

    @Override
    public String toString() {
        return "LazyListItem(" + a + ", " + k + ")";
    }

    @Override
    public int getIndex() {
        return a;
    }

    @Override
    public Object getKey() {
        return k;
    }

    /** offset: rows are not measured here, so every row starts at 0. */
    @Override
    public int getOffset() {
        return 0;
    }

    /** size: rows are not measured here, so 0. */
    @Override
    public int getSize() {
        return 0;
    }
}
