package app.ui3;

import com.google.android.ogyoutubemusic.R;

import e1.s_2;

/** The fixed content of the settings' controls: the slim seek-bar preview's thumb and track, the proxy-type label. */
public final class ContentSingletons {
    private ContentSingletons() {
    }

    /** The slim slider's thumb (slider state, composer, changed): a "SliderThumb" node. */
    public static final m1.d_2 slimThumb = new m1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, composer, changed) -> part("SliderThumb", (s_2) composer),
            false, -1108431232);

    /** The slim slider's track (slider state, composer, changed): a "SliderTrack" node. */
    public static final m1.d_2 slimTrack = new m1.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (state, composer, changed) -> part("SliderTrack", (s_2) composer),
            false, 1284602159);

    /** The proxy-type field's label: "Proxy type" (the first commit's SettingsRowContent 19). */
    public static final m1.d_2 proxyTypeLabel = new m1.d_2(new SettingsRowContent(19), false, 1712837215);

    private static Object part(String kind, s_2 composer) {
        z0.b9_2.open(composer, kind, null);
        z0.b9_2.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
