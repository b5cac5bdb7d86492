// Stand-in for androidx.compose.ui.text.TextRangeKt (minified name a3.h0_2), merged by R8 with TextMeasurerKt.rememberTextMeasurer (h).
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

    /** rememberTextMeasurer(): one measurer per call site, kept across recompositions. */
    public static q0_2 h(e1.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == e1.m_2.a) {
            remembered = new q0_2();
            composer.l0(remembered);
        }
        return (q0_2) remembered;
    }
}
