// Stand-in for androidx.compose.foundation.gestures's DefaultDraggableAnchors (minified name z.t_2): anchor keys and their positions.
package z;

import java.util.List;

/** DraggableAnchors made from the keys ({@link #a}) and their positions in pixels ({@link #b}), pairwise. */
public final class t_2 {
    public final List a;
    public final float[] b;

    public t_2(List keys, float[] positions) {
        this.a = keys;
        this.b = positions;
    }

    /** positionOf(key): the anchor's position, NaN when the key has none. */
    public float c(Object key) {
        int n = a.indexOf(key);
        return n < 0 ? Float.NaN : b[n];
    }
}
