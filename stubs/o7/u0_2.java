// Stand-in for MediaControllerCompat (minified name o7.u0_2): a its context, b the session token holder (e its handler), e the callback, i the registry.
package o7;

/** A legacy controller being connected. */
public final class u0_2 {
    public final android.content.Context a;
    public final Token b;
    public final s0_2 e;
    public l7.d0_2 i;

    public u0_2(android.content.Context context, Token token, s0_2 callback) {
        this.a = context;
        this.b = token;
        this.e = callback;
    }

    /** The token holder: e the handler callbacks run on (null: the caller's). */
    public static final class Token {
        public final android.os.Handler e;

        public Token(android.os.Handler handler) {
            this.e = handler;
        }
    }
}
