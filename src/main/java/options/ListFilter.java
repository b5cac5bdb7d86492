package options;

/**
 * A sort choice of one library list's sort menu (DropdownMenuContent kind 6 lists its constants with radio
 * buttons). Which list it sorts is not shown by any file; the constants are a guess: date added, name, song count
 * and play time.
 */
public enum ListFilter implements sorting.SortOption {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
