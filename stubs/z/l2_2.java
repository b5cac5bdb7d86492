// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (minified name z.l2_2): turns offsets into scroll deltas along one axis.
package z;

/** The logic of a scrollable: its axis ({@link #d}), the scope it scrolls in ({@link #k}) and the source of its scrolls ({@link #j}). */
public final class l2_2 {
    public final o1_2 d;
    public u1_2 k;
    public int j;
    private final boolean reverseDirection;

    public l2_2(o1_2 orientation, boolean reverseDirection, u1_2 scope) {
        this.d = orientation;
        this.reverseDirection = reverseDirection;
        this.k = scope;
        this.j = 1;
    }

    /** toOffset(float): the delta on this axis as a packed Offset. */
    public long e(float delta) {
        if (delta == 0.0f) {
            return 0L;
        }
        return d == o1_2.Horizontal ? pack(delta, 0.0f) : pack(0.0f, delta);
    }

    /** toFloat(Offset): the component of the offset on this axis. */
    public float g(long offset) {
        return d == o1_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** reverseIfNeeded(float): the delta negated when the scrollable runs reversed. */
    public float h(float delta) {
        return reverseDirection ? -delta : delta;
    }

    /** performScroll(scope, offset, source): scrolls the scope by the offset's component on this axis; returns what it consumed as an Offset. */
    public long c(u1_2 scope, long offset, int source) {
        float consumed = scope.a(h(g(offset)));
        return e(h(consumed));
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
