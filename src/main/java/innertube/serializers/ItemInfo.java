package innertube.serializers;

import java.util.List;
import java.util.Objects;

/**
 * A song (or video) of the service: its video id, title, credited artists, album, length in
 * seconds, thumbnail, explicit flag and share link.
 */
public final class ItemInfo extends innertube.models.SongItem implements SearchItem {
    public final String title;
    /** The album, if the service names one. */
    public final ItemDetails details;
    /** Length in seconds, if known. */
    public final Integer duration;
    public final String thumbnail;
    /** The same thumbnail URL, as the list rows read it. */
    public final String thumbnailUrl;
    public final boolean explicit;
    /** The link that opens the song on the service. */
    public final String url;
    /** The line under the title: the artists' names, then the album's. */
    public final String subtitle;
    /** The endpoint that plays the song, if the service gave one. */
    public final Object content;
    public final boolean favorite;

    /** The album (Kotlin's {@code album}), or null. */
    public ItemDetails getAlbum() {
        return details;
    }

    /** The video id under its minified name (a), as the history's item keys read it. */
    public String getA() {
        return id;
    }

    public ItemInfo(String id, String title, List artists, ItemDetails details, Integer duration, String thumbnail, boolean explicit, Object content, boolean favorite) {
        this(id, title, artists, details, duration, thumbnail, explicit, content, favorite, null, null);
    }

    /** With the service's feedback tokens that add the song to / remove it from the account's library. */
    public ItemInfo(String id, String title, List artists, ItemDetails details, Integer duration, String thumbnail, boolean explicit, Object content, boolean favorite,
            String libraryAddToken, String libraryRemoveToken) {
        super(id, artists, duration, libraryAddToken, libraryRemoveToken);
        this.title = title;
        this.details = details;
        this.duration = duration;
        this.thumbnail = thumbnail;
        this.thumbnailUrl = thumbnail;
        this.explicit = explicit;
        this.url = "https://music.youtube.com/watch?v=" + id;
        this.content = content;
        this.favorite = favorite;
        StringBuilder line = new StringBuilder();
        if (artists != null) {
            for (Object artist : artists) {
                if (line.length() > 0) line.append(", ");
                line.append(((LyricsLine) artist).name);
            }
        }
        if (details != null && details.name != null) {
            if (line.length() > 0) line.append(" • ");
            line.append(details.name);
        }
        this.subtitle = line.toString();
    }

    /** The same song with another thumbnail URL. */
    public static ItemInfo copyWith(ItemInfo item, String thumbnail) {
        return new ItemInfo(item.id, item.title, item.artists, item.details, item.duration, thumbnail, item.explicit, item.content, item.favorite,
                ((app.data.ItemRecord) item).details, item.extras);
    }

    @Override
    public String getKey() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean isFavorite() {
        return favorite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemInfo)) return false;
        ItemInfo that = (ItemInfo) other;
        return explicit == that.explicit && favorite == that.favorite && Objects.equals(id, that.id) && Objects.equals(title, that.title)
                && Objects.equals(artists, that.artists) && Objects.equals(details, that.details) && Objects.equals(duration, that.duration)
                && Objects.equals(thumbnail, that.thumbnail) && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, artists, details, duration, thumbnail, explicit, content, favorite);
    }

    @Override
    public String toString() {
        return "ItemInfo(id=" + id + ", title=" + title + ", artists=" + artists + ", details=" + details + ", duration=" + duration
                + ", thumbnail=" + thumbnail + ", explicit=" + explicit + ")";
    }
}
