// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class) boxed, under the invented alias lazygrid.ItemSpan.
package lazygrid;

/** How many grid lines an item spans, as its packed value. */
public final class ItemSpan {
    public final long packedValue;

    public ItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
