// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name app.ui.layout.GridPolicy; d0.w_2 implements it.
package app.ui.layout;

/** A Column's measure policy (a plain value). */
public interface GridPolicy extends layout._RowMeasurePolicy {
}
