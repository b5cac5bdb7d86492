package app.preferences;

import androidx.datastore.preferences.core.PreferencesKeys;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import o4.ParamSource;

/**
 * Keys of the settings store (type and meaning in each comment), and the country and language codes the
 * streaming service accepts for its content locale.
 */
public final class AttributeKeys {
    private AttributeKeys() {
    }

    /** Player cache size in MB; -1 keeps everything (the reader defaults to 1024). */
    public static final ParamSource<Integer> MAX_CACHE_SIZE = new ParamSource<>(PreferencesKeys.intKey("max_cache_size"));
    /** True while new searches are not added to the search history. */
    public static final ParamSource<Boolean> SEARCH_HISTORY_PAUSED = new ParamSource<>(PreferencesKeys.booleanKey("pause_search_history"));
    /** The main screen the app opens on (a MainTab constant's name: home, search or library; default HOME). */
    public static final ParamSource<String> DEFAULT_OPEN_TAB = new ParamSource<>(PreferencesKeys.stringKey("default_open_tab"));
    /** Where the search bar searches (a SearchSource constant's name: the service or the library). */
    public static final ParamSource<String> SEARCH_SOURCE = new ParamSource<>(PreferencesKeys.stringKey("search_source"));
    /** Whether the KuGou lyrics provider is asked (default true). */
    public static final ParamSource<Boolean> enableKugouKey = new ParamSource<>(PreferencesKeys.booleanKey("enable_kugou"));
    /** Whether the LrcLib lyrics provider is asked (default true). */
    public static final ParamSource<Boolean> enableLrcLibKey = new ParamSource<>(PreferencesKeys.booleanKey("enable_lrclib"));
    /** Whether cached browse results hide explicit items (default false): the "hide explicit" setting. */
    public static final ParamSource<Boolean> filterEnabled = new ParamSource<>(PreferencesKeys.booleanKey("hide_explicit"));
    /** Whether fetched library and artist items hide explicit items (default false): the same setting. */
    public static final ParamSource<Boolean> PROPERTIES = new ParamSource<>(PreferencesKeys.booleanKey("hide_explicit"));

    /** Content country (gl) code, or "SYSTEM_DEFAULT". */
    public static final ParamSource<String> CONTENT_COUNTRY = new ParamSource<>(PreferencesKeys.stringKey("content_country"));
    /** Content language (hl) code, or "SYSTEM_DEFAULT". */
    public static final ParamSource<String> CONTENT_LANGUAGE = new ParamSource<>(PreferencesKeys.stringKey("content_language"));
    /** The app's own language tag, or "SYSTEM_DEFAULT". */
    public static final ParamSource<String> APP_LANGUAGE = new ParamSource<>(PreferencesKeys.stringKey("app_language"));
    /** Whether similar content (radio continuation) is offered (default true). */
    public static final ParamSource<Boolean> SIMILAR_CONTENT = new ParamSource<>(PreferencesKeys.booleanKey("similar_content"));
    /** What the home's quick picks show: a QuickPicks constant's name. */
    public static final ParamSource<String> QUICK_PICKS = new ParamSource<>(PreferencesKeys.stringKey("quick_picks"));
    /** The lyrics provider asked first: a LyricsProviderChoice constant's name. */
    public static final ParamSource<String> FIRST_LYRICS_PROVIDER = new ParamSource<>(PreferencesKeys.stringKey("first_lyrics_provider"));
    /** Whether requests go through the proxy below (default false). */
    public static final ParamSource<Boolean> PROXY_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("proxy_enabled"));
    /** The proxy's type: a java.net.Proxy.Type name (HTTP or SOCKS). */
    public static final ParamSource<String> PROXY_TYPE = new ParamSource<>(PreferencesKeys.stringKey("proxy_type"));
    /** The proxy's host:port. */
    public static final ParamSource<String> PROXY_URL = new ParamSource<>(PreferencesKeys.stringKey("proxy_url"));
    /** The proxy's user name and password (the proxy form's authentication; stored only). */
    public static final ParamSource<String> PROXY_USERNAME = new ParamSource<>(PreferencesKeys.stringKey("proxy_username"));
    public static final ParamSource<String> PROXY_PASSWORD = new ParamSource<>(PreferencesKeys.stringKey("proxy_password"));

    /** Audio quality: an AudioQuality constant's name. */
    public static final ParamSource<String> AUDIO_QUALITY = new ParamSource<>(PreferencesKeys.stringKey("audio_quality"));
    /** Whether silent parts are skipped (default false). */
    public static final ParamSource<Boolean> SKIP_SILENCE = new ParamSource<>(PreferencesKeys.booleanKey("skip_silence"));
    /** Whether loudness is normalised (default false). */
    public static final ParamSource<Boolean> AUDIO_NORMALIZATION = new ParamSource<>(PreferencesKeys.booleanKey("audio_normalization"));
    /** Whether the player skips to the next song when one fails (default false). */
    public static final ParamSource<Boolean> AUTO_SKIP_NEXT_ON_ERROR = new ParamSource<>(PreferencesKeys.booleanKey("auto_skip_next_on_error"));
    /** Whether playback stops when the app's task is cleared (default false). */
    public static final ParamSource<Boolean> STOP_MUSIC_ON_TASK_CLEAR = new ParamSource<>(PreferencesKeys.booleanKey("stop_music_on_task_clear"));
    /** Seconds of listening after which a song counts in the history (default 30). */
    public static final ParamSource<Float> HISTORY_DURATION = new ParamSource<>(PreferencesKeys.floatKey("history_duration"));
    /** Seconds one seek step moves (default 5). */
    public static final ParamSource<Integer> SEEK_SECONDS = new ParamSource<>(PreferencesKeys.intKey("seek_seconds"));

    /** True while played songs are not added to the listen history. */
    public static final ParamSource<Boolean> LISTEN_HISTORY_PAUSED = new ParamSource<>(PreferencesKeys.booleanKey("pause_listen_history"));
    /** Image cache size in MB (default 512). */
    public static final ParamSource<Integer> MAX_IMAGE_CACHE_SIZE = new ParamSource<>(PreferencesKeys.intKey("max_image_cache_size"));

    /** Lyrics text alignment: a TextAlignment constant's name. */
    public static final ParamSource<String> LYRICS_TEXT_ALIGNMENT = new ParamSource<>(PreferencesKeys.stringKey("lyrics_text_alignment"));
    /** Lyrics colour mode: a LyricsColorMode constant's name. */
    public static final ParamSource<String> LYRICS_COLOR_MODE = new ParamSource<>(PreferencesKeys.stringKey("lyrics_color_mode"));
    /** Lyrics dark mode: a ToggleState constant's name. */
    public static final ParamSource<String> LYRICS_DARK_MODE = new ParamSource<>(PreferencesKeys.stringKey("lyrics_dark_mode"));
    public static final ParamSource<Boolean> LYRICS_CONTENT_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("lyrics_content_enabled"));
    public static final ParamSource<Boolean> LYRICS_SCROLL_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("lyrics_scroll_enabled"));
    public static final ParamSource<Boolean> FIRST_SCRIPT_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("first_script_enabled"));
    public static final ParamSource<Boolean> SECOND_SCRIPT_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("second_script_enabled"));
    public static final ParamSource<Boolean> THIRD_SCRIPT_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("third_script_enabled"));
    public static final ParamSource<Boolean> FOURTH_SCRIPT_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("fourth_script_enabled"));
    public static final ParamSource<Boolean> FIFTH_SCRIPT_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("fifth_script_enabled"));
    public static final ParamSource<Boolean> SIXTH_SCRIPT_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("sixth_script_enabled"));
    public static final ParamSource<Boolean> SEVENTH_SCRIPT_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("seventh_script_enabled"));
    public static final ParamSource<Boolean> EIGHTH_SCRIPT_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("eighth_script_enabled"));
    /** Whether the script checks test each lyrics line rather than the whole text (default false). */
    public static final ParamSource<Boolean> CHECK_EACH_LINE = new ParamSource<>(PreferencesKeys.booleanKey("check_each_line"));

    /** Opt-in flags read by the library lists (default false), and an opt-out flag (default true). */
    public static final ParamSource<Boolean> EXTRA_OPT_IN_SETTING = new ParamSource<>(PreferencesKeys.booleanKey("extra_opt_in_setting"));
    public static final ParamSource<Boolean> OPT_IN_SETTING = new ParamSource<>(PreferencesKeys.booleanKey("opt_in_setting"));
    public static final ParamSource<Boolean> OPT_OUT_SETTING = new ParamSource<>(PreferencesKeys.booleanKey("opt_out_setting"));
    /** Options text, read together with {@link #OPTIONS_ENABLED} (default true). */
    public static final ParamSource<String> OPTIONS = new ParamSource<>(PreferencesKeys.stringKey("options"));
    public static final ParamSource<Boolean> OPTIONS_ENABLED = new ParamSource<>(PreferencesKeys.booleanKey("options_enabled"));

    /** The account's session cookie (sent with every request; unset when signed out). */
    public static final ParamSource<String> INNER_TUBE_COOKIE = new ParamSource<>(PreferencesKeys.stringKey("innerTubeCookie"));
    /** The visitor data the sign-in page handed over. */
    public static final ParamSource<String> VISITOR_DATA = new ParamSource<>(PreferencesKeys.stringKey("visitorData"));
    /** The account's data sync id (sent as onBehalfOfUser). */
    public static final ParamSource<String> DATA_SYNC_ID = new ParamSource<>(PreferencesKeys.stringKey("dataSyncId"));
    /** The signed-in account's name, email, handle and photo URL, from the account menu. */
    public static final ParamSource<String> ACCOUNT_NAME = new ParamSource<>(PreferencesKeys.stringKey("accountName"));
    public static final ParamSource<String> ACCOUNT_EMAIL = new ParamSource<>(PreferencesKeys.stringKey("accountEmail"));
    public static final ParamSource<String> ACCOUNT_CHANNEL_HANDLE = new ParamSource<>(PreferencesKeys.stringKey("accountChannelHandle"));
    public static final ParamSource<String> ACCOUNT_PHOTO = new ParamSource<>(PreferencesKeys.stringKey("accountImageUrl"));
    /** Whether the library is synced with the account (default true). */
    public static final ParamSource<Boolean> YT_SYNC = new ParamSource<>(PreferencesKeys.booleanKey("ytSync"));
    /** The Discord token, its user name, and whether the presence is enabled (default false). */
    public static final ParamSource<String> DISCORD_TOKEN = new ParamSource<>(PreferencesKeys.stringKey("discordToken"));
    public static final ParamSource<String> DISCORD_USERNAME = new ParamSource<>(PreferencesKeys.stringKey("discordUsername"));
    public static final ParamSource<Boolean> ENABLE_DISCORD_RPC = new ParamSource<>(PreferencesKeys.booleanKey("discordRPC"));

    /** Content countries (gl) the service accepts: code to display name. */
    public static final Map<String, String> COUNTRY_CODES = countries(
            "DZ AR AU AT AZ BH BD BY BE BO BA BR BG KH CA CL HK CO CR HR CY CZ DK DO EC EG SV EE FI FR GE DE GH GR GT"
                    + " HN HU IS IN ID IQ IE IL IT JM JP JO KZ KE KR KW LA LV LB LY LI LT LU MK MY MT MX ME MA NP NL NZ"
                    + " NI NG NO OM PK PA PG PY PE PH PL PT PR QA RO RU SA SN RS SG SK SI ZA ES LK SE CH TW TZ TH TN TR UG"
                    + " UA AE GB US UY VE VN YE ZW");

    /** Content languages (hl) the service accepts: code to display name in that language. */
    public static final Map<String, String> LANGUAGE_CODES = languages(
            "af az id ms bs ca cs da de et en-GB en en-IN es es-419 es-US eu fil fr fr-CA gl hr zu is it sw lv lt hu nl"
                    + " no uz pl pt-PT pt ro sq sk sl sr-Latn fi sv vi tr be bg ky kk mk mn ru sr uk el hy iw ur ar fa"
                    + " ne mr hi as bn pa gu or ta te kn ml si th lo my ka am km zh-CN zh-TW zh-HK ja ko");

    private static Map<String, String> countries(String codes) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String code : codes.split(" ")) {
            map.put(code, new Locale("", code).getDisplayCountry(Locale.ENGLISH));
        }
        return Collections.unmodifiableMap(map);
    }

    private static Map<String, String> languages(String codes) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String code : codes.split(" ")) {
            Locale locale = Locale.forLanguageTag(code);
            map.put(code, locale.getDisplayName(locale));
        }
        return Collections.unmodifiableMap(map);
    }
}
