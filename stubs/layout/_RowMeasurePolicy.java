// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the alias layout._RowMeasurePolicy: app.ui.layout.GridPolicy extends it.
package layout;

/** A layout's measure policy (a plain value) as callers name it through _RowMeasurePolicy. */
public interface _RowMeasurePolicy {
}
