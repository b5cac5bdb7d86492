// Stand-in for media3 MediaControllerImplBase's ListenerSet event over the controller (invented name session.ControllerTask): a task run against the controller.
package session;

public interface ControllerTask {
    /** Runs against the controller. */
    void apply(Controller controller);
}
