package app.content;

import app.database.MusicDatabase;
import app.model.SongItem;
import app.utils.SyncUtils;
import com.obdenix.music.db.entities.SongEntity;

/**
 * The trailing content of a song's options sheet header (kind 14): the like button. It shows the
 * song as liked (a filled heart, "favorite") or not ("favorite_border"); a press flips the like in the database and, where the
 * sync helper is the account's ({@link app.sharecard.PlayerSession}), sends it to the account.
 */
public final class SongItemActions implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final SongItem song;
    public final MusicDatabase database;
    public final SyncUtils syncUtils;
    public final int kind;

    public SongItemActions(SongItem song, MusicDatabase database, SyncUtils syncUtils, int kind) {
        this.song = song;
        this.database = database;
        this.syncUtils = syncUtils;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        SongEntity entity = song.song;
        fe.a_2 onClick = () -> {
            SongEntity updated = entity.toggleLike();
            database.query(db -> {
                database.updateSong(updated);
                return kotlin.Unit.INSTANCE;
            });
            if (syncUtils instanceof app.sharecard.PlayerSession session) {
                session.accept(updated);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Its icon is the first commit's ToggleIcon kind 0: the heart, filled and tinted while the song is liked.
        z0.d6_2.j(onClick, null, false, null, null, m1.e_2.e(-1410617231, new app.ui.ToggleIcon(0, entity.liked), composer), composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
