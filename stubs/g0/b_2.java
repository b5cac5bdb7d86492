// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (minified name g0.b_2).
package g0;

/** A fixed number (a) of rows / columns; a plain value. */
public class b_2 {
    public final int a;

    public b_2(int count) {
        this.a = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 b && b.a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
