// Stand-in for androidx.compose.ui.graphics.Canvas (minified name x1.p_2): save / restore kept as a count, nothing is painted.
package x1;

/** A canvas with no pixels: it keeps its save depth. */
public final class p_2 {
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
}
