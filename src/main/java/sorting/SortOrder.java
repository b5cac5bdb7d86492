package sorting;

/** How a song list is sorted; the DAO picks its query by the ordinal (date added, title, artist, play time). */
public enum SortOrder implements SortOption {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
