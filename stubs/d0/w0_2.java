// Stand-in for androidx.compose.foundation.layout.RowKt (minified name d0.w0_2).
package d0;

/** rowMeasurePolicy: the Row's arrangement and alignment as a plain value. */
public final class w0_2 {
    private w0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static y0_2 a(c_2 horizontalArrangement, Object verticalAlignment, e1.s_2 composer, int flags) {
        return new y0_2(horizontalArrangement, verticalAlignment);
    }
}
