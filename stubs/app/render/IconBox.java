// Stand-in for androidx.compose.material3.ProgressIndicatorKt (z0.z5_2) under the invented alias app.render.IconBox.
package app.render;

import e1.s_2;

/** The progress indicators under the names these callers use; each hands on to z0.z5_2. */
public final class IconBox {
    private IconBox() {
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void Box(q1.r modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            s_2 composer, int changed, int defaults) {
        z0.z5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void drawIconBox(q1.r modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, s_2 composer, int changed, int defaults) {
        z0.z5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator (indeterminate). */
    public static void show(q1.r modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            s_2 composer, int changed, int defaults) {
        z0.z5_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    /** CircularProgressIndicator(progress, ...). */
    public static void draw(kotlin.jvm.functions.Function0<?> progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth,
            long trackColor, int strokeCap, float gapSize, s_2 composer, int changed) {
        z0.z5_2.determinate(progress, (q1.r) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed);
    }

    /**
     * The circular indicator's arc (drawCircularIndicator): from startAngle over sweep degrees in color, inset by half
     * the stroke's width, drawn with style.
     */
    public static void drawArc(drawing.CanvasScope scope, float startAngle, float sweep, long color, drawing.DrawStyle style) {
        float inset = style instanceof z1.h_2 stroke ? stroke.a / 2f : 0f;
        float side = Float.intBitsToFloat((int) (scope.size() >> 32)) - 2f * inset;
        long topLeft = ((long) Float.floatToRawIntBits(inset) << 32) | (Float.floatToRawIntBits(inset) & 0xffffffffL);
        long arcSize = ((long) Float.floatToRawIntBits(side) << 32) | (Float.floatToRawIntBits(side) & 0xffffffffL);
        ((z1.d_2) scope).record("drawArc", color, startAngle, sweep, false, topLeft, arcSize, style);
    }
}
