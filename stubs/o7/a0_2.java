// Stand-in for androidx.media3.session.MediaControllerHolder (minified name o7.a0_2): a future of the controller once it is built.
package o7;

/** Completes with the controller. */
public final class a0_2 extends n9.f0_2 implements n9.z_2 {
    public final android.os.Looper a;

    public a0_2(android.os.Looper looper) {
        this.a = looper;
    }
}
