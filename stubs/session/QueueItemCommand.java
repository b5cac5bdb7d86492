// Stand-in for media3 MediaSessionLegacyStub.SessionTask (invented name session.QueueItemCommand).
package session;

public interface QueueItemCommand {
    /** Runs for the calling legacy controller. */
    void onRemoveItem(ControllerInfo controllerInfo);
}
