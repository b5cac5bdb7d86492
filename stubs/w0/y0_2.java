// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (minified name w0.y0_2): the colours of selection handles and highlight.
package w0;

/** TextSelectionColors(handleColor {@link #a}, backgroundColor {@link #c}) as plain packed colours. */
public final class y0_2 implements app.text.TextSelectionColors {
    /** DefaultTextSelectionColors: handle 0xFF4286F4, background the same at 40 % alpha. */
    public static final y0_2 b = new y0_2(x1.f0_2.c(0xFF4286F4), x1.r.c(x1.f0_2.c(0xFF4286F4), 0.4f, 0f, 0f, 0f, 14));

    /** handleColor. */
    public final long a;
    /** backgroundColor. */
    public final long c;

    public y0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.c = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 t && t.a == a && t.c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(c);
    }
}
