// Stand-in for androidx.compose.ui.graphics.SolidColor (minified name x1.l0_2): a one-colour brush.
package x1;

/** A brush of colour {@link #a}. */
public final class l0_2 extends n_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    /** applyTo: the paint takes the colour, its alpha scaled by the given alpha, and no shader. */
    @Override
    public void applyTo(float alpha, long size, app.paint.PaintWrapper paint) {
        paint.nativePaint.setAlpha(255);
        paint.k(alpha != 1f ? r.c(a, r.e(a) * alpha, 0f, 0f, 0f, 14) : a);
        paint.nativePaint.setShader(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + r.text(a) + ')';
    }
}
