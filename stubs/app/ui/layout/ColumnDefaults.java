// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified d0.u_2) under the invented name app.ui.layout.ColumnDefaults.
package app.ui.layout;

/** columnMeasurePolicy under the name {@link #measurePolicy}. */
public final class ColumnDefaults {
    private ColumnDefaults() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static d0.w_2 measurePolicy(d0.e_2 verticalArrangement, Object horizontalAlignment, e1.s_2 composer,
            int flags) {
        return d0.u_2.a(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
