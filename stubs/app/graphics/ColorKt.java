// Stand-in for androidx.compose.ui.graphics.RectangleShape (x1.f0_2.a) as read through the invented alias app.graphics.ColorKt.
package app.graphics;

/** DefaultColor: the rectangle shape a background takes by default. */
public final class ColorKt {
    public static final x1.e0_2 DefaultColor = x1.f0_2.a;

    private ColorKt() {
    }
}
