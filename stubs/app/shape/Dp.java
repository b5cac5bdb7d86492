// Stand-in for RoundedCornerShape(dp) (k0.e_2.a) under the invented alias app.shape.Dp.
package app.shape;

/** A rounded rectangle of one corner size. */
public final class Dp {
    private Dp() {
    }

    /** RoundedCornerShape(radius dp) on every corner. */
    public static k0.d_2 roundedCorner(float radius) {
        return k0.e_2.a(radius);
    }
}
