// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (minified name d0.p0_2): x = the offset function, y = rtlAware.
package d0;

/** An offset given by a function of the density. */
public final class p0_2 {
    public kotlin.jvm.functions.Function1 x;
    public boolean y;

    public p0_2(kotlin.jvm.functions.Function1 x, boolean y) {
        this.x = x;
        this.y = y;
    }
}
