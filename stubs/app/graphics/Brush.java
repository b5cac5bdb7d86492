// Stand-in for androidx.compose.ui.graphics.Brush under the invented alias app.graphics.Brush; x1.n_2 extends it.
package app.graphics;

/** A brush; {@link #applyTo} sets a paint up to draw with it at an alpha over a size. */
public abstract class Brush {
    /** applyTo(size, paint, alpha). */
    public abstract void applyTo(float alpha, long size, app.paint.PaintWrapper paint);
}
