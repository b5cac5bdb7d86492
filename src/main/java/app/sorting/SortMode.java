package app.sorting;

/** How a local playlist's songs are ordered: its own order (CUSTOM, the one that can be reordered by drag) or a sort. */
public enum SortMode {
    CUSTOM,
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
