package app.ui4;

/** An enum setting seen as a Compose state, as the lyrics screen names its text alignment ({@link EnumStateHolder}). */
public interface LyricsStateHolder extends androidx.compose.runtime.MutableState {
}
