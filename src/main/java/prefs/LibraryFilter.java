package prefs;

/**
 * The library's filter ({@link app.preferences.LibraryTab}) under the name the filter chips' setter
 * ({@code app.media.ui.StateSetter} kind 9) casts to: pressing the chosen filter again goes back to {@link #LIBRARY}.
 */
public interface LibraryFilter {
    /** The whole library. */
    LibraryFilter LIBRARY = app.preferences.LibraryTab.LIBRARY;
}
