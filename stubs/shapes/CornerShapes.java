// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) (k0.e_2.a) under the invented alias shapes.CornerShapes.
package shapes;

/** RoundedCornerShape(radius dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static k0.d_2 rounded(float radius) {
        return k0.e_2.a(radius);
    }
}
