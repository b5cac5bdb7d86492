// Stand-in for androidx.compose.ui.text.TextRangeKt (minified name a3.h0_2).
package a3;

/** TextRange(start, end) packed: start in the high 32 bits, end in the low. */
public final class h0_2 {
    private h0_2() {
    }

    /** TextRange(start, end). */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
