// Stand-in for the app's Song.toMediaItem under the invented name android.support.v4.media.session.QueueItems; b_2 (its minified facade) implements it.
package android.support.v4.media.session;

/** The app's Song.toMediaItem, as the queue start actions call it. */
public interface QueueItems {
    /** The media item the player queues for a stored song ({@link b_2#F}). */
    static e5.i0_2 toQueueItem(app.model.SongItem song) {
        return b_2.F(song);
    }
}
