// Stand-in for androidx.compose.foundation.layout.RowKt (minified d0.w0_2) under the invented name app.layout.RowLayout.
package app.layout;

/** rowMeasurePolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static d0.y0_2 rowMeasurePolicy(d0.c_2 horizontalArrangement, Object verticalAlignment, e1.s_2 composer,
            int flags) {
        return d0.w0_2.a(horizontalArrangement, verticalAlignment, composer, flags);
    }
}
