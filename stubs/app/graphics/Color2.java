// Stand-in for androidx.compose.ui.graphics.Color (x1.Color2) under the invented alias app.graphics.Color2: hands on to x1.Color2.
package app.graphics;

/** Color.copy(alpha, red, green, blue) with its default mask. */
public final class Color2 {
    private Color2() {
    }

    public static long copy(long color, float alpha, float red, float green, float blue, int mask) {
        return x1.Color2.copy(color, alpha, red, green, blue, mask);
    }
}
