// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (minified name gc.c_2); z1.d_2.DrawContext extends it.
package gc;

/** A draw context: its canvas (l), its size (v) and its transform (k). */
public abstract class c_2 {
    /** The transform (a y6.b_2) the draw context applies. */
    public final Object k = new y6.b_2();

    /** getCanvas. */
    public abstract x1.p_2 l();

    /** getSize. */
    public abstract long v();

    /** setSize. */
    public abstract void F(long size);
}
