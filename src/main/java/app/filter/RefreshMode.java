package app.filter;

/**
 * The liked/library choice of the library's second filter row ({@code app.playlist.FilterRowContent} variant 1,
 * beside {@link SyncMode} of the first): the row lists these two constants, its setter stores the one pressed.
 */
public enum RefreshMode {
    LIKED,
    LIBRARY
}
