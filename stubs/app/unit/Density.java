// Stand-in for androidx.compose.ui.unit.Density (n3.c_2) under the invented alias app.unit.Density; n3.c_2 extends it.
package app.unit;

/** A density as the window-insets code names it (values are n3.c_2). */
public interface Density {
    /** Dp.toPx: n3.c_2's. */
    float toPx(float dp);
}
