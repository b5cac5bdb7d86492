// Stand-in for media3's IMediaController (minified name o7.n_2): a controller's binder interface.
package o7;

/** A remote controller. */
public interface n_2 extends android.os.IInterface {
}
