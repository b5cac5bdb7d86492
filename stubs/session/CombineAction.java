// Stand-in for an R8-merged MediaSessionStub media-item handler (invented name session.CombineAction).
package session;

public final class CombineAction {
}
