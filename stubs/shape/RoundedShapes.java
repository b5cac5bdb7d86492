// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (k0.e_2) under the invented alias shape.RoundedShapes.
package shape;

/** RoundedCornerShape(size) under this alias. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size dp) on every corner: k0.e_2's. */
    public static RoundedShape rounded(float size) {
        return k0.e_2.a(size);
    }
}
