// Stand-in for androidx.compose.material3.IconButtonColors (minified name z0.u2_2): four plain colour values.
package z0;

/** The container and content colours of an icon button, enabled and disabled. */
public final class u2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public u2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(...): the given colours replace these, an unspecified colour (Color.Unspecified) keeps the old one. */
    public u2_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new u2_2(pick(containerColor, a), pick(contentColor, b), pick(disabledContainerColor, c),
                pick(disabledContentColor, d));
    }

    private static long pick(long given, long old) {
        return given == UNSPECIFIED ? old : given;
    }

    /** Color.Unspecified's value. */
    static final long UNSPECIFIED = 16L;

    @Override
    public boolean equals(Object o) {
        return o instanceof u2_2 x && x.a == a && x.b == b && x.c == c && x.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }
}
