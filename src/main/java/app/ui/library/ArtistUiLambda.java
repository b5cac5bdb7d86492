package app.ui.library;

/**
 * A function of an index and the artist-page item there, as {@link ListCallbackDispatcher} (variant 5) applies it.
 */
public interface ArtistUiLambda extends fe.e_2 {
}
