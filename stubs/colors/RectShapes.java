// Stand-in for androidx.compose.ui.graphics.RectangleShape (x1.f0_2.a) under the invented alias colors.RectShapes.
package colors;

/** RectangleShape. */
public final class RectShapes {
    public static final x1.e0_2 RECTANGLE = x1.f0_2.a;

    private RectShapes() {
    }
}
