// Stand-in for androidx.compose.foundation.layout.ColumnKt (minified d0.u_2) under the invented name app.ui.layout.GridPolicies.
package app.ui.layout;

/** columnMeasurePolicy under the name {@link #rememberGridPolicy}. */
public final class GridPolicies {
    private GridPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static GridPolicy rememberGridPolicy(d0.e_2 verticalArrangement, Object horizontalAlignment, e1.s_2 composer, int flags) {
        return d0.u_2.a(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
