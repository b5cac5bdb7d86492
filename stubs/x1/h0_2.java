// Stand-in for androidx.compose.ui.graphics.ShaderBrush (minified name x1.h0_2): a brush that makes a shader for a size.
package x1;

/** A shader brush; {@link #b} creates its shader for a size (width high, height low, as float bits). */
public abstract class h0_2 extends n_2 {
    /** createShader(size). */
    public abstract android.graphics.Shader b(long size);

    /** applyTo: the paint takes this brush's shader for the size, at the given alpha. */
    @Override
    public void applyTo(float alpha, long size, app.paint.PaintWrapper paint) {
        paint.nativePaint.setShader(b(size));
        paint.nativePaint.setAlpha(Math.round(alpha * 255f));
    }
}
