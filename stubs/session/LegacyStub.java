// Stand-in for androidx.media3.session.MediaSessionLegacyStub (invented name session.LegacyStub): the session it serves.
package session;

public final class LegacyStub {
    public final SessionImpl session;

    public LegacyStub(SessionImpl session) {
        this.session = session;
    }
}
