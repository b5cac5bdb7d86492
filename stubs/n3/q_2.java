// Stand-in for androidx.compose.ui.unit.Velocity (minified name n3.q_2): boxed packed x and y float velocities.
package n3;

/** A boxed velocity in pixels per second. */
public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    /** getX-impl. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY-impl. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
