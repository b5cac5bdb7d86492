package app.search;

/** The kind of a search result, the key the results are grouped by. */
public enum ResultType {
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}
