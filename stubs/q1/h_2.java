// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (minified name q1.h_2).
package q1;

/** A horizontal alignment by bias (-1 start, 0 centre, 1 end), mirrored for right-to-left. */
public final class h_2 implements d_2, HorizontalAlignment, ui.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, n3.LayoutDirection layoutDirection) {
        float bias = layoutDirection == n3.m_2.Rtl ? -a : a;
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 other && Float.compare(other.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ')';
    }
}
