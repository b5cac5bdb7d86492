// Stand-in alias for material3's CircularProgressIndicator (invented name app.render.ProgressIndicatorKt): hands on to z0.z5_2.a.
package app.render;

/** CircularProgressIndicator under the name the menus call. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator (indeterminate), handed on to {@link z0.z5_2#a}. */
    public static void CircularProgressIndicator(q1.r modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, e1.s_2 composer, int changed, int defaults) {
        z0.z5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
