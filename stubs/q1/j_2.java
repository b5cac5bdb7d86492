// Stand-in for androidx.compose.ui.BiasAlignment (minified name q1.j_2): a 2-D alignment by bias (-1 start/top .. 1 end/bottom).
package q1;

/** A plain alignment value: the horizontal and vertical bias. */
public final class j_2 implements e_2 {
    public final float a;
    public final float b;

    public j_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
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
