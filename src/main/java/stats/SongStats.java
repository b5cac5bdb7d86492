package stats;

/**
 * One row of the most-played songs: the song's id, title and thumbnail, how often it was played and the time
 * listened to it in ms (null when no play time was recorded).
 */
public final class SongStats extends models.SongRef {
    public final String title;
    public final String thumbnailUrl;
    public final int playCount;
    public final Long timeListened;

    public SongStats(String id, String title, String thumbnailUrl, int playCount, Long timeListened) {
        super(id);
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.playCount = playCount;
        this.timeListened = timeListened;
    }
}
