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
