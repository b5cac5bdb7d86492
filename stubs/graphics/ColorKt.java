// Stand-in for androidx.compose.ui.graphics.ColorKt under the invented name graphics.ColorKt: hands on to x1.f0_2.
package graphics;

/** Colour helpers under their real names. */
public final class ColorKt {
    private ColorKt() {
    }

    /** toArgb: the packed colour's sRGB ARGB int. */
    public static int toArgb(long color) {
        return x1.f0_2.C(color);
    }

    /** Paint(): a new paint (the selection paint a text field's state makes). */
    public static l7.e0_2 createScope() {
        return new l7.e0_2();
    }

    /** RectangleShape, under the name ThemeColors reads it by (its CornerNone token). */
    public static final x1.e0_2 Unset = x1.f0_2.a;

    /** TransformOrigin(pivotFractionX, pivotFractionY). */
    public static long offsetOf(float pivotX, float pivotY) {
        return x1.f0_2.i(pivotX, pivotY);
    }
}
