// Stand-in for media3's DataSourceBitmapLoader (minified name k5.j_2): loads artwork bitmaps with the service's context.
package k5;

/** A bitmap loader over a context. */
public final class j_2 {
    public final android.content.Context a;

    public j_2(android.content.Context context) {
        this.a = context;
    }
}
