// Stand-in for androidx.media3.session.MediaController (invented name session.ControllerOwner): the controller's application handler and listener.
package session;

public final class ControllerOwner {
    /** Told when the session's commands or custom layout change (MediaController.Listener). */
    public interface Callback {
        void onCommandsChanged();

        void onLayoutChanged();
    }

    public final android.os.Handler handler;
    public final Callback callback;

    public ControllerOwner(android.os.Handler handler, Callback callback) {
        this.handler = handler;
        this.callback = callback;
    }
}
