// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name app.ui.layout.RowPolicy; d0.y0_2 implements it.
package app.ui.layout;

/** A Row's measure policy (a plain value). */
public interface RowPolicy {
}
