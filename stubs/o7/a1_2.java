// Stand-in for androidx.media3.session.MediaSession (minified name o7.a1_2): a its implementation.
package o7;

/** A session, told apart by identity. */
public final class a1_2 {
    public final h1_2 a;

    public a1_2(h1_2 impl) {
        this.a = impl;
    }
}
