package app.sync;

/**
 * The filter of the local library search: every kind of result, or only songs, albums or
 * playlists (the three tables the search looks in). The results list reads it as {@link ItemBasedUID}.
 */
public enum SearchMode implements ItemBasedUID, StateSink {
    ALL,
    SONG,
    ALBUM,
    PLAYLIST
}
