// Stand-in for androidx.compose.foundation.ScrollState (minified name x.r1_2): the scroll position of a scrollable column or row.
package x;

/**
 * ScrollState(initial): the position in pixels ({@link #a}, a state so readers recompose), the largest position
 * ({@link #d}; nothing is measured here, so it stays at Int.MAX_VALUE until a layout sets it) and the
 * fraction of a pixel not yet applied ({@link #e}).
 */
public final class r1_2 implements gestures.RippleConfig, app.compat.ScrollState {
    /** value. */
    public final e1.g1_2 a;
    /** maxValue. */
    public final e1.g1_2 d = new e1.g1_2(Integer.MAX_VALUE);
    /** accumulator: the part of a delta below one pixel. */
    public float e;

    public r1_2(int initial) {
        this.a = new e1.g1_2(initial);
    }
}
