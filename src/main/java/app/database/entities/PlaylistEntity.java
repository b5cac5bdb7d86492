package app.database.entities;

/**
 * A local playlist with its song count (the database's playlist relation) under the name the
 * DAO's add-songs write reads it by: every app.model.MenuRepository is one. Not the playlist row,
 * which is com.obdenix.music.db.entities.PlaylistEntity.
 */
public abstract class PlaylistEntity extends app.db.MenuRepository {
    /** How many songs the playlist holds. */
    public final int songCount;

    protected PlaylistEntity(com.obdenix.music.db.entities.PlaylistEntity playlist, int songCount) {
        super(playlist);
        this.songCount = songCount;
    }

    /** The playlist row, under the name the library's ordering reads it by. */
    public final com.obdenix.music.db.entities.PlaylistEntity getInfo() {
        return playlist;
    }
}
