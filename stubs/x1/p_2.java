// Stand-in for androidx.compose.ui.graphics.Canvas (minified name x1.p_2): save / restore kept as a count, nothing is painted.
package x1;

/** A canvas with no pixels: it keeps its save depth. */
public final class p_2 extends app.graphics.DrawCanvas {
    public int saveCount;

    public p_2() {
    }

    /** save. */
    public void d() {
        saveCount++;
    }

    /** restore. */
    public void r() {
        if (saveCount > 0) {
            saveCount--;
        }
    }

    /** drawPath(path, paint): nothing is painted. */
    public void a(g_2 path, l7.e0_2 paint) {
    }

    /** clipRect(canvas, rect) with the default clip op: nothing is painted, so nothing is clipped. */
    public static void g(p_2 canvas, w1.c_2 rect) {
    }
}
