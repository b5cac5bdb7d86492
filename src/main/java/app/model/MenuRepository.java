package app.model;

import com.obdenix.music.db.entities.PlaylistEntity;
import java.util.List;
import java.util.Objects;

/**
 * A local playlist as the library and its menus show it: the playlist row, how many songs it holds and the
 * songs read with it (the database's playlist relation).
 */
public class MenuRepository extends app.database.entities.PlaylistEntity
        implements entities.Playlist, app.database.entities.PlaylistModel, local.LocalItem {
    public final int itemCount;
    public final List songs;
    /** The playlist row, under the name the playlist rows' actions read. */
    public final PlaylistEntity repository;
    /** The playlist row under its minified name (the cover menu's remove action reads it so). */
    public final PlaylistEntity a;
    /** The playlist row, under the name the playlist header and cover tasks read it by. */
    public final PlaylistEntity details;
    /** The playlist row, under the name the playlist's queue actions read its title by. */
    public final PlaylistEntity info;
    /** The playlist row, under the name a selectable playlist row reads its id by. */
    public final PlaylistEntity item;

    /** The playlist's id, as the library's lists key their rows ({@link na.MenuItem}). */
    @Override
    public String id() {
        return playlist.id;
    }

    public MenuRepository(PlaylistEntity playlist, int itemCount, List songs) {
        super(playlist, itemCount);
        this.itemCount = itemCount;
        this.songs = songs;
        this.repository = playlist;
        this.a = playlist;
        this.details = playlist;
        this.info = playlist;
        this.item = playlist;
    }

    /** The playlist row with the picture at uri as its cover (kept here only, for a playlist the service lacks). */
    public PlaylistEntity onUriSelected(android.net.Uri uri) {
        return onUriNamed(uri.toString());
    }

    /** The playlist row with the picture at url (the service's, after an upload) as its cover. */
    public PlaylistEntity onUriNamed(String url) {
        return PlaylistEntity.copy(playlist, null, null, null, false, null, null, null, url, null, null, ~(1 << 9));
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MenuRepository o && itemCount == o.itemCount
                && Objects.equals(playlist, o.playlist) && Objects.equals(songs, o.songs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlist, itemCount, songs);
    }

    @Override
    public String toString() {
        return "MenuRepository(playlist=" + playlist + ", itemCount=" + itemCount + ", songs=" + songs + ")";
    }
}
