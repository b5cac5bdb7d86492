// Stand-in for androidx.compose.ui.geometry.Rect (minified name w1.c_2): left (a), top (b), right (c), bottom (d).
package w1;

/** A rectangle as a plain value. */
public class c_2 extends graphics.Bounds implements geometry.Rectangle {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center: the packed offset (x's float bits high, y's low). */
    public long b() {
        long x = Float.floatToRawIntBits((a + c) / 2.0f);
        long y = Float.floatToRawIntBits((b + d) / 2.0f);
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    /** overlaps(other). */
    public boolean g(c_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** contains(offset): left and top inclusive, right and bottom exclusive. */
    @Override
    public boolean contains(long offset) {
        float x = androidx.compose.ui.geometry.Offset.getX(offset);
        float y = androidx.compose.ui.geometry.Offset.getY(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    /** center, under its real name. */
    @Override
    public long center() {
        return b();
    }
}
