package app.preferences;

/** The library's filter: songs, artists, albums, playlists, or the whole library (labels by ordinal). */
public enum LibraryTab implements prefs.LibraryFilter, app.constants.FilterType {
    SONGS,
    ARTISTS,
    ALBUMS,
    PLAYLISTS,
    LIBRARY
}
