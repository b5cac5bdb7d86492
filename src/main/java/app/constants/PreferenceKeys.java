package app.constants;

import androidx.datastore.preferences.core.PreferencesKeys;
import app.preferences.AttributeKeys;
import o4.ParamSource;

/** Keys of the settings store that the theme and the search screen read. */
public final class PreferenceKeys {
    private PreferenceKeys() {
    }

    /** True while new searches are not added to the history: the same setting as AttributeKeys.SEARCH_HISTORY_PAUSED. */
    public static final ParamSource<Boolean> PAUSE_SEARCH_HISTORY = AttributeKeys.SEARCH_HISTORY_PAUSED;
    /** Whether the theme colours follow the artwork (default true). */
    public static final ParamSource<Boolean> DynamicThemeKey = new ParamSource<>(PreferencesKeys.booleanKey("dynamic_theme"));
    /** Dark mode: a ToggleState constant's name (unset = AUTO). */
    public static final ParamSource<String> DarkModeKey = new ParamSource<>(PreferencesKeys.stringKey("dark_mode"));
    /** Whether the dark theme uses a pure black background (default false). */
    public static final ParamSource<Boolean> PureBlackKey = new ParamSource<>(PreferencesKeys.booleanKey("pure_black"));
    /** Whether quick double taps on the player's artwork add up their seek seconds (default false). */
    public static final ParamSource<Boolean> SeekSecondsAddUpKey = new ParamSource<>(PreferencesKeys.booleanKey("seek_seconds_addup"));
    /** The player's background style, a {@link app.preferences.DeviceType} name (default DEFAULT). */
    public static final ParamSource<String> PlayerBackgroundStyleKey = new ParamSource<>(PreferencesKeys.stringKey("player_background_style"));
    /** How readily a swipe on the player's artwork changes the song (0 to 1, default 0.73). */
    public static final ParamSource<Float> SwipeSensitivityKey = new ParamSource<>(PreferencesKeys.floatKey("swipe_sensitivity"));
    /** Whether the player's artwork can be swiped to change the song (default true). */
    public static final ParamSource<Boolean> SwipeThumbnailKey = new ParamSource<>(PreferencesKeys.booleanKey("swipe_thumbnail"));
}
