// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name x1.g_2): a path over android.graphics.Path.
package x1;

/** A path; {@link #a} is the Android path the operations go to. */
public final class g_2 {
    public final android.graphics.Path a;

    public g_2(android.graphics.Path path) {
        this.a = path;
    }

    public g_2() {
        this(new android.graphics.Path());
    }

    /** The rect addRect goes through, made on first use. */
    public android.graphics.RectF b;

    /** reset. */
    public void g() {
        a.reset();
    }

    /** op(path1, path2, operation): 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean f(g_2 path1, g_2 path2, int operation) {
        android.graphics.Path.Op op = switch (operation) {
            case 0 -> android.graphics.Path.Op.DIFFERENCE;
            case 1 -> android.graphics.Path.Op.INTERSECT;
            case 3 -> android.graphics.Path.Op.XOR;
            case 4 -> android.graphics.Path.Op.REVERSE_DIFFERENCE;
            default -> android.graphics.Path.Op.UNION;
        };
        return a.op(path1.a, path2.a, op);
    }

    /** getBounds. */
    public w1.c_2 d() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new w1.c_2(r.left, r.top, r.right, r.bottom);
    }

    /** addPath(path, other). */
    public static void a(g_2 path, g_2 other) {
        path.a.addPath(other.a);
    }

    /** addRect(path, rect). */
    public static void b(g_2 path, w1.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** addRoundRect(path, roundRect): each corner's packed radius (x high, y low). */
    public static void c(g_2 path, w1.d_2 rr) {
        long[] corners = {rr.e, rr.f, rr.g, rr.h};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(rr.a, rr.b, rr.c, rr.d, radii, android.graphics.Path.Direction.CCW);
    }

    /** lineTo(x, y). */
    public void e(float x, float y) {
        a.lineTo(x, y);
    }

    /** reset. */
    public void h() {
        a.reset();
    }

    /** translate(offset): x in the high 32 bits, y in the low 32 bits, as float bits. */
    public void j(long offset) {
        android.graphics.Matrix m = new android.graphics.Matrix();
        m.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
        a.transform(m);
    }
}
