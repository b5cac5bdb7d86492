// Stand-in for androidx.media3.common.BasePlayer (minified name e5.f_2): the queue navigation built on a player's primitives.
package e5;

/** Seeks, skips and removals expressed through the few primitives a concrete player provides. */
public abstract class f_2 implements r0_2 {
    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    public abstract void T(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    /** Removes the items from {@code fromIndex} (inclusive) to {@code toIndex} (exclusive). */
    public abstract void removeMediaItems(int fromIndex, int toIndex);

    /** The current item's index in the queue. */
    public abstract int getCurrentMediaItemIndex();

    /** The index of the item played after the current one (repeat and shuffle applied), or -1. */
    public abstract int J();

    /** The index of the item played before the current one (repeat and shuffle applied), or -1. */
    public abstract int I();

    /** The position in the current item, in ms. */
    public abstract long getCurrentPosition();

    /** seekTo(positionMs) in the current item ({@code command} names the caller's Player.COMMAND_*). */
    @Override
    public final void U(long positionMs, int command) {
        T(getCurrentMediaItemIndex(), Math.max(0L, positionMs), false);
    }

    /** seekToDefaultPosition(mediaItemIndex): the start of that item. */
    public final void V(int mediaItemIndex) {
        T(mediaItemIndex, 0L, false);
    }

    /** removeMediaItem(index). */
    public final void S(int index) {
        removeMediaItems(index, index + 1);
    }

    /**
     * seekToPrevious(): within the first 3 s of an item goes to the previous item when there is one,
     * otherwise back to the start of the current item.
     */
    public final void W() {
        int previous = I();
        if (previous != -1 && getCurrentPosition() <= 3000L) {
            T(previous, 0L, false);
        } else {
            T(getCurrentMediaItemIndex(), 0L, false);
        }
    }

    /** seekToNext(): the start of the next item, when there is one. */
    public final void Y() {
        int next = J();
        if (next != -1) {
            T(next, 0L, false);
        }
    }

    /** seekToNext() under its real name. */
    @Override
    public final void seekToNext() {
        Y();
    }

    /** seekToPrevious() under its real name. */
    @Override
    public final void seekToPrevious() {
        W();
    }
}
