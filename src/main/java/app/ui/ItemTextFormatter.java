package app.ui;

/** The texts a song's artists are joined by when songs are sorted by artist ({@link SortComparator} kind 2). */
public final class ItemTextFormatter {
    private ItemTextFormatter() {
    }

    /** An artist's name: the first commit's artist selector ({@link app.sync.ParamSelector}). */
    public static final fe.c_2 sortText = app.sync.ParamSelector.artistSelector;
}
