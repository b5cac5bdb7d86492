// Stand-in for androidx.compose.ui.unit.IntOffset (minified name n3.j_2): boxed packed x (high 32 bits) and y (low 32 bits).
package n3;

/** A boxed integer offset. */
public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ')';
    }
}
