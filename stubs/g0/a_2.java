// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minified name g0.a_2).
package g0;

/** As many rows / columns as fit with at least the minimum size {@code a} (dp); a plain value. */
public final class a_2 {
    public final float a;

    public a_2(float minSize) {
        if (!(minSize > 0f)) {
            throw new IllegalArgumentException("Provided min size " + minSize + " should be larger than zero.");
        }
        this.a = minSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 b && Float.compare(b.a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
