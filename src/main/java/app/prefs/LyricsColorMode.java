package app.prefs;

/** The lyrics' colour mode (setting {@code lyrics_color_mode}); the first commit names only DEFAULT. */
public enum LyricsColorMode {
    DEFAULT
}
