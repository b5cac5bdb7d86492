// Stand-in for MediaSessionImpl.PlayerListener (minified name o7.v1_2): the session's listener of its player.
package o7;

/** Listens to the player for the session. */
public final class v1_2 implements e5.w0_2 {
    public final h1_2 a;
    public final i3_2 b;

    public v1_2(h1_2 session, i3_2 player) {
        this.a = session;
        this.b = player;
    }
}
