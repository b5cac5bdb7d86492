// Stand-in for androidx.media3.session.MediaControllerImpl (minified name o7.y_2): I = isConnected, D = available session commands, H = sendCustomCommand.
package o7;

/** The controller's side of a connection to a session. */
public final class y_2 {
    /** The session connected to (null: not connected). */
    public h1_2 session;
    /** The commands the session allows. */
    public o3_2 commands = o3_2.b;

    public boolean I() {
        return session != null;
    }

    public o3_2 D() {
        return commands;
    }

    /** Sends a custom command: the plain session accepts it (SessionResult success). */
    public n9.z_2 H(n3_2 command) {
        return n8.a_2.C(new r3_2(0));
    }
}
