package app.media;

import app.model.SongItem;
import app.models.MediaAlbum;
import app.models.SongArtistRef;
import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.SongEntity;
import innertube.serializers.ItemDetails;
import innertube.serializers.ItemInfo;
import innertube.serializers.LyricsLine;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The app's media metadata of one song: what the player's items carry as their tag and what the screens show
 * for the current item. Its id is the song's video id (media3's mediaId); the duration is in seconds (-1 when
 * unknown); the artists are {@link SongArtistRef}s in credit order; the album is a {@link MediaAlbum}, which
 * callers also read as {@code details}, {@code owner} and {@code metadata}.
 */
public final class MediaItem extends media.MediaItem implements Serializable, metadata.MediaMetadata, ra.d_2, app.entities.TrackEntity {
    public final String id;
    public final String title;
    public final List<SongArtistRef> artists;
    /** The same as {@link #title} and {@link #artists} (the names the edit-song dialog reads). */
    public final String text;
    public final List<SongArtistRef> segments;
    public final int duration;
    public final String thumbnailUrl;
    public final MediaAlbum album;
    /** The same value as {@link #album}. */
    public final MediaAlbum details;
    /** The same value as {@link #album}. */
    public final MediaAlbum owner;
    /** The same value as {@link #album}. */
    public final MediaAlbum metadata;
    /** The same value as {@link #album} (the name the search results compare albums by). */
    public final MediaAlbum group;
    /** The same value as {@link #album} (the name the player's song menu list tests before its album entry; a guess). */
    public final MediaAlbum artwork;
    /** The id of this song's entry in the service playlist it was loaded from, or null. */
    public final String setVideoId;
    public final boolean explicit;
    /** The same as {@link #explicit} (the name the add-to-library dialog's filter reads). */
    public final boolean flagged;
    /** The service's feedback tokens that add the song to / remove it from the account library, or null. */
    public final String libraryAddToken;
    public final String libraryRemoveToken;
    /** The same as {@link #id} (the name the song menu's details action reads it by). */
    public final String link;
    /** The kind of item (null when the service did not say). */
    public app.models.MediaType type;
    /** Whether the account likes the song. */
    public boolean liked;
    /** When the stored row was made and last changed (null for an item not stored). */
    public java.time.LocalDateTime createdAt;
    public java.time.LocalDateTime updatedAt;
    /** A local file's uri (null for a streamed song). */
    public String uri;
    /** The key the player cache stores the song's bytes under: its id unless set. */
    public String cacheKey;

    public MediaItem(String id, String title, List<SongArtistRef> artists, int duration, String thumbnailUrl,
            MediaAlbum album, String setVideoId, boolean explicit, String libraryAddToken, String libraryRemoveToken) {
        // artworkUrl (ra.SongItem's) is the same value as thumbnailUrl.
        super(id, album, thumbnailUrl);
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.text = title;
        this.segments = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.details = album;
        this.owner = album;
        this.metadata = album;
        this.group = album;
        this.artwork = album;
        this.setVideoId = setVideoId;
        this.explicit = explicit;
        this.flagged = explicit;
        this.libraryAddToken = libraryAddToken;
        this.libraryRemoveToken = libraryRemoveToken;
        this.link = id;
        this.cacheKey = id;
    }

    /** The metadata with every field given (the copy made when a stored song's duration becomes known). */
    public MediaItem(String id, String title, List<SongArtistRef> artists, int duration, MediaAlbum album,
            app.models.MediaType type, String thumbnailUrl, boolean liked, boolean explicit,
            java.time.LocalDateTime createdAt, java.time.LocalDateTime updatedAt, String uri, String cacheKey) {
        this(id, title, artists, duration, thumbnailUrl, album, null, explicit, null, null);
        this.type = type;
        this.liked = liked;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.uri = uri;
        this.cacheKey = cacheKey;
    }

    /** The metadata of a stored song: its row, its artists (ArtistEntity rows) and its album row. */
    public static MediaItem of(SongItem song) {
        SongEntity row = song.song;
        List<SongArtistRef> artists = new ArrayList<>();
        if (song.artists != null) {
            for (Object artist : song.artists) {
                ArtistEntity entity = (ArtistEntity) artist;
                artists.add(new SongArtistRef(entity.id, entity.name));
            }
        }
        MediaAlbum album = null;
        if (song.album != null) {
            AlbumEntity entity = song.album;
            album = new MediaAlbum(entity.id, entity.title);
        } else if (row.albumId != null) {
            album = new MediaAlbum(row.albumId, row.albumName != null ? row.albumName : "");
        }
        return new MediaItem(row.id, row.title, artists, row.duration, row.thumbnailUrl, album, null, row.explicit,
                row.libraryAddToken, row.libraryRemoveToken);
    }

    /** The metadata of a song of the service (its credited artists are LyricsLine, its album ItemDetails). */
    public static MediaItem of(ItemInfo song) {
        List<SongArtistRef> artists = new ArrayList<>();
        if (song.artists != null) {
            for (Object artist : song.artists) {
                LyricsLine line = (LyricsLine) artist;
                artists.add(new SongArtistRef(line.id, line.name));
            }
        }
        ItemDetails details = song.details;
        MediaAlbum album = details != null && details.id != null ? new MediaAlbum(details.id, details.name) : null;
        return new MediaItem(song.id, song.title, artists, song.duration != null ? song.duration : -1,
                song.thumbnailUrl, album, null, song.explicit, null, null);
    }

    /** The metadata a player item carries: its tag as this model (a stored song or a service song converted). */
    public static MediaItem of(e5.i0_2 item) {
        if (item == null) {
            return null;
        }
        Object tag = item.tag;
        if (tag instanceof MediaItem) {
            return (MediaItem) tag;
        }
        if (tag instanceof SongItem) {
            return of((SongItem) tag);
        }
        if (tag instanceof ItemInfo) {
            return of((ItemInfo) tag);
        }
        return null;
    }

    /** A new song row for this metadata (not liked, not in the library, lyrics romanized as the column's default). */
    public SongEntity toSongEntity() {
        return new SongEntity(id, title, duration, thumbnailUrl, album != null ? album.id : null,
                album != null ? album.title : null, explicit, null, null, null, false, null, 0L, null, null, false,
                libraryAddToken, libraryRemoveToken, true, false);
    }

    /** The same as {@link #toSongEntity()} (the name the like button's transaction calls). */
    public SongEntity toSong() {
        return toSongEntity();
    }

    /** The same as {@link #toSongEntity()}. */
    public SongEntity toEntity() {
        return toSongEntity();
    }

    /**
     * A player item for this song: id, URI and cache key are the song id, the duration is handed over in ms
     * (unset when unknown), and this metadata rides along as the tag.
     */
    public e5.i0_2 toMediaItem() {
        long durationMs = duration > 0 ? duration * 1000L : Long.MIN_VALUE + 1;
        return new e5.i0_2(id, android.net.Uri.parse(id), id, durationMs, this);
    }

    @Override
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    /** The entry's set-video id in the service's playlist it came from, or null. */
    @Override
    public String getItemId() {
        return setVideoId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaItem)) return false;
        MediaItem other = (MediaItem) o;
        return duration == other.duration && explicit == other.explicit && Objects.equals(id, other.id)
                && Objects.equals(title, other.title) && Objects.equals(artists, other.artists)
                && Objects.equals(thumbnailUrl, other.thumbnailUrl) && Objects.equals(album, other.album)
                && Objects.equals(setVideoId, other.setVideoId) && Objects.equals(libraryAddToken, other.libraryAddToken)
                && Objects.equals(libraryRemoveToken, other.libraryRemoveToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, artists, duration, thumbnailUrl, album, setVideoId, explicit, libraryAddToken,
                libraryRemoveToken);
    }

    @Override
    public String toString() {
        return "MediaMetadata(id=" + id + ", title=" + title + ", artists=" + artists + ", duration=" + duration
                + ", thumbnailUrl=" + thumbnailUrl + ", album=" + album + ", setVideoId=" + setVideoId
                + ", explicit=" + explicit + ")";
    }
}
