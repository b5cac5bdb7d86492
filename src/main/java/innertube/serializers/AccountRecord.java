package innertube.serializers;

import java.util.List;
import java.util.Objects;

/**
 * An album of the service: its browse id, the id of its track playlist, title, credited artists
 * (LyricsLine), year, cover and explicit flag. The screens read the browse id also as id and name,
 * the playlist id as groupId and the artists as lines, entries or lyricsLines.
 */
public final class AccountRecord extends innertube.models.AlbumItem implements SearchItem {
    public final String browseId;
    public final String id;
    public final String name;
    public final String groupId;
    public final String title;
    public final List lines;
    public final List entries;
    public final List lyricsLines;
    /** The artists' names joined for display. */
    public final String artistText;
    public final String thumbnail;
    public final boolean explicit;
    public final boolean favorite;

    public AccountRecord(String browseId, String playlistId, String title, List artists, Integer year, String thumbnail, boolean explicit, boolean favorite) {
        super(browseId, artists, year);
        this.browseId = browseId;
        this.id = browseId;
        this.name = browseId;
        this.groupId = playlistId;
        this.title = title;
        this.lines = artists;
        this.entries = artists;
        this.lyricsLines = artists;
        this.thumbnail = thumbnail;
        this.explicit = explicit;
        this.favorite = favorite;
        StringBuilder names = new StringBuilder();
        if (artists != null) {
            for (Object artist : artists) {
                if (names.length() > 0) names.append(", ");
                names.append(((LyricsLine) artist).name);
            }
        }
        this.artistText = names.toString();
    }

    @Override
    public String getKey() {
        return browseId;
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
        if (!(other instanceof AccountRecord)) return false;
        AccountRecord that = (AccountRecord) other;
        return explicit == that.explicit && favorite == that.favorite && Objects.equals(browseId, that.browseId) && Objects.equals(groupId, that.groupId)
                && Objects.equals(title, that.title) && Objects.equals(lines, that.lines) && Objects.equals(year, that.year) && Objects.equals(thumbnail, that.thumbnail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(browseId, groupId, title, lines, year, thumbnail, explicit, favorite);
    }

    @Override
    public String toString() {
        return "AccountRecord(browseId=" + browseId + ", playlistId=" + groupId + ", title=" + title + ", artists=" + lines + ", year=" + year + ")";
    }
}
