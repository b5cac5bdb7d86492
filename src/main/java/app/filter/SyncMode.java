package app.filter;

/** Which songs a library list shows: the liked ones or the whole library (the filter chips' choice). */
public enum SyncMode implements prefs.SortType, modes.DownloadMode {
    LIKED,
    LIBRARY;

    /** The next choice, wrapping round (the toggle's step). */
    public SyncMode next() {
        SyncMode[] modes = values();
        return modes[(ordinal() + 1) % modes.length];
    }
}
