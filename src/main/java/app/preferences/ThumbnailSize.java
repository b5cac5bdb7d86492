package app.preferences;

/** The size of the library's grid items: big or small (labels by ordinal). */
public enum ThumbnailSize {
    BIG,
    SMALL
}
