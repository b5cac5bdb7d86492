// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (minified name h0.f1_2): the keys of the items in a range, by index.
package h0;

/** The key-index map of the items near the visible ones. */
public final class f1_2 {
    public final me.g_2 a;
    public final g0.j_2 b;

    public f1_2(me.g_2 range, g0.j_2 content) {
        this.a = range;
        this.b = content;
    }
}
