// Stand-in for androidx.media3.common.Player under the invented name e5.Player (the seek member the code calls through it).
package e5;

/** The player seen through this name: a seek within the current item, and skipping to the next or previous item. */
public interface Player {
    /** seekTo(positionMs) in the current item; {@code command} is the Player.COMMAND_* that asked for it. */
    void U(long positionMs, int command);

    /** seekToNext(): the start of the next item, when there is one. */
    void seekToNext();

    /** seekToPrevious(): the previous item (or the start of the current one after its first 3 s). */
    void seekToPrevious();
}
