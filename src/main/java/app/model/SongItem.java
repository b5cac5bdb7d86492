package app.model;

import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.FormatEntity;
import com.obdenix.music.db.entities.SongEntity;
import java.util.List;
import java.util.Objects;

/** A song row with its artists (in position order), its album and its stored format. */
public final class SongItem extends model.Song implements local.Song, CachedSong {
    public final SongEntity song;
    /** The same row as {@link #song} (the name other callers read). */
    public final SongEntity entity;
    // details (the same row, the name the radio action reads) is model.Song's.
    /** The same row as {@link #song} (the name the download removal reads). */
    public final SongEntity data;
    /** The same row as {@link #song} (the name a thumbnail row reads). */
    public final SongEntity a;
    /** The same row as {@link #song} (the name the lyrics rows read its romanize switch by). */
    public final SongEntity config;
    /** The same row as {@link #song} (the name the local search's rows read its id by). */
    public final SongEntity info;
    public final List artists;
    /** The same list as {@link #artists} (the name the artist picker reads it by). */
    public final List entries;
    public final AlbumEntity album;
    public final FormatEntity format;
    public final String id;
    /** The same row as {@link #song} (the name the album and selectable rows read its id by). */
    public final SongEntity label;
    /** The same row as {@link #song} (the name the history's grouping reads its id by). */
    public final SongEntity media;
    /** The same row as {@link #song} (the name the in-memory song sort, app.ui.SortComparator, reads). */
    public final SongEntity entry;
    /** The same list as {@link #artists} (the name the song sort joins the artists' names from). */
    public final List items;
    /** The same row as {@link #song} (the name a song row's section content, app.ui4.SectionContentLambda, reads). */
    public final SongEntity playlist;
    /** The same list as {@link #artists} (the name that section content joins the artists' names from). */
    public final List songs;
    /** The same list as {@link #artists} (the name the song editor's transaction reads the first artist from). */
    public final List expiringItems;

    /** The id, as the library's lists key their rows ({@link na.MenuItem}). */
    @Override
    public String id() {
        return id;
    }

    public SongItem(SongEntity song, List artists, AlbumEntity album, FormatEntity format) {
        super(song);
        this.song = song;
        this.entity = song;
        this.data = song;
        this.a = song;
        this.config = song;
        this.info = song;
        this.artists = artists;
        this.entries = artists;
        this.album = album;
        this.format = format;
        this.id = song.id;
        this.label = song;
        this.media = song;
        this.entry = song;
        this.items = artists;
        this.playlist = song;
        this.songs = artists;
        this.expiringItems = artists;
    }

    /** The same item, its format given under the name the generated query blocks read it by (a stored FormatEntity). */
    public SongItem(SongEntity song, List artists, AlbumEntity album, app.database.entities.SongDetails format) {
        this(song, artists, album, (FormatEntity) format);
    }

    /** The stored format, as the cache poll reads it through {@link CachedSong} (the field {@link #details} is the row). */
    @Override
    public FormatEntity getDetails() {
        return format;
    }

    /** The song's row, as the cache poll reads it. */
    @Override
    public SongEntity getInfo() {
        return song;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SongItem)) return false;
        SongItem other = (SongItem) o;
        return Objects.equals(song, other.song) && Objects.equals(artists, other.artists)
                && Objects.equals(album, other.album) && Objects.equals(format, other.format);
    }

    @Override
    public int hashCode() {
        return Objects.hash(song, artists, album, format);
    }

    @Override
    public String toString() {
        return "SongItem(song=" + song + ", artists=" + artists + ", album=" + album + ", format=" + format + ")";
    }
}
