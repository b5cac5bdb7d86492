// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (minified name x1.e_2): an image over android.graphics.Bitmap.
package x1;

/** An image; {@link #a} is the Android bitmap. */
public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    /** getConfig: 1 for ALPHA_8, else 0 (ARGB_8888). */
    public int a() {
        return a.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
