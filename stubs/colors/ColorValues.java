// Stand-in for androidx.compose.ui.graphics.Color.copy$default (x1.r.c) under the invented alias colors.ColorValues.
package colors;

/** Colour copies. */
public final class ColorValues {
    private ColorValues() {
    }

    /** copy(alpha, red, green, blue) with the mask's defaults, handed on to x1.r.c. */
    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return x1.r.c(color, alpha, red, green, blue, mask);
    }
}
