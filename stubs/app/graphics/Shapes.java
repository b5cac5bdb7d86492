// Stand-in for RectangleShape (x1.f0_2.a), CircleShape and RoundedCornerShape(dp) (k0.e_2) under the invented alias app.graphics.Shapes (also shapes.Shapes).
package app.graphics;

/** The shapes callers take by name: the rectangle, the full circle and a rounded rectangle of one corner size. */
public final class Shapes {
    /** RectangleShape. */
    public static final x1.e0_2 rectangle = x1.f0_2.a;
    /** CircleShape: every corner 50 %. */
    public static final k0.d_2 FULL = k0.e_2.a;

    private Shapes() {
    }

    /** RoundedCornerShape(radius dp) on every corner. */
    public static k0.d_2 rounded(float radius) {
        return k0.e_2.a(radius);
    }
}
