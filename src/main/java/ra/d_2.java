package ra;

/** A song's media metadata under the name the store-song step casts it to: every {@link app.media.MediaItem} is one. */
public interface d_2 extends metadata.MediaMetadata {
}
