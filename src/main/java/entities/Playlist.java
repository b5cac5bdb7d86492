package entities;

/** A playlist with its song count (app.model.MenuRepository) under the name the DAO's add-songs write takes it by. */
public interface Playlist {
}
