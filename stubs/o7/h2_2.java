// Stand-in for androidx.media3.session.MediaSessionStub (minified name o7.h2_2): the binder side of a session, g its session.
package o7;

/** Holds the session the controllers' calls reach. */
public final class h2_2 {
    public final h1_2 g;

    public h2_2(h1_2 session) {
        this.g = session;
    }

    /** The last task dispatched and the controller it was for. */
    public Runnable lastTask;
    public p7.a1_2 lastController;

    /** dispatchSessionTaskWithPlayerCommand(command, task, controller, postToPlayer): runs the task for the controller. */
    public void G(int command, x1_2 task, p7.a1_2 controller, boolean postToPlayer) {
        lastTask = task;
        lastController = controller;
        task.run();
    }

    /** The legacy session stub (i) and the legacy session holder (k). */
    public LegacyStub i = new LegacyStub();
    public p7.t0_2 k;

    /** MediaSessionLegacyStub as R8 named it: k = the player changed. */
    public static final class LegacyStub {
        public i3_2 player;

        public void k(int kind, i3_2 newPlayer) throws android.os.RemoteException {
            this.player = newPlayer;
        }
    }
}
