// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (minified name g0.s_2): one laid-out item of a grid.
package g0;

/** A visible grid item: its index ({@code a}) and key ({@code b}). */
public final class s_2 {
    public final int a;
    public final Object b;

    public s_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
