// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMax* modifier element.
package androidx.compose.foundation.layout;

/** Fill the available width, height or both, by a fraction; a plain value. */
public final class FillElement implements q1.r {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement f && f.direction == direction && f.fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return "FillElement(" + direction + ", " + fraction + ")";
    }
}
