// Stand-in for androidx.media3.session.MediaSessionImpl (minified name o7.h1_2): the fields and the hook a playback-resumption result reaches.
package o7;

/** The session: t its player wrapper, l_2 the application thread's handler. */
public final class h1_2 {
    public final session.PlayerWrapper t;
    public final android.os.Handler l_2;
    /** The controller whose player interaction finished last (null: none yet). */
    public o1_2 lastInteraction;

    public h1_2(session.PlayerWrapper player, android.os.Handler applicationHandler) {
        this.t = player;
        this.l_2 = applicationHandler;
    }

    /** onPlayerInteractionFinishedOnHandler(controller): the interaction of the controller is over. */
    public void t(o1_2 controller) {
        this.lastInteraction = controller;
    }
}
