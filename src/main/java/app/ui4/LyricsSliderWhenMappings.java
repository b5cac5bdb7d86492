package app.ui4;

import app.prefs.LyricsColorMode;

/** The lyrics slider's switch over {@link LyricsColorMode}: DEFAULT is its case 1 (the theme's text colour). */
public final class LyricsSliderWhenMappings {
    public static final int[] $SwitchMap$app$prefs$LyricsColorMode = new int[LyricsColorMode.values().length];

    static {
        $SwitchMap$app$prefs$LyricsColorMode[LyricsColorMode.DEFAULT.ordinal()] = 1;
    }

    private LyricsSliderWhenMappings() {
    }
}
