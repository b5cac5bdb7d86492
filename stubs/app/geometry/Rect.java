// Stand-in for androidx.compose.ui.geometry.Rect (w1.c_2) under the invented alias app.geometry.Rect.
package app.geometry;

/** A rectangle (an {@link w1.c_2}) made by the name the cursor drawing uses. */
public final class Rect extends w1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
