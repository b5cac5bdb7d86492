// Stand-in for androidx.compose.ui.text.TextRange (a3.r0_2, with TextRangeKt's TextRange(start, end) from a3.h0_2) under the invented alias app.lambda.Comparator2: a boxed packed start/end pair.
package app.lambda;

/** A text range boxed under the name these callers use; the packed value is a3.r0_2's (start high, end low). */
public final class Comparator2 {
    /** TextRange.Zero. */
    public static final long ZERO = a3.r0_2.b;
    /** TextRange's $stable marker (0: the class is stable). */
    public static final int defaultValue = 0;

    /** The packed range. */
    public final long a;

    public Comparator2(long packed) {
        this.a = packed;
    }

    /** TextRange(start, end) packed (a3.h0_2.b). */
    public static long range(int start, int end) {
        return a3.h0_2.b(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Comparator2 other && other.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return new a3.r0_2(a).toString();
    }
}
