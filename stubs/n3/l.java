// Stand-in for androidx.compose.ui.unit.IntSize (minified name n3.l): boxed packed width (high 32 bits) and height (low 32 bits).
package n3;

/** A boxed integer size. */
public final class l implements app.unit.IntSize {
    public final long a;

    public l(long packed) {
        this.a = packed;
    }

    /** equals-impl0. */
    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
