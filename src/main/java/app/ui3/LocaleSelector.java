/*
 * Turns a region or language choice into the shared client's locale, replacing the static
 * client.locale on every call before the listener runs. The string SYSTEM_DEFAULT means following
 * the device. The device value is used only when the matching supported-codes map contains it, and
 * fixed fallbacks apply otherwise.
 */
package app.ui3;

import com.obdenix.innertube.models.YouTubeLocale;

import java.util.Locale;
import java.util.Map;

import app.resume.ApiClient;
import api.RequestClient;
import base.UnitValue;
import app.preferences.AttributeKeys;
import app.ui2.LambdaDispatcher;
import functions.Lambda1;
import strings.StringOps;

/**
 * Applies a chosen content region (kind 0) or content language (other kinds) to the API client,
 * then forwards the chosen value to the listener.
 */
public final class LocaleSelector implements Lambda1 {
    public final int kind;
    public final LambdaDispatcher listener;

    public LocaleSelector(LambdaDispatcher listener, int kind) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        LambdaDispatcher listener = this.listener;
        String newValue = (String) value;
        switch (kind) {
            case 0: {
                Locale locale = Locale.getDefault();
                RequestClient client = ApiClient.client;
                YouTubeLocale currentLocale = client.locale;
                // Any choice other than SYSTEM_DEFAULT is used as given, without checking. For
                // example, SYSTEM_DEFAULT on a device whose country isn't a key of COUNTRY_CODES
                // gives US.
                String localeCountry = !newValue.equals("SYSTEM_DEFAULT") ? newValue : null;
                if (localeCountry == null) {
                    localeCountry = locale.getCountry();
                    if (!((Map) AttributeKeys.COUNTRY_CODES).containsKey(localeCountry)) {
                        localeCountry = null;
                    }
                    if (localeCountry == null) {
                        localeCountry = "US";
                    }
                }
                YouTubeLocale updatedLocale = YouTubeLocale.a(currentLocale, localeCountry, null, 2);
                client.locale = updatedLocale;
                // The listener gets newValue itself, so SYSTEM_DEFAULT is passed on rather than
                // the resolved country.
                listener.invoke(newValue);
                return unit;
            }
            default: {
                Locale locale = Locale.getDefault();
                String languageTag = locale.toLanguageTag();
                // Computed before the choice is checked because it is the second fallback. A
                // device tag of zh-Hant-TW gives zh-TW, which is tried only when the language zh
                // is not a key of LANGUAGE_CODES.
                String baseTag = StringOps.replace(languageTag, "-Hant", "");
                RequestClient client = ApiClient.client;
                YouTubeLocale currentLocale = client.locale;
                String localeLanguage = !newValue.equals("SYSTEM_DEFAULT") ? newValue : null;
                if (localeLanguage == null) {
                    localeLanguage = locale.getLanguage();
                    Object languageCodes = AttributeKeys.LANGUAGE_CODES;
                    if (!((Map) languageCodes).containsKey(localeLanguage)) {
                        localeLanguage = null;
                    }
                    if (localeLanguage == null) {
                        // Fall back to the language tag without "-Hant", then to English
                        if (!((Map) languageCodes).containsKey(baseTag)) {
                            baseTag = null;
                        }
                        if (baseTag == null) {
                            localeLanguage = "en";
                        } else {
                            localeLanguage = baseTag;
                        }
                    }
                }
                // Passes null where kind 0 passes the country, and passes the language where kind
                // 0 passes null.
                YouTubeLocale updatedLocale = YouTubeLocale.a(currentLocale, null, localeLanguage, 1);
                client.locale = updatedLocale;
                listener.invoke(newValue);
                return unit;
            }
        }
    }
}
