/*
 * The library's tabs; LibraryTabViewModel starts with PLAYLISTS selected.
 */
package app.sync;

public enum LibraryTab {

    PLAYLISTS,
    ALBUMS,
    ARTISTS;

    LibraryTab() {
    }

}
