// Stand-in for androidx.media3.session.MediaControllerStub (invented name session.ControllerStub): the controller's binder identity.
package session;

public final class ControllerStub {
}
