// Stand-in for androidx.compose.ui.BiasAbsoluteAlignment.Horizontal (minified name q1.f_2): not mirrored for right-to-left.
package q1;

/** A horizontal alignment by bias (-1 left, 0 centre, 1 right) whatever the layout direction. */
public final class f_2 implements d_2 {
    public final float a;

    public f_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, n3.LayoutDirection layoutDirection) {
        return Math.round((space - size) / 2.0f * (1 + a));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 other && Float.compare(other.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
