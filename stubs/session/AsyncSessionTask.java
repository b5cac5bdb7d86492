// Stand-in for media3 MediaSessionStub.SessionTask (invented name session.AsyncSessionTask).
package session;

public interface AsyncSessionTask {
    /** Runs on the session for the controller; returns a future of the result. */
    Object callAsync(SessionHost host, ControllerInfo controllerInfo, int seq);
}
