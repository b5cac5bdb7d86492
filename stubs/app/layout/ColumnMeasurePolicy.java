// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name app.layout.ColumnMeasurePolicy; d0.w_2 implements it.
package app.layout;

/** A Column's measure policy (a plain value). */
public interface ColumnMeasurePolicy {
}
