package sorting;

/** How an album list is sorted; the DAO picks its query by the ordinal (date added, title, artist, year, song count, length, play time). */
public enum SortField implements SortOption {
    CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME
}
