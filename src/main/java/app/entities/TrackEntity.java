package app.entities;

/**
 * A track as the background work reads it: the picture its theme colour is scored from and its item id in an
 * account's playlist (the set-video id). {@link app.media.MediaItem} (a queue item) and
 * {@link com.obdenix.music.db.entities.PlaylistSongMap} (a playlist entry, which has no picture) are tracks.
 */
public interface TrackEntity {
    /** The artwork URL, null when there is none. */
    String getThumbnailUrl();

    /** The entry's set-video id in the service's playlist, null when the service has none. */
    String getItemId();
}
