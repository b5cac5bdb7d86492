// Stand-in for androidx.media3.session.MediaSessionStub (minified name o7.h2_2): the binder side of a session, g its session.
package o7;

/** Holds the session the controllers' calls reach. */
public final class h2_2 {
    public final h1_2 g;

    public h2_2(h1_2 session) {
        this.g = session;
    }
}
