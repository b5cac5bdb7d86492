// Stand-in for androidx.compose.material3.MenuKt (minified name z0.w3_2): calculateTransformOrigin of a dropdown menu.
package z0;

/** The menu's helpers the code calls: {@link #c} is calculateTransformOrigin. */
public final class w3_2 {
    private w3_2() {
    }

    /**
     * calculateTransformOrigin(anchorBounds, menuBounds): the packed TransformOrigin the menu grows from, the
     * centre of the part of its edge that meets the anchor (0 or 1 when it lies wholly on one side).
     */
    public static long c(n3.k_2 anchor, n3.k_2 menu) {
        float pivotX = pivot(anchor.a, anchor.c, menu.a, menu.c);
        float pivotY = pivot(anchor.b, anchor.d, menu.b, menu.d);
        return x1.f0_2.i(pivotX, pivotY);
    }

    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0f;
        }
        if (menuEnd <= anchorStart) {
            return 1f;
        }
        int size = menuEnd - menuStart;
        if (size == 0) {
            return 0f;
        }
        int centre = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2;
        return (float) (centre - menuStart) / size;
    }
}
