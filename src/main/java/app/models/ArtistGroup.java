package app.models;

/**
 * The account's library page under the name the library load's saved frame ({@code app.sync.MappingContinuation},
 * of {@code LibraryViewModel2.load}) keeps it by while the load waits: {@code app.dashboard.LibraryPage} is one.
 */
public interface ArtistGroup {
}
