// Stand-in for androidx.media3.common.Player.Commands (minified name e5.u0_2): the commands a controller may send.
package e5;

/** The available command codes. */
public final class u0_2 {
    public final java.util.Set<Integer> commands;

    public u0_2(java.util.Set<Integer> commands) {
        this.commands = commands;
    }
}
