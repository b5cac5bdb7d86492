// Stand-in for androidx.datastore.core.DataStoreImpl (minified name l4.g_2): hands on to the real DataStore.
package l4;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

/**
 * The settings store under its minified name, holding the real {@link DataStore} in {@link #a}.
 * {@link #getData} emits the stored preferences as {@link o4.b_2}, the type the code reads keys from.
 */
public final class g_2 {
    /** The real store every read and write goes to. */
    public final DataStore<Preferences> a;

    public g_2(DataStore<Preferences> store) {
        this.a = store;
    }

    /** The stored preferences: the current ones first, then each committed change. */
    public ve.e_2<Preferences> getData() {
        Flow<Preferences> data = a.getData();
        return (collector, continuation) -> data.collect(
                (value, cont) -> collector.d(o4.b_2.of(value), ud.c_2.from(cont)), continuation);
    }
}
