// Stand-in for androidx.compose.foundation.layout.OffsetNode (minified name d0.q0_2): x, y = the offset in dp, B = rtlAware.
package d0;

/** A fixed offset. */
public final class q0_2 {
    public float x;
    public float y;
    public boolean B;

    public q0_2(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.B = rtlAware;
    }
}
