// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the alias datastore.PreferenceStore: an o4.d_2.
package datastore;

import androidx.datastore.preferences.core.Preferences;

/** A preference key as callers name it through PreferenceStore; o4.ParamSource extends it, so every key made as one is both. */
public class PreferenceStore<T> extends o4.d_2<T> {
    public PreferenceStore(Preferences.Key<T> key) {
        super(key);
    }
}
