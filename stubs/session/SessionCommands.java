// Stand-in for androidx.media3.session.SessionCommands (invented name session.SessionCommands): the custom commands a session allows.
package session;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class SessionCommands {
    public final Set<String> actions = new HashSet<>();

    @Override
    public boolean equals(Object o) {
        return o instanceof SessionCommands && Objects.equals(actions, ((SessionCommands) o).actions);
    }

    @Override
    public int hashCode() {
        return actions.hashCode();
    }
}
