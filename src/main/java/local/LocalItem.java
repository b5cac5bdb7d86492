package local;

/** A library item whose menu the home feed shows (home/LocalItemMenu): a {@link Album} or a {@link Song}. */
public interface LocalItem {
}
