package local;

/** A library item (a {@link Album}, a {@link Song}, an artist or a playlist) whose menu the home feed shows (home/LocalItemMenu). */
public interface LocalItem extends na.LibraryItem {
}
