// Stand-in for MediaControllerCompat.Callback's platform callback (minified name p7.z_2).
package p7;

/** The platform controller callback of a legacy callback. */
public final class z_2 extends android.media.session.MediaController.Callback {
    public final Object a;

    public z_2(Object callback) {
        this.a = callback;
    }
}
