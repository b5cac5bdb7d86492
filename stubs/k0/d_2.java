// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name k0.d_2).
package k0;

/** A shape with rounded corners (corner sizes kept as plain values; CircleShape = 50 %). */
public final class d_2 implements x1.j0_2, shape.RoundedShape, shapes.TextStyleSpec {
    /**
     * Unlike the real class, whose corners are CornerSize values, any object is accepted here,
     * such as the b_2 dp record or e_2.Percent.
     */
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a set bit keeps the shape's corner. */
    public static d_2 b(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new d_2((mask & 1) != 0 ? shape.topStart : topStart, (mask & 2) != 0 ? shape.topEnd : topEnd,
                (mask & 4) != 0 ? shape.bottomEnd : bottomEnd, (mask & 8) != 0 ? shape.bottomStart : bottomStart);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 s && java.util.Objects.equals(s.topStart, topStart) && java.util.Objects.equals(s.topEnd, topEnd)
                && java.util.Objects.equals(s.bottomEnd, bottomEnd) && java.util.Objects.equals(s.bottomStart, bottomStart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
