// Stand-in for MediaControllerCompat.MediaControllerImplApi21 (minified name p7.c0_2): a the platform controller, b its lock, c callbacks waiting for the binder, d registered stubs, e the token.
package p7;

/** The platform-backed legacy controller. */
public final class c0_2 {
    public final android.media.session.MediaController a;
    public final Object b = new Object();
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public final java.util.HashMap<Object, b0_2> d = new java.util.HashMap<>();
    public final TokenHolder e;

    public c0_2(android.media.session.MediaController controller, TokenHolder token) {
        this.a = controller;
        this.e = token;
    }

    /** The session token: a() its extra binder, null until the session sends it. */
    public static final class TokenHolder {
        public f_2 binder;

        public f_2 a() {
            return binder;
        }
    }
}
