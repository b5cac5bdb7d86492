package app.constants;

/**
 * Where the search field searches: the local library (the local search) or the streaming service.
 * The search bar's source toggle shows the library or the online label and icon by its ordinal.
 */
public enum SearchSource {
    LOCAL,
    ONLINE
}
