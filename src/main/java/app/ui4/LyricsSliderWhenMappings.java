package app.ui4;

/**
 * The lyrics slider's switch table over {@link app.prefs.LyricsColorMode} under the name LyricsSliderKt reads it by:
 * the first commit's {@link EnumSwitchMaps} table (DEFAULT is its case 1, the theme's text colour).
 */
public final class LyricsSliderWhenMappings extends EnumSwitchMaps {
    public static final int[] $SwitchMap$app$prefs$LyricsColorMode = $SwitchMap$app$options$OptionKind;

    private LyricsSliderWhenMappings() {
    }
}
