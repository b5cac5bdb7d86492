package app.model;

/**
 * An album as the album dialog takes it: its id and name and, as {@link AlbumItem} has them in play statistics,
 * how many of its songs were heard and for how long (zero where the album comes without statistics).
 */
public final class AlbumSummary {
    public final String id;
    public final String name;
    public final int songCountListened;
    public final long timeListened;

    public AlbumSummary(String id, String name, int songCountListened, long timeListened) {
        this.id = id;
        this.name = name;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
    }
}
