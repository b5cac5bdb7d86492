package app.model;

import com.obdenix.music.db.entities.ArtistEntity;
import java.util.Objects;

/** An artist row with its song count and, in play statistics, the time listened. */
public final class Artist extends app.db.Artist implements na.Artist, local.LocalItem {
    /** The row, as the copy-returning entity the menus' writes take ({@code ExpiringItem}, an {@link ArtistEntity}). */
    public final com.obdenix.music.db.entities.ExpiringItem entity;
    /** The same row as {@link #entity} (the name other callers read). */
    public final ArtistEntity artist;
    /** The same row as {@link #entity} (the name navigation callers read). */
    public final ArtistEntity info;
    public final int songCount;
    /** The same value as {@link #songCount}. */
    public final int trackCount;
    public final Integer timeListened;
    /** The same value as {@link #timeListened}. */
    public final Integer duration;
    public final String id;

    /** The id, as the library's lists key their rows ({@link na.MenuItem}). */
    @Override
    public String id() {
        return id;
    }
    /** The same row as {@link #entity} (the name the stats' rows read). */
    public final ArtistEntity ref;

    public Artist(ArtistEntity entity, int songCount, Integer timeListened) {
        super(entity);
        this.entity = entity instanceof com.obdenix.music.db.entities.ExpiringItem item ? item
                : ArtistEntity.copy(entity, null, null, null, null, -1);
        this.artist = entity;
        this.info = entity;
        this.songCount = songCount;
        this.trackCount = songCount;
        this.timeListened = timeListened;
        this.duration = timeListened;
        this.id = entity.id;
        this.ref = entity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Artist)) return false;
        Artist other = (Artist) o;
        return Objects.equals(entity, other.entity) && songCount == other.songCount
                && Objects.equals(timeListened, other.timeListened);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, songCount, timeListened);
    }
}
