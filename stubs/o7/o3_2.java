// Stand-in for androidx.media3.session.SessionCommands (minified name o7.o3_2): a the set of available commands, b the empty one.
package o7;

/** The commands a session lets a controller send. */
public final class o3_2 {
    /** EMPTY. */
    public static final o3_2 b = new o3_2(new CommandSet());

    public final CommandSet a;

    public o3_2(CommandSet commands) {
        this.a = commands;
    }

    /** Guava's ImmutableSet as R8 named it: h_3 = iterator(). */
    public static final class CommandSet extends java.util.LinkedHashSet<Object> {
        public java.util.Iterator<Object> h_3() {
            return iterator();
        }
    }
}
