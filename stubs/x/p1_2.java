// Stand-in for androidx.compose.foundation.ScrollNode (minified name x.p1_2): the layout node of a scrolled column or row.
package x;

/** The scroll node of a verticalScroll/horizontalScroll: its state ({@link #x}) and whether it scrolls vertically ({@link #y}). */
public final class p1_2 {
    public r1_2 x;
    public boolean y;

    public p1_2(r1_2 state, boolean isVertical) {
        this.x = state;
        this.y = isVertical;
    }
}
