// Stand-in for androidx.media3.session.PlayerWrapper (invented name session.PlayerWrapper): the session's view of the device player.
package session;

public final class PlayerWrapper extends o7.i3_2 {
    /** The wrapped player (a player.PlayerImpl). */
    public final Object player;

    public PlayerWrapper(Object player) {
        super(player);
        this.player = player;
    }

    /** verifyApplicationThread. */
    public void verifyThread() {
        ((player.PlayerImpl) player).O0();
    }

    /** Every command is available on the plain device. */
    public boolean isCommandAvailable(int command) {
        return true;
    }

    /** The queue as a timeline. */
    public media.ItemTimeline getTimeline() {
        return new media.ItemTimeline((player.PlayerImpl) player);
    }

    /** removeMediaItem(index). */
    public void removeItem(int index) {
        ((player.PlayerImpl) player).S(index);
    }
}
