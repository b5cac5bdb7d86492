// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider's slot sizes (minified name g0.p_2): a(offset, span) = child constraints, f = the span layout.
package g0;

/** The constraints of a span of slots. */
public final class p_2 {
    public final Spans f;
    public final int slotWidth;

    public p_2(Spans f, int slotWidth) {
        this.f = f;
        this.slotWidth = slotWidth;
    }

    /** Constraints (packed width) of span slots starting at offset. */
    public long a(int offset, int span) {
        return (long) slotWidth * span;
    }

    /** The span layout: f = slots per line, g(index) = an item's span. */
    public static final class Spans {
        public final int f;

        public Spans(int f) {
            this.f = f;
        }

        public int g(int index) {
            return 1;
        }
    }
}
