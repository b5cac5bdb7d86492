package app.entities;

import app.model.SongItem;
import com.obdenix.music.db.entities.PlaylistSongMap;
import java.util.Objects;

/** One entry of a playlist (its playlist_song_map row) with the song it holds. */
public final class Label extends entities.Song {
    public final PlaylistSongMap map;
    /** The same row as {@link #map} (other names callers read). */
    public final com.obdenix.music.db.entities.PlaylistSongEntity entry;
    public final PlaylistSongMap entity;
    /** The same song as {@link #song} (other names callers read). */
    public final SongItem songItem;
    public final SongItem content;
    /** The same row as {@link #map} (the name the playlist's list keys read it by: its id, as the reorderable rows key it). */
    public final PlaylistSongMap item;
    /** The same row as {@link #map} (the name a selection's menu reads the entries' keys by). */
    public final PlaylistSongMap a;
    /** The same song as {@link #song} (the name a selection's menu reads the songs by). */
    public final SongItem b;
    /** The same row as {@link #map} (the name the reorderable rows key the entry by). */
    public final PlaylistSongMap playlist;
    /** The song's title (the name a merged title lambda reads it by: a guess, as no caller shows it). */
    public final String text;

    public Label(PlaylistSongMap map, SongItem song) {
        super(song);
        this.map = map;
        this.entry = map instanceof com.obdenix.music.db.entities.PlaylistSongEntity e ? e
                : PlaylistSongMap.withPosition(map, map.position);
        this.entity = map;
        this.songItem = song;
        this.item = map;
        this.content = song;
        this.a = map;
        this.b = song;
        this.playlist = map;
        this.text = song.song.title;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Label)) return false;
        Label other = (Label) o;
        return Objects.equals(map, other.map) && Objects.equals(song, other.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(map, song);
    }

    /** The title of the entry's song (ListTransformer's modes 7 and 8 map entries to it). */
    public String getName() {
        return song.song.title;
    }
}
