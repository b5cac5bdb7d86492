package app.db;

/** A library artist under the name the artist page's subscribe button reads it by: every {@link app.model.Artist} is one. */
public abstract class Artist {
    /** The artist row (its {@code subscribedTo} is when it was saved to the library). */
    public final app.entities.ExpiringItem playlist;

    protected Artist(app.entities.ExpiringItem playlist) {
        this.playlist = playlist;
    }
}
