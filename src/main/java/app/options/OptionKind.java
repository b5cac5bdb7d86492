package app.options;

import app.prefs.LyricsColorMode;

/**
 * The lyrics' colour mode ({@link LyricsColorMode}) under the name the lyrics' switch tables
 * ({@link app.ui4.EnumSwitchMaps}) read its constants by; an enum has no subclass, so this name hands on to it.
 */
public final class OptionKind {
    private OptionKind() {
    }

    /** LyricsColorMode's constants, in declaration order. */
    public static LyricsColorMode[] values() {
        return LyricsColorMode.values();
    }
}
