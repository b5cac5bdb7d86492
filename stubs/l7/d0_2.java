// Stand-in for an R8-merged media3 lambda class (minified name l7.d0_2): kind 15 is a CacheBitmapLoader over its loader.
package l7;

/** Holds the kind and what it wraps. */
public final class d0_2 {
    public final int a;
    public final Object b;

    public d0_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
        this.l_2 = null;
        this.k = null;
    }

    /** The merged class's other use, MediaControllerCompat's callback registry: l_2 the callbacks, k the controller. */
    public final java.util.Set<Object> l_2;
    public final Object k;

    /** MediaControllerImplApi21(context, token): a platform controller over the session token. */
    public d0_2(Object context, p7.s0_2 token) {
        this.a = -1;
        this.b = context;
        this.l_2 = new java.util.HashSet<>();
        this.k = new p7.c0_2(new android.media.session.MediaController((android.content.Context) context, token.a),
                new p7.c0_2.TokenHolder());
    }
}
