package app.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.database.AppDatabase;
import app.resume.ApiClient;
import app.sharecard.DataStoreAccess;

import com.obdenix.innertube.models.YouTubeLocale;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Where the content settings take effect: the API client's content country and language (as
 * LocaleSelector resolves "SYSTEM_DEFAULT") and its proxy, and the app's language, follow the stored
 * settings from the moment {@link #follow} is first called (the client's data sync id too); also the constants those settings choose among.
 */
public final class ContentSettings {
    /** The value of a country or language setting that follows the device. */
    public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";

    /** What the home's quick picks show. */
    public enum QuickPicks {
        QUICK_PICKS,
        LAST_LISTEN
    }

    /** The lyrics provider asked first. */
    public enum FirstLyricsProvider {
        LRCLIB,
        KUGOU
    }

    /** The settings store followed (one per settings file), and the job that follows it. */
    private static Object following;
    private static kotlinx.coroutines.Job follower;

    private ContentSettings() {
    }

    /** Starts applying the stored content settings to the API client whenever they change (the last settings store given). */
    public static synchronized void follow(Context context) {
        Object store = DataStoreAccess.getDataStore2(context.getApplicationContext());
        if (following == store) {
            return;
        }
        following = store;
        if (follower != null) {
            // A store of another settings file (an earlier app's) no longer sets the client.
            follower.cancel(null);
        }
        Flow data = ((l4.g_2) ((mg.k_2) store).k).a.getData();
        follower = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> data.collect((FlowCollector) (value, cont) -> {
                    apply((Preferences) value);
                    applyAppLanguage(context.getApplicationContext(), (Preferences) value);
                    // The stored data sync id, as the first commit's parser reads it ("id||" or "…||id"), for the client.
                    app.background.SearchQueryParser.INSTANCE.d(((Preferences) value).get(AttributeKeys.DATA_SYNC_ID.a), cont);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
    }

    /** Sets the API client's locale and proxy from the given settings. */
    public static void apply(Preferences preferences) {
        String country = preferences.get(AttributeKeys.CONTENT_COUNTRY.a);
        String language = preferences.get(AttributeKeys.CONTENT_LANGUAGE.a);
        if (country == null && language == null && preferences.get(AttributeKeys.PROXY_ENABLED.a) == null) {
            // Nothing chosen yet: the client keeps the device's locale (and is not made before it is first used).
            return;
        }
        YouTubeLocale current = ApiClient.client.locale;
        ApiClient.client.locale = YouTubeLocale.a(YouTubeLocale.a(current, country(country), null, 2), null, language(language), 1);
        Boolean enabled = preferences.get(AttributeKeys.PROXY_ENABLED.a);
        String url = preferences.get(AttributeKeys.PROXY_URL.a);
        String type = preferences.get(AttributeKeys.PROXY_TYPE.a);
        try {
            ApiClient.client.proxy = Boolean.TRUE.equals(enabled) && url != null && url.contains(":")
                    ? new Proxy("SOCKS".equals(type) ? Proxy.Type.SOCKS : Proxy.Type.HTTP,
                            InetSocketAddress.createUnresolved(url.substring(0, url.lastIndexOf(':')),
                                    Integer.parseInt(url.substring(url.lastIndexOf(':') + 1).trim())))
                    : null;
        } catch (IllegalArgumentException e) {
            // An address without a valid port (not a number, or outside 0-65535) sets no proxy.
            ApiClient.client.proxy = null;
        }
    }

    /**
     * Sets the app's language (the device's per-app language, Android 13 and later) to the chosen one; "SYSTEM_DEFAULT"
     * follows the device again, nothing chosen leaves it as it is.
     */
    public static void applyAppLanguage(Context context, Preferences preferences) {
        String chosen = preferences.get(AttributeKeys.APP_LANGUAGE.a);
        if (chosen == null || android.os.Build.VERSION.SDK_INT < 33) {
            return;
        }
        context.getSystemService(android.app.LocaleManager.class).setApplicationLocales(chosen.equals(SYSTEM_DEFAULT)
                ? android.os.LocaleList.getEmptyLocaleList() : android.os.LocaleList.forLanguageTags(chosen));
    }

    /** The country code sent: the chosen one, else the device's when known, else "US". */
    static String country(String chosen) {
        if (chosen != null && !chosen.equals(SYSTEM_DEFAULT)) {
            return chosen;
        }
        String device = Locale.getDefault().getCountry();
        return AttributeKeys.COUNTRY_CODES.containsKey(device) ? device : "US";
    }

    /** The language code sent: the chosen one, else the device's (or its tag without "-Hant") when known, else "en". */
    static String language(String chosen) {
        if (chosen != null && !chosen.equals(SYSTEM_DEFAULT)) {
            return chosen;
        }
        Locale locale = Locale.getDefault();
        if (AttributeKeys.LANGUAGE_CODES.containsKey(locale.getLanguage())) {
            return locale.getLanguage();
        }
        String tag = locale.toLanguageTag().replace("-Hant", "");
        return AttributeKeys.LANGUAGE_CODES.containsKey(tag) ? tag : "en";
    }

    /** The app's database, as the singleton component built it. */
    public static AppDatabase database(Context context) {
        app.background.AppComponent component = (app.background.AppComponent) ((xb.b_2) context.getApplicationContext()).a();
        return (AppDatabase) component.lazyDatabase.get();
    }
}
