package app.ui;

import app.database.AppDatabase;
import app.media.MediaItem;
import app.model.ContentModel;
import app.model.SongItem;
import app.sharecard.PlayerSession;
import app.ui.menu.ToggleLikeFunction;
import com.obdenix.music.db.entities.SongEntity;
import innertube.serializers.ItemInfo;

/**
 * The service song menu's like button (kind 21): in a transaction, flips the stored song's like,
 * or stores the song liked when the library lacks it, then sends the new state to the account.
 */
public final class ClickActions implements fe.a_2 {
    public final int kind;
    public final ContentModel database;
    /** The song's stored row (a {@link SongItem}, or null). */
    public final e1.u2_2 stored;
    public final ItemInfo song;
    public final PlayerSession session;

    public ClickActions(ContentModel database, e1.u2_2 stored, ItemInfo song, PlayerSession session, int kind) {
        this.kind = kind;
        this.database = database;
        this.stored = stored;
        this.song = song;
        this.session = session;
    }

    @Override
    public final Object b() {
        ((AppDatabase) database).transaction(db -> {
            SongItem current = (SongItem) stored.getValue();
            SongEntity toggled;
            if (current == null) {
                ((AppDatabase) db).insert(MediaItem.of(song), ToggleLikeFunction.INSTANCE);
                toggled = MediaItem.of(song).toSongEntity().toggleLike();
            } else {
                toggled = current.song.toggleLike();
                ((AppDatabase) db).updateSong(toggled);
            }
            session.accept(toggled);
            return qd.z_2.a;
        });
        return qd.z_2.a;
    }
}
