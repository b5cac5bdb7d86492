// Stand-in for androidx.media3.session.MediaSession.MediaItemsWithStartPosition (minified name o7.p1_2): items to play with the start index and position.
package o7;

import java.util.List;

/** a the items, b the start index (-1: unset), c the start position in ms (C.TIME_UNSET: unset). */
public final class p1_2 {
    public final List<e5.i0_2> a;
    public final int b;
    public final long c;

    public p1_2(List<e5.i0_2> items, int startIndex, long startPositionMs) {
        this.a = items;
        this.b = startIndex;
        this.c = startPositionMs;
    }
}
