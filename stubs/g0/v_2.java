// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSlots (minified name g0.v_2): the cells' sizes and positions across the grid.
package g0;

/** The size ({@link #a}) and start position ({@link #b}) of each cell along the cross axis, in pixels. */
public final class v_2 {
    public final int[] a;
    public final int[] b;

    public v_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
