package app.content;

import app.database.MusicDatabase;
import app.model.SongItem;
import app.utils.SyncUtils;
import com.google.android.ogyoutubemusic.R;
import com.obdenix.music.db.entities.SongEntity;

/**
 * The trailing content of a song's options sheet header (kind 14): the like button. It shows the
 * song as liked ("Liked") or not ("Like"); a press flips the like in the database and, where the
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
        int icon = entity.liked ? R.drawable.favorite : R.drawable.favorite_border;
        String description = rc.y_2.u(entity.liked ? R.string.liked : R.string.like, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            z0.y2_2.a(rd.c0_2.p(icon, (e1.s_2) c, 0), description, null, 0L, (e1.s_2) c, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        z0.d6_2.j(onClick, null, false, null, null, content, composer, 1572864, 62);
        return kotlin.Unit.INSTANCE;
    }
}
