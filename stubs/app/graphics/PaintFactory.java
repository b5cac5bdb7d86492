// Stand-in for androidx.compose.ui.graphics.AndroidPaint_androidKt under the invented alias app.graphics.PaintFactory.
package app.graphics;

/** Paint(). */
public final class PaintFactory {
    private PaintFactory() {
    }

    /** Paint(): a new paint. */
    public static app.paint.PaintWrapper newPaint() {
        return new l7.e0_2();
    }
}
