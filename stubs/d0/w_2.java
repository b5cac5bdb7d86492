// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name d0.w_2).
package d0;

/** A Column's measure policy: kind "Column", its arrangement and alignment (no measuring). */
public record w_2(e_2 arrangement, Object alignment) implements n2.q0_2, app.ui.layout.GridPolicy, app.ui.layout.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy {
    /** No measuring in this stand-in: the layout reports an empty size and places nothing. */
    @Override
    public n2.r0_2 c(n2.s0_2 scope, java.util.List measurables, long constraints) {
        return scope.X(0, 0, java.util.Map.of(), p -> kotlin.Unit.INSTANCE);
    }

    public String kind() {
        return "Column";
    }
}
