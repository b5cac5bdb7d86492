// Stand-in for androidx.compose.ui.unit.Density under the invented alias units.DensityValues.
package units;

/** A density; no member is called through this name. */
public interface DensityValues {
}
