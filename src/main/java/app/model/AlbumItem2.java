package app.model;

import com.obdenix.music.db.entities.AlbumEntity;
import java.util.List;
import java.util.Objects;

/** An album row with its artists and its songs (SongItems, in the album's order): what the album page shows. */
public final class AlbumItem2 extends app.models.AlbumEntry {
    /** The same row as {@link #album} (the name other callers read). */
    public final AlbumEntity entity;
    public final List artists;
    public final List<SongItem> songs;

    /** The album row under its minified name (a), as SwitchLambda kind 8 reads it. */
    public AlbumEntity getA() {
        return album;
    }

    public AlbumItem2(AlbumEntity album, List artists, List songs) {
        super(album);
        this.entity = album;
        this.artists = artists;
        this.songs = songs;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof AlbumItem2 other && Objects.equals(album, other.album)
                && Objects.equals(artists, other.artists) && Objects.equals(songs, other.songs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, artists, songs);
    }

    @Override
    public String toString() {
        return "AlbumItem2(album=" + album + ", artists=" + artists + ", songs=" + songs + ")";
    }
}
