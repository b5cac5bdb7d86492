package app.model;

/**
 * A video's details as the song details sheet shows them under "media info": its title, author,
 * description, the author's subscribers and the view, like and dislike counts (null where unknown).
 */
public final class PlaylistInfo extends innertube.serializers.AppContext {
    public final String id;
    public final String title;
    public final String artists;
    public final String description;
    public final String subscribers;
    public final Integer views;
    public final Integer likes;
    public final Integer dislikes;

    public PlaylistInfo(String id, String title, String artists, String description, String subscribers, Integer views, Integer likes, Integer dislikes) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.description = description;
        this.subscribers = subscribers;
        this.views = views;
        this.likes = likes;
        this.dislikes = dislikes;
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
        return false;
    }
}
