package app.constants;

import app.preferences.LibraryTab;

/**
 * The library's filter under the name its filter chips list it by (LibraryIcons kind 26: playlists,
 * songs, albums, artists); {@link LibraryTab} is this type.
 */
public interface FilterType {
    FilterType PLAYLISTS = LibraryTab.PLAYLISTS;
    FilterType SONGS = LibraryTab.SONGS;
    FilterType ALBUMS = LibraryTab.ALBUMS;
    FilterType ARTISTS = LibraryTab.ARTISTS;
}
