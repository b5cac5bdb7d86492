// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (k0.e_2) under the invented alias shape.RoundedShapes (RoundedCornerShape, CircleShape).
package shape;

/** RoundedCornerShape(size) under this alias. */
public final class RoundedShapes {
    /** CircleShape: k0.e_2's. */
    public static final RoundedShape circle = k0.e_2.a;

    private RoundedShapes() {
    }

    /** RoundedCornerShape(size dp) on every corner: k0.e_2's. */
    public static RoundedShape rounded(float size) {
        return k0.e_2.a(size);
    }
}
