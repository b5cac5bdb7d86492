package app.sort;

/** The sort of an artist's songs under the name the DAO interface takes it by: every sorting.ArtistSortOrder is one. */
public interface SortCriteria {
}
