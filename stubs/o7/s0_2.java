// Stand-in for MediaControllerCompat.Callback (minified name o7.s0_2): a the platform callback, c the stub, j = setHandler, i = postToHandler.
package o7;

/** A legacy controller's callback. */
public class s0_2 {
    public final p7.z_2 a = new p7.z_2(this);
    public p7.b0_2 c;
    public android.os.Handler handler;
    /** The last message posted (what, obj, data). */
    public int lastWhat;

    public void j(android.os.Handler target) {
        this.handler = target;
    }

    public void i(int what, Object obj, android.os.Bundle data) {
        this.lastWhat = what;
    }
}
