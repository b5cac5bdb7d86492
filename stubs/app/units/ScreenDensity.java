// Stand-in for androidx.compose.ui.unit.Density (n3.c_2) under the invented alias app.units.ScreenDensity; n3.c_2 extends it.
package app.units;

/** A density as the scroll animation names it. */
public interface ScreenDensity {
    /** Dp.toPx. */
    float toPx(float dp);
}
