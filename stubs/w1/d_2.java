// Stand-in for androidx.compose.ui.geometry.RoundRect (minified name w1.d_2): left a, top b, right c, bottom d and the packed corner radii e (top-left), f (top-right), g (bottom-right), h (bottom-left).
package w1;

/** A rounded rectangle as a plain value. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** getHeight. */
    public float a() {
        return d - b;
    }

    /** getWidth. */
    public float b() {
        return c - a;
    }
}
