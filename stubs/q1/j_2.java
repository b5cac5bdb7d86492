// Stand-in for androidx.compose.ui.BiasAlignment (minified name q1.j_2): a 2-D alignment by bias (-1 start/top .. 1 end/bottom).
package q1;

/** A plain alignment value: the horizontal and vertical bias. */
public final class j_2 implements e_2, app.ui.core.UiAlignment {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    /** align(size, space, layoutDirection): the packed offset (x high, y low) that places size in space by the biases. */
    public long a(long size, long space, n3.m_2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        float bias = layoutDirection == n3.m_2.Ltr ? a : -a;
        long x = Math.round(centerX * (1 + bias));
        long y = Math.round(centerY * (1 + b));
        return (x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 other && Float.compare(other.a, a) == 0 && Float.compare(other.b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + a + ", verticalBias=" + b + ')';
    }
}
