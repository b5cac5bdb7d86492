// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (minified name q1.i_2).
package q1;

/** A vertical alignment by bias (-1 top, 0 centre, 1 bottom). */
public final class i_2 extends app.ui.VerticalAlignment {
    public final float a;

    public i_2(float bias) {
        super(bias);
        this.a = bias;
    }

    @Override
    public int align(int size, int space) {
        return a(size, space);
    }

    /** The y offset of content of {@code size} in {@code space}. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 other && Float.compare(other.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ')';
    }
}
