package innertube.serializers;

import com.obdenix.innertube.models.WatchEndpoint;
import java.util.Objects;

/**
 * A playlist of the service: its id, title, owner (LyricsLine), song-count text, cover, the
 * endpoints that play, shuffle and start a radio from it, and whether the user may edit it. The
 * screens read the title also as name, the count text also as detail, the play endpoint also as
 * mainEndpoint and the editable flag also as isLoading.
 */
public final class SongListModel extends model.PlaylistItem implements SearchItem {
    public final String title;
    public final String name;
    public final LyricsLine owner;
    public final String countText;
    public final String detail;
    public final String thumbnail;
    public final WatchEndpoint playEndpoint;
    public final WatchEndpoint mainEndpoint;
    public final WatchEndpoint shuffleEndpoint;
    public final WatchEndpoint radioEndpoint;
    /** The same endpoint as {@link #shuffleEndpoint} (the name the save-to-library transaction reads it by). */
    public final WatchEndpoint altEndpoint;
    /** The same endpoint as {@link #radioEndpoint} (the name the save-to-library transaction reads it by). */
    public final WatchEndpoint extraEndpoint;
    public final boolean editable;
    public final boolean isLoading;
    public final boolean favorite;

    public SongListModel(String id, String title, LyricsLine owner, String countText, String thumbnail, WatchEndpoint playEndpoint,
                         WatchEndpoint shuffleEndpoint, WatchEndpoint radioEndpoint, boolean editable, boolean favorite) {
        super(id, owner, countText);
        this.title = title;
        this.name = title;
        this.owner = owner;
        this.countText = countText;
        this.detail = countText;
        this.thumbnail = thumbnail;
        this.playEndpoint = playEndpoint;
        this.mainEndpoint = playEndpoint;
        this.shuffleEndpoint = shuffleEndpoint;
        this.radioEndpoint = radioEndpoint;
        this.altEndpoint = shuffleEndpoint;
        this.extraEndpoint = radioEndpoint;
        this.editable = editable;
        this.isLoading = editable;
        this.favorite = favorite;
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
        if (!(other instanceof SongListModel)) return false;
        SongListModel that = (SongListModel) other;
        return editable == that.editable && favorite == that.favorite && Objects.equals(id, that.id) && Objects.equals(title, that.title)
                && Objects.equals(owner, that.owner) && Objects.equals(countText, that.countText) && Objects.equals(thumbnail, that.thumbnail)
                && Objects.equals(playEndpoint, that.playEndpoint) && Objects.equals(shuffleEndpoint, that.shuffleEndpoint)
                && Objects.equals(radioEndpoint, that.radioEndpoint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, owner, countText, thumbnail, playEndpoint, shuffleEndpoint, radioEndpoint, editable, favorite);
    }

    @Override
    public String toString() {
        return "SongListModel(id=" + id + ", title=" + title + ", owner=" + owner + ", countText=" + countText + ")";
    }
}
