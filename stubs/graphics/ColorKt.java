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
}
