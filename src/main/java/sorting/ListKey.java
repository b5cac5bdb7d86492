package sorting;

/** How an artist list is sorted; the DAO picks its query by the ordinal (date added, name, song count, play time). */
public enum ListKey {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
