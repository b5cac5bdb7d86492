// Stand-in for androidx.compose.ui.graphics.AndroidPaint under the invented alias app.paint.PaintWrapper; l7.e0_2 extends it.
package app.paint;

/**
 * A paint over an android.graphics.Paint ({@link #nativePaint}); the Compose-side values that Android's paint keeps
 * in other forms (colour filter, blend mode, path effect) are kept as given.
 */
public abstract class PaintWrapper implements support.SessionScope {
    public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public x1.k_2 colorFilter;
    /** BlendMode (3 = SrcOver). */
    public int blendMode = 3;
    public app.graphics.PathEffect pathEffect;

    /** setColor. */
    public abstract void k(long color);

    /** setStyle: 0 Fill, 1 Stroke. */
    public void setStyle(int style) {
        nativePaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setColorFilter(x1.k_2 filter) {
        this.colorFilter = filter;
    }

    public void setBlendMode(int mode) {
        this.blendMode = mode;
    }

    public void setStrokeWidth(float width) {
        nativePaint.setStrokeWidth(width);
    }

    /** getStrokeCap: 0 Butt, 1 Round, 2 Square. */
    public int getStrokeCap() {
        return nativePaint.getStrokeCap().ordinal();
    }

    public void setStrokeCap(int cap) {
        nativePaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    /** getStrokeJoin: 0 Miter, 1 Round, 2 Bevel. */
    public int getStrokeJoin() {
        return nativePaint.getStrokeJoin().ordinal();
    }

    public void setStrokeJoin(int join) {
        nativePaint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void setPathEffect(app.graphics.PathEffect effect) {
        this.pathEffect = effect;
    }

    /** setFilterQuality: 0 None turns bitmap filtering off. */
    public void setFilterQuality(int quality) {
        nativePaint.setFilterBitmap(quality != 0);
    }
}
