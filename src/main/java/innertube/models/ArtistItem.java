package innertube.models;

import innertube.serializers.MenuItemList;

/**
 * An artist of the service as an artist page shows it: the artist item (MenuItemList, the name the
 * lists use) read as title and thumbnail by the database update that stores the artist.
 */
public final class ArtistItem extends MenuItemList {
    /** The artist's name. */
    public final String title;
    /** The artist's picture URL. */
    public final String thumbnail;
    /** The same name as {@link #title} (the name the artist screen's top bar reads it by). */
    public final String b;

    public ArtistItem(String id, String title, String thumbnail, String channelId, boolean favorite) {
        super(id, title, thumbnail, channelId, favorite);
        this.title = title;
        this.thumbnail = thumbnail;
        this.b = title;
    }
}
