/*
 * A no-argument function object whose single method picks one side effect by the integer action id
 * fixed at construction, and applies it to the receiver held in the superclass field k. Most ids
 * hide a NavigationController by setting it not visible. Ids 7 and 15 close a MediaSessionHandle,
 * 1 runs PlayerCommands on a PositionProvider, 2 triggers a tracker, and 23 may start an artwork
 * sync. Id 3 is the only branch that returns a computed value instead of the shared unit result.
 * The receiver's type must match the id, or that branch's cast throws ClassCastException.
 */
package app.media.ui;

import app.model.PositionProvider;
import app.navigation.MediaSessionHandle;
import app.player.PlayerCommands;
import app.session.SessionActions;
import app.sync.ArtworkPreferences;
import app.sync.SyncTask;
import tracking.Tracker;
import app.tracking.TrackerImpl;
import app.ui4.NavigationController;

public final class ActionDispatcher extends ge.j_2 implements fe.a_2 {
    public final int action;

    /**
     * The first seven arguments go to the superclass unchanged. The action id is kept final, so
     * one instance always runs the same branch however often b() is called.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int action) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.action = action;
    }

    // Runs the work selected by the action id against the bound receiver
    @Override
    public final Object b() {
        int action = this.action;
        qd.z_2 unit = qd.z_2.a;
        // The receiver is read once here and cast inside each branch, so a wrong receiver type
        // fails only when that branch is reached.
        Object receiver = this.k;
        switch (action) {
            case 0:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 1:
                PlayerCommands.execute((PositionProvider) receiver);
                return unit;
            case 2:
                ((TrackerImpl) ((Tracker) receiver)).trigger();
                return unit;
            case 3:
                // Passes field E of the receiver to v1.t_2.U0 and returns that result directly,
                // not qd.z_2.a, so callers of this id get a real value back.
                return v1.t_2.U0(((x.e0_2) receiver).E);
            case 4:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 5:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 6:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 7:
                SessionActions.close((MediaSessionHandle) receiver);
                return unit;
            case 8:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 9:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 10:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 11:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 12:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 13:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 14:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 15:
                SessionActions.close((MediaSessionHandle) receiver);
                return unit;
            case 16:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 17:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 18:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 19:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 20:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 21:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 22:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 23: {
                ArtworkPreferences artworkPreferences = (ArtworkPreferences) receiver;
                // A sync is launched only while isSyncing reads false, so dispatching id 23 again
                // during a running sync does nothing and still returns unit. The value is unboxed,
                // so a null state value would throw NullPointerException.
                if (!((Boolean) artworkPreferences.isSyncing.getValue()).booleanValue()) {
                    c5.a_2 scope = androidx.lifecycle.n0_2.h(artworkPreferences);
                    af.e_2 dispatcher = se.l0_2.a;
                    // Starts a SyncTask built from the same preferences object in the scope
                    // obtained from that object, with af.d_2.l_2 as the context argument.
                    se.a0_2.z(scope, af.d_2.l_2, null, new SyncTask(artworkPreferences, null, 8), 2);
                }
                return unit;
            }
            case 24:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 25:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 26:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 27:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            case 28:
                ((NavigationController) receiver).setVisible(false);
                return unit;
            // Every id not listed, including negatives and values above 28, lands here and hides
            // the NavigationController, just as ids 0 and 4 do.
            default:
                ((NavigationController) receiver).setVisible(false);
                return unit;
        }
    }
}
