// Stand-in for androidx.media3.session.MediaSessionImpl (invented name session.SessionHost): the session callbacks a controller's requests reach.
package session;

public interface SessionHost {
    boolean isReleased();

    /** Dispatches the controller's pending commands. */
    void dispatch(ControllerInfo controllerInfo, boolean fromMediaButton);

    /** onCustomCommand: a future of the session result. */
    Object onCustomCommand(ControllerInfo controllerInfo, CommandSpec command, android.os.Bundle args);

    /** onSearch (library sessions). */
    Object onSearch(ControllerInfo controllerInfo, String query, QueryParams params);
}
