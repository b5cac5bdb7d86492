package app.sharecard;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The app's settings: one Preferences DataStore named "settings" per settings file, kept in
 * {@code filesDir/datastore/settings.preferences_pb}, with the reads, writes and the Compose state that the
 * screens and view models use.
 */
public class DataStoreAccess {
    /** The store of each settings file, so that a file never gets two stores (a new app's files directory gets its own). */
    private static final java.util.Map<File, mg.k_2> stores = new java.util.HashMap<>();

    protected DataStoreAccess() {
    }

    /** The settings store of this process, made on first use from the application context. */
    public static mg.k_2 getDataStore(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The store's file (filesDir/datastore/settings.preferences_pb): the first commit's producer, DispatchLambda kinds 10 and 8.
        File file = (File) new app.lambda2.DispatchLambda(10, new app.lambda2.DispatchLambda(8, app)).invoke();
        synchronized (DataStoreAccess.class) {
            return stores.computeIfAbsent(file, f -> new mg.k_2(new l4.g_2(PreferenceDataStoreFactory.INSTANCE.create(() -> f))));
        }
    }

    /** The same store as {@link #getDataStore} (callers name it so in view models). */
    public static mg.k_2 getDataStore2(Context context) {
        return getDataStore(context);
    }

    /** The same store as {@link #getDataStore} (callers name it so in composables). */
    public static mg.k_2 dataStore(Context context) {
        return getDataStore(context);
    }

    /** The values of one key: the stored one (or defaultValue when unset) now and after every change of it. */
    private static <T> Flow<T> valueFlow(mg.k_2 dataStore, o4.d_2<T> key, T defaultValue) {
        Flow<Preferences> data = dataStore.getData();
        // The stored value (null while unset) of each snapshot, through the first commit's IndexedFlow (kind 0).
        Flow<T> stored = new app.playlist.IndexedFlow(data, key instanceof o4.ParamSource ? (o4.ParamSource) key : new o4.ParamSource(key.a), 0);
        return FlowKt.distinctUntilChanged(FlowKt.map(stored, (value, continuation) -> value != null ? value : defaultValue));
    }

    /** The value stored under key now, or null when unset; waits for the store's first read. */
    public static <T> T get(mg.k_2 dataStore, o4.d_2<T> key) {
        Flow<Preferences> data = dataStore.getData();
        Preferences preferences;
        try {
            preferences = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(data, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Interrupted while reading the settings store", e);
        }
        return preferences.get(key.a);
    }

    /** The value stored under key now, or null when unset. */
    public static <T> T read(mg.k_2 dataStore, o4.d_2<T> key) {
        return get(dataStore, key);
    }

    /** The value stored under key now, or null when unset. */
    public static <T> T readValue(mg.k_2 dataStore, o4.d_2<T> key) {
        return get(dataStore, key);
    }

    /** The value stored under key now, or defaultValue when unset. */
    public static <T> T readValue(mg.k_2 dataStore, o4.d_2<T> key, T defaultValue) {
        T value = get(dataStore, key);
        return value != null ? value : defaultValue;
    }

    /**
     * The value the key holds now, defaultValue when unset (the caller reads the flag it filters with; the name
     * is the one the caller uses).
     */
    public static <T> T writeValue(mg.k_2 dataStore, o4.d_2<T> key, T defaultValue) {
        return readValue(dataStore, key, defaultValue);
    }

    /**
     * Stores value under key (null removes it) in one edit of the store; returns the committed preferences or
     * COROUTINE_SUSPENDED.
     */
    static Object put(mg.k_2 dataStore, o4.d_2<?> key, Object value, kotlin.coroutines.Continuation<?> continuation) {
        return android.support.v4.media.session.b_2.k(dataStore, (preferences, cont) -> {
            ((o4.b_2) preferences).e(key, value);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * A setting as a Compose state: reading it gives the stored value (defaultValue when unset) and recomposes
     * the reader when the setting changes; writing it stores the new value in the settings store.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> PersistedState<T> rememberPreference(o4.d_2<T> key, T defaultValue, e1.s_2 composer) {
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object empty = e1.m_2.a;
        Object scope = composer.O();
        if (scope == empty) {
            scope = e1.b_2.n(composer);
            composer.l0(scope);
        }
        mg.k_2 dataStore = getDataStore(context);
        Object flow = composer.O();
        if (flow == empty) {
            flow = valueFlow(dataStore, key, defaultValue);
            composer.l0(flow);
        }
        Object initial = composer.O();
        if (initial == empty) {
            initial = readValue(dataStore, key, defaultValue);
            composer.l0(initial);
        }
        e1.j1_2 state = e1.b_2.l((Flow) flow, initial, null, composer, 0, 2);
        Object holder = composer.O();
        if (holder == empty) {
            holder = new PersistedState(state, (se.x_2) scope, dataStore, key);
            composer.l0(holder);
        }
        return (PersistedState<T>) holder;
    }
}
