package app.layout;

/** How a library list is laid out: as a list or as a grid (a lazy column of cells). */
public enum LayoutMode {
    LazyList,
    LazyColumn
}
