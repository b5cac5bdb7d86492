package prefs;

import app.preferences.LibraryTab;

/**
 * The library's filter under the name the filter chips' setter reads it by (StateSetter kind 9):
 * {@link LibraryTab} is this type; choosing the chosen filter again goes back to {@link #LIBRARY}.
 */
public interface LibraryFilter {
    /** The whole library (no filter). */
    LibraryFilter LIBRARY = LibraryTab.LIBRARY;
}
