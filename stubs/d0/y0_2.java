// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name d0.y0_2).
package d0;

/** A Row's measure policy: kind "Row", its arrangement and alignment (no measuring). */
public record y0_2(c_2 arrangement, Object alignment) implements n2.q0_2, app.ui.layout.RowPolicy, app.ui.layout.RowMeasurePolicy, app.layout.RowMeasurePolicy {
    /** No measuring in this stand-in: the layout reports an empty size and places nothing. */
    @Override
    public n2.r0_2 c(n2.s0_2 scope, java.util.List measurables, long constraints) {
        return scope.X(0, 0, java.util.Map.of(), p -> kotlin.Unit.INSTANCE);
    }

    public String kind() {
        return "Row";
    }
}
