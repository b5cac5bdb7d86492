package app.sharecard;

/** A setting seen as a Compose state, as some screens name it; {@link PersistedState} is the one class. */
public interface PreferenceState<T> extends androidx.compose.runtime.MutableState<T> {
}
