package metadata;

/**
 * The app's media metadata under the name the DAO gives it; the one class is {@link app.media.MediaItem}, which
 * implements this name. Callers only pass values of it on, so it declares no members.
 */
public interface MediaMetadata {
}
