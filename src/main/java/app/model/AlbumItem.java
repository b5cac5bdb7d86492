package app.model;

import com.obdenix.music.db.entities.AlbumEntity;
import java.util.List;
import java.util.Objects;

/** An album row with its artists and, in play statistics, how many of its songs were heard and for how long. */
public final class AlbumItem extends local.Album {
    public final AlbumEntity album;
    public final List artists;
    /** The same list as {@link #artists} (the name other callers read). */
    public final List tags;
    public final Integer songCountListened;
    public final Long timeListened;
    public final String id;

    /** The id, as the library's lists key their rows ({@link na.MenuItem}). */
    @Override
    public String id() {
        return id;
    }
    /** The album's title (the name the album dialog reads). */
    public final String name;
    /** The same row as {@link #album} (the name the stats' rows read). */
    public final AlbumEntity ref;
    /** The album's songs where it was read with them (the album page), else null. */
    public final List tracks;

    public AlbumItem(AlbumEntity album, List artists, Integer songCountListened, Long timeListened) {
        this(album, artists, songCountListened, timeListened, null);
    }

    public AlbumItem(AlbumEntity album, List artists, Integer songCountListened, Long timeListened, List tracks) {
        super(album);
        this.tracks = tracks;
        this.album = album;
        this.artists = artists;
        this.tags = artists;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
        this.id = album.id;
        this.name = album.title;
        this.ref = album;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AlbumItem)) return false;
        AlbumItem other = (AlbumItem) o;
        return Objects.equals(album, other.album) && Objects.equals(artists, other.artists)
                && Objects.equals(songCountListened, other.songCountListened)
                && Objects.equals(timeListened, other.timeListened);
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, artists, songCountListened, timeListened);
    }
}
