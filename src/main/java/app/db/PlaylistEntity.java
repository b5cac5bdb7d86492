package app.db;

/** A playlist row under the name the playlist dialogs read its name by: every com.obdenix.music.db.entities.PlaylistEntity is one. */
public abstract class PlaylistEntity {
    public final String name;

    protected PlaylistEntity(String name) {
        this.name = name;
    }
}
