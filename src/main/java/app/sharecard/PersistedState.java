package app.sharecard;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One setting as a Compose state: {@link #getValue} reads the collected value of the key (so a reader recomposes
 * when it changes) and {@link #setValue} launches an edit of the settings store in the composition's scope.
 */
public final class PersistedState<T> implements PreferenceState<T>, app.playlist.VideoDetailsSerializer<T> {
    /** The collected value of the key. */
    public final e1.j1_2<T> state;
    /** The same collected state, under the name other callers read. */
    public final e1.j1_2<T> delegate;
    public final se.x_2 scope;
    public final mg.k_2 dataStore;
    public final o4.d_2<T> key;

    public PersistedState(e1.j1_2<T> state, se.x_2 scope, mg.k_2 dataStore, o4.d_2<T> key) {
        this.state = state;
        this.delegate = state;
        this.scope = scope;
        this.dataStore = dataStore;
        this.key = key;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    /** Stores value under the key; the state follows when the store emits the change. */
    @Override
    public void setValue(T value) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> DataStoreAccess.put(dataStore, key, value, continuation));
    }

    @Override
    public String toString() {
        return "PersistedState(" + key + "=" + state.getValue() + ")";
    }
}
