package sorting;

/** How an artist's songs are sorted; the DAO picks its query by the ordinal (date added, title, play time). */
public enum ArtistSortOrder implements app.sort.SortCriteria, SortOption {
    CREATE_DATE, NAME, PLAY_TIME
}
