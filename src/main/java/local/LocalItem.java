package local;

/**
 * A library item whose menu the home feed shows (home/LocalItemMenu): a {@link Album} or a {@link Song}; the
 * local search's rows also list artists and playlists ({@link app.model.MediaListItem}).
 */
public interface LocalItem extends app.model.MediaListItem {
}
