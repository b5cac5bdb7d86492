package app.ui;

import app.ui3.ToggleState;

/**
 * One setting read from the settings store's data as a flow of values; the kind says how the stored value is read.
 * Kind 16: the dark mode, a stored ToggleState name, AUTO when missing or unknown. Kinds 18-20 (the lyrics
 * slider's): the lyrics text alignment (a TextAlignment, CENTER), colour mode (a LyricsColorMode, DEFAULT) and
 * dark mode (a ToggleState, AUTO), each the default when missing or unknown.
 */
public class IndexedFlow implements ve.e_2<Object> {
    /** The store's preferences, the current ones first. */
    public final ve.e_2 data;
    /** The setting's key. */
    public final o4.d_2 key;
    public final int kind;

    public IndexedFlow(ve.e_2 data, o4.d_2 key, int kind) {
        this.data = data;
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a(ve.f_2 collector, ud.c_2 continuation) {
        ve.f_2 mapping = new ve.f_2() {
            @Override
            public Object d(Object value, ud.c_2 cont) {
                return collector.d(read((androidx.datastore.preferences.core.Preferences) value), cont);
            }
        };
        return data.a(mapping, continuation);
    }

    /** The value of the key in these preferences, read as this kind reads it. */
    @SuppressWarnings("unchecked")
    Object read(androidx.datastore.preferences.core.Preferences preferences) {
        Object stored = preferences.get(key.a);
        if (kind == 18 || kind == 19) {
            Class type = kind == 18 ? app.ui3.TextAlignment.class : app.prefs.LyricsColorMode.class;
            Enum fallback = kind == 18 ? app.ui3.TextAlignment.CENTER : app.prefs.LyricsColorMode.DEFAULT;
            try {
                return stored == null ? fallback : Enum.valueOf(type, (String) stored);
            } catch (IllegalArgumentException e) {
                return fallback;
            }
        }
        // Kind 16, the dark mode (kind 20 the lyrics' own).
        if (stored == null) {
            return ToggleState.AUTO;
        }
        try {
            return ToggleState.valueOf((String) stored);
        } catch (IllegalArgumentException e) {
            return ToggleState.AUTO;
        }
    }
}
