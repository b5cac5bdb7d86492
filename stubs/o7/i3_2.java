// Stand-in for androidx.media3.session.PlayerWrapper (minified name o7.i3_2): the type session.PlayerWrapper is.
package o7;

/** The session's view of the device player: a the wrapped player. */
public abstract class i3_2 {
    public final o5.t_2 a;

    protected i3_2(Object player) {
        this.a = player instanceof o5.t_2 device ? device : null;
    }

    /** verifyApplicationThread. */
    public void u0() {
        ((player.PlayerImpl) a).O0();
    }

    /** getAvailableCommands: the plain device offers every command (Player.COMMAND_* 1..35). */
    public java.util.Set<Integer> G() {
        java.util.Set<Integer> commands = new java.util.TreeSet<>();
        for (int command = 1; command <= 35; command++) {
            commands.add(command);
        }
        return commands;
    }

    /** getCurrentMediaItem: the item playing (null: none). */
    public e5.i0_2 M() {
        o5.i0_2 device = (o5.i0_2) a;
        return device.getMediaItemCount() == 0 ? null : device.getMediaItemAt(device.getCurrentMediaItemIndex());
    }
}
