// Stand-in for androidx.media3.session.MediaSessionImpl's fields (invented name session.SessionImpl): its track state and host.
package session;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class SessionImpl {
    /** The session's track state: groups by id. */
    public static final class State {
        public final Map<Object, media.TrackGroup> trackGroups = new HashMap<>();
    }

    public final State state = new State();
    public final WeakReference<SessionHost> hostRef;
    public final PlayerWrapper player;

    public SessionImpl(SessionHost host, PlayerWrapper player) {
        this.hostRef = new WeakReference<>(host);
        this.player = player;
    }
}
