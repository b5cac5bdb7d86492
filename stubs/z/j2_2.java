// Stand-in for androidx.compose.foundation.gestures's ScrollingLogic nested-scroll scope (minified name z.j2_2): scrolls through its logic.
package z;

/** The nested-scroll scope of the scrolling logic {@link #a}. */
public final class j2_2 {
    public final l2_2 a;

    public j2_2(l2_2 logic) {
        this.a = logic;
    }

    /** scrollBy(offset, source): scrolls the logic's scope; returns the consumed offset. */
    public long a(long offset, int source) {
        return a.c(a.k, offset, source);
    }
}
