// Stand-in for androidx.compose.ui.graphics.Shadow (minified name x1.i0_2): a text shadow as a plain value.
package x1;

/** Shadow(color, offset, blurRadius); {@link #d} is Shadow.None. */
public final class i0_2 {
    /** Shadow.None. */
    public static final i0_2 d = new i0_2(r.b, 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public i0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i0_2 s && s.a == a && s.b == b && s.c == c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}
