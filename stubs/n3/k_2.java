// Stand-in for androidx.compose.ui.unit.IntRect (minified name n3.k_2): an integer rectangle in pixels.
package n3;

/** A plain rectangle (left, top, right, bottom). */
public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getTopLeft: the packed IntOffset of the top-left corner. */
    public long c() {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}
