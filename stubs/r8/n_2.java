// Stand-in for coil3.decode.DecodeUtils' paint (minified name r8.n_2): a = the filtered paint transforms draw with.
package r8;

/** The paint used to draw a transformed bitmap. */
public final class n_2 {
    public static final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG | android.graphics.Paint.DITHER_FLAG);

    private n_2() {
    }
}
