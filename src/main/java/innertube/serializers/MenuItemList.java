/*
 * Represents an artist as a search result, answering the SearchItem calls from its own fields. The
 * id goes to the superclass and serves as the key, and the name serves as the title. non-sealed
 * lets other classes extend it even though a supertype is sealed.
 */
package innertube.serializers;

import java.util.Objects;

/** An artist of the service: its browse id, name, picture and channel id. */
public non-sealed class MenuItemList extends online.OnlineArtist implements SearchItem {
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final boolean favorite;

    public MenuItemList(String id, String name, String thumbnailUrl, String channelId, boolean favorite) {
        super(id);
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.favorite = favorite;
    }

    @Override
    public String getKey() {
        // The key is the browse id passed to the superclass, not channelId.
        return id;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public boolean isFavorite() {
        return favorite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MenuItemList)) return false;
        MenuItemList that = (MenuItemList) other;
        // favorite takes part in equality, so the same artist with a different favorite flag is a
        // different value.
        return favorite == that.favorite && Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(thumbnailUrl, that.thumbnailUrl) && Objects.equals(channelId, that.channelId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, thumbnailUrl, channelId, favorite);
    }

    @Override
    public String toString() {
        return "MenuItemList(id=" + id + ", name=" + name + ", channelId=" + channelId + ")";
    }
}
