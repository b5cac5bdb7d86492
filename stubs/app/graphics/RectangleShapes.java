// Stand-in for androidx.compose.ui.graphics.RectangleShape (x1.f0_2.a) under the invented alias app.graphics.RectangleShapes.
package app.graphics;

/** RectangleShape. */
public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final x1.e0_2 RECTANGLE = x1.f0_2.a;
}
