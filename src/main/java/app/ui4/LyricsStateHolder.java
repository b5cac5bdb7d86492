package app.ui4;

/** An enum setting seen as a Compose state, as the lyrics screen names it ({@link app.background.DarkModePreferenceState}). */
public interface LyricsStateHolder extends androidx.compose.runtime.MutableState {
}
