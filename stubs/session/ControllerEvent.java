// Stand-in for an R8-merged MediaControllerImplBase listener event (invented name session.ControllerEvent).
package session;

public final class ControllerEvent implements h5.ListenerSet.Event<Object> {
    public final Controller controller;
    public final int kind;

    public ControllerEvent(Controller controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
        // The plain controller's listeners read the controller's state themselves.
    }
}
