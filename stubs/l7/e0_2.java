// Stand-in for androidx.compose.ui.graphics.AndroidPaint (minified name l7.e0_2): a paint as plain values.
package l7;

/** A paint: its colour (a Color's long). */
public final class e0_2 extends app.paint.PaintWrapper {
    public long color;

    /** setColor. */
    @Override
    public void k(long color) {
        this.color = color;
    }
}
