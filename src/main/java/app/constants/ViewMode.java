package app.constants;

/** How a library list is shown: as a list or as a grid (the list and grid_view icons by ordinal). */
public enum ViewMode {
    LIST,
    GRID
}
