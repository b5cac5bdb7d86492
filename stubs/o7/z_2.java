// Stand-in for androidx.media3.session.MediaController (minified name o7.z_2): H = verifyApplicationThread, c its implementation.
package o7;

/** A controller of a session, built on the given looper. */
public final class z_2 {
    public final y_2 c = new y_2();
    public final android.os.Looper looper;
    public final t3_2 token;

    public z_2(sa.f_2 context, t3_2 token, android.os.Bundle connectionHints, k1_2 listener,
               android.os.Looper applicationLooper, a0_2 holder, l7.d0_2 bitmapLoader) {
        this.token = token;
        this.looper = applicationLooper;
    }

    /** verifyApplicationThread. */
    public void H() {
        if (android.os.Looper.myLooper() != looper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    /** Whether release() was called. */
    public boolean released;

    /** release(). */
    public void F() {
        released = true;
        c.session = null;
    }
}
