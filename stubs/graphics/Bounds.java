// Stand-in alias for Compose's Rect (invented names graphics.Bounds, geometry.Bounds): the edges by name and Rect.Zero; w1.c_2 extends it.
package graphics;

/** A rectangle's bounds; every one is a {@link w1.c_2}. */
public abstract class Bounds {
    /** Rect.Zero. */
    public static final Bounds EMPTY = new w1.c_2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
