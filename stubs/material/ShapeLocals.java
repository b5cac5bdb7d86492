// Stand-in for androidx.compose.material3.LocalShapes (z0.u6_2.a) under the invented alias material.ShapeLocals.
package material;

/** LocalShapes. */
public final class ShapeLocals {
    public static final e1.v2_2 CURRENT = z0.u6_2.a;

    private ShapeLocals() {
    }
}
