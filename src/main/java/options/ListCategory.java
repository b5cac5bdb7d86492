package options;

/**
 * A sort choice of one library list's sort menu (DropdownMenuContent kind 3 lists its constants with radio
 * buttons). Which list it sorts is not shown by any file; the constants are a guess: the sort of a list of songs
 * without an artist column (date added, title, play time).
 */
public enum ListCategory implements sorting.SortOption {
    CREATE_DATE, NAME, PLAY_TIME
}
