// Stand-in for MediaSessionCompat.Token (minified name p7.s0_2): the platform token.
package p7;

/** A legacy session token. */
public final class s0_2 {
    public final android.media.session.MediaSession.Token a;

    public s0_2(android.media.session.MediaSession.Token token) {
        this.a = token;
    }
}
