// Stand-in for androidx.compose.ui.graphics.drawscope's DrawTransform of a draw context (minified name y6.b_2): translate (g) and scale (f), kept as plain values.
package y6;

/** The transform of a draw context: the translation and scale applied so far (nothing is painted). */
public final class b_2 {
    public float translateX;
    public float translateY;
    public float scaleX = 1f;
    public float scaleY = 1f;

    /** translate(left, top). */
    public void g(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** scale(scaleX, scaleY, pivot). */
    public void f(float sx, float sy, long pivot) {
        scaleX *= sx;
        scaleY *= sy;
    }

    /** The clip set by {@link #a} (left, top, right, bottom) and its op (0: difference, 1: intersect); null: none. */
    public float[] clip;
    public int clipOp;

    /** clipRect(left, top, right, bottom, clipOp): kept as a plain value (nothing is painted). */
    public void a(float left, float top, float right, float bottom, int clipOp) {
        this.clip = new float[] {left, top, right, bottom};
        this.clipOp = clipOp;
    }
}
