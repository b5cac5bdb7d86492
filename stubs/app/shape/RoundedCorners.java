// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (k0.e_2) under the invented alias app.shape.RoundedCorners.
package app.shape;

/** RoundedCornerShape(size dp) on every corner: k0.e_2's. */
public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static k0.d_2 shape(float size) {
        return k0.e_2.a(size);
    }
}
