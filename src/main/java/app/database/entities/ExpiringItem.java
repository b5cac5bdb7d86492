package app.database.entities;

/**
 * An artist row under the name the artist write block takes it by: every
 * com.obdenix.music.db.entities.ArtistEntity is one.
 */
public interface ExpiringItem {
}
