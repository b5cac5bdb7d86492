package local;

/** A library song under the name the home feed's menus read it by: every {@link app.model.SongItem} is one. */
public interface Song extends LocalItem {
}
