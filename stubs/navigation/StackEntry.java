// Stand-in for androidx.navigation.NavBackStackEntry's saved fields under the invented alias navigation.StackEntry.
package navigation;

/** A back-stack entry: its destination, id and state. */
public final class StackEntry {
    public final Destination destination;
    public final String id;
    public final navstate.EntryState entryState;

    public StackEntry(Destination destination, String id, navstate.EntryState entryState) {
        this.destination = destination;
        this.id = id;
        this.entryState = entryState;
    }

    /** NavDestination, whose {@code core} holds its id. */
    public static final class Destination {
        public final Core core;

        public Destination(int id) {
            this.core = new Core(id);
        }
    }

    /** The destination's id. */
    public static final class Core {
        public final int id;

        public Core(int id) {
            this.id = id;
        }
    }
}
