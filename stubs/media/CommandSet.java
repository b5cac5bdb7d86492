// Stand-in for androidx.media3.common.Player.Commands (invented name media.CommandSet).
package media;

import java.util.HashSet;
import java.util.Set;

public final class CommandSet {
    public static final CommandSet EMPTY = new CommandSet(new HashSet<>());
    public final Set<Integer> commands;

    /**
     * Keeps the caller's set itself, while media3's Commands is immutable.
     */
    public CommandSet(Set<Integer> commands) {
        this.commands = commands;
    }

    /** The commands in both sets. */
    public CommandSet intersect(CommandSet other) {
        Set<Integer> both = new HashSet<>(commands);
        both.retainAll(other.commands);
        return new CommandSet(both);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommandSet && commands.equals(((CommandSet) o).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
