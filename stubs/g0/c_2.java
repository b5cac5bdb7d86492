// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (minified name g0.c_2): a = the packed span.
package g0;

/** How many slots an item takes. */
public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
