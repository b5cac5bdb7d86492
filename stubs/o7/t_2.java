// Stand-in for an R8-merged media3 session helper (minified name o7.t_2): a pairs a media item with its loaded artwork.
package o7;

/** A media item and the bitmap loaded for it. */
public final class t_2 {
    public final e5.i0_2 item;
    public final android.graphics.Bitmap bitmap;

    public t_2(e5.i0_2 item, android.graphics.Bitmap bitmap) {
        this.item = item;
        this.bitmap = bitmap;
    }

    /** The item with its artwork (null bitmap: none could be loaded). */
    public static t_2 a(e5.i0_2 item, android.graphics.Bitmap bitmap) {
        return new t_2(item, bitmap);
    }
}
