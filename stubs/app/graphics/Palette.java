// Stand-in for androidx.compose.ui.graphics.Color.Companion (x1.r) under the invented alias app.graphics.Palette: the named colours.
package app.graphics;

/** Color.Black, Color.White and Color.Transparent as packed colour values (x1.r's). */
public final class Palette {
    /** Color.Black. */
    public static final long black = x1.r.b;
    /** Color.White. */
    public static final long white = x1.r.e;
    /** Color.Transparent. */
    public static final long transparent = x1.r.h;

    private Palette() {
    }
}
