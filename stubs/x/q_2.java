// Stand-in for androidx.compose.foundation.BorderModifierNode (minified name x.q_2): the border's width (A, dp), brush (B), shape (C) and its draw cache (z).
package x;

/** A border drawn around a shape; a plain node (nothing is painted on this host). */
public final class q_2 {
    /** The width in dp. */
    public float A;
    /** The brush (a solid colour here). */
    public x1.l0_2 B;
    /** The shape. */
    public x1.j0_2 C;
    /** The cache of the offscreen border image, made on first use. */
    public n_2 z;

    public q_2(float width, x1.l0_2 brush, x1.j0_2 shape) {
        this.A = width;
        this.B = brush;
        this.C = shape;
    }
}
