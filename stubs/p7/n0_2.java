// Stand-in for MediaSessionCompat (minified name p7.n0_2): a the platform session.
package p7;

/** A legacy session over the platform one. */
public final class n0_2 {
    public final android.media.session.MediaSession a;

    public n0_2(android.media.session.MediaSession session) {
        this.a = session;
    }
}
