package model;

/**
 * A playlist of the service's listings under the name the item rows give it: its owner and its song-count
 * text. {@link innertube.serializers.SongListModel} is the concrete kind.
 */
public abstract class PlaylistItem extends online.OnlinePlaylist {
    /** The playlist's owner, or null. */
    public final AuthorInfo author;
    /** The song-count text, as the service gives it. */
    public final String songCountText;

    protected PlaylistItem(String id, AuthorInfo author, String songCountText) {
        super(id);
        this.author = author;
        this.songCountText = songCountText;
    }
}
