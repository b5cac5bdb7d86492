// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the invented alias o4.ParamSource (the type keys are declared with).
package o4;

import androidx.datastore.preferences.core.Preferences;

/**
 * The preference key as some callers name it. Callers pass such keys on where {@link d_2} is expected, so the
 * key holders make every key as a ParamSource: each key is then both names at once.
 */
public final class ParamSource<T> extends datastore.PreferenceStore<T> {
    public ParamSource(Preferences.Key<T> key) {
        super(key);
    }
}
