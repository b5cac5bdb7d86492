// Stand-in for androidx.compose.foundation's marquee node (minified name x.z0_2): G is the scroll offset, x the initial delay, y the velocity.
package x;

/** The marquee node: {@link #G} the offset (an Animatable, px), {@link #x} the initial delay (ms), {@link #y} the velocity (dp per second). */
public final class z0_2 extends q1.q_2 {
    public final v.c_2 G = new v.c_2(0f, null, null);
    public final int x;
    /** contentWidth. */
    public final e1.g1_2 z = new e1.g1_2(0);
    /** containerWidth. */
    public final e1.g1_2 A = new e1.g1_2(0);
    public final float y;
    /** The spacing state (F). */
    public final e1.b1_2<Object> F = e1.b_2.w(null);

    /** The spacing between repetitions, px. */
    public int Q0() {
        return 0;
    }

    public z0_2(int initialDelayMillis, float velocity) {
        this.x = initialDelayMillis;
        this.y = velocity;
    }

    /** The marquee's spacing direction: 1 left to right, -1 right to left. */
    public float P0() {
        return 1f;
    }
}
