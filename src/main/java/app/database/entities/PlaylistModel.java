package app.database.entities;

/**
 * A local playlist with its song count under the name the playlist screen's rename passes it by:
 * every app.model.MenuRepository is one.
 */
public interface PlaylistModel {
}
