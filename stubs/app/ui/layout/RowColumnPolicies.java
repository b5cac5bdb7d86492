// Stand-in for androidx.compose.foundation.layout.RowKt (minified d0.w0_2) under the invented name app.ui.layout.RowColumnPolicies.
package app.ui.layout;

/** rowMeasurePolicy under the name {@link #a}. */
public final class RowColumnPolicies {
    private RowColumnPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static d0.y0_2 a(d0.c_2 horizontalArrangement, Object verticalAlignment, e1.s_2 composer, int flags) {
        return d0.w0_2.a(horizontalArrangement, verticalAlignment, composer, flags);
    }
}
