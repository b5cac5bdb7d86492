// Stand-in for media3's MediaSessionImpl media-button handling (minified name o7.t1_2): b the pending key event, c the session.
package o7;

/** A media button press waiting for a possible double tap. */
public final class t1_2 {
    public Object b;
    public final Object c;

    public t1_2(h1_2 session) {
        this.c = session;
    }
}
