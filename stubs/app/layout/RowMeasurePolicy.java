// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name app.layout.RowMeasurePolicy; d0.y0_2 implements it.
package app.layout;

/** A Row's measure policy (a plain value). */
public interface RowMeasurePolicy {
}
