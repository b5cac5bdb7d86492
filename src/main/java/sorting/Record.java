package sorting;

/** How a playlist list is sorted; the DAO picks its query by the ordinal (creation date, name, song count, last update). */
public enum Record {
    CREATE_DATE, NAME, SONG_COUNT, LAST_UPDATED
}
