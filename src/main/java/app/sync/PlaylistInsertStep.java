package app.sync;

import app.database.AppDatabase;
import app.media.MediaItem;
import com.obdenix.music.db.entities.PlaylistEntity;
import com.obdenix.music.db.entities.PlaylistSongEntity;
import innertube.serializers.ItemInfo;
import innertube.serializers.SongListModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The second half of saving a service playlist to the library (launched on the IO dispatcher once its row is in):
 * the playlist's songs go into the song table, then each gets its link row at its position in the list, 0 to
 * n-1, in one transaction.
 */
public final class PlaylistInsertStep extends wd.j_2 implements fe.e_2 {
    public final List songs;
    public final AppDatabase database;
    public final SongListModel playlist;
    public final PlaylistEntity entity;

    public PlaylistInsertStep(List songs, AppDatabase database, SongListModel playlist, PlaylistEntity entity,
            ud.c_2 continuation) {
        super(2, continuation);
        this.songs = songs;
        this.database = database;
        this.playlist = playlist;
        this.entity = entity;
    }

    @Override
    public final ud.c_2 create(Object scope, ud.c_2 continuation) {
        return new PlaylistInsertStep(songs, database, playlist, entity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaylistInsertStep) create(scope, (ud.c_2) continuation)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        List<MediaItem> mediaItems = new ArrayList<>();
        for (Object song : songs) {
            mediaItems.add(app.player.PlayerCommands.toMediaItem((ItemInfo) song));
        }
        database.transaction(db -> {
            for (MediaItem mediaItem : mediaItems) {
                database.insertSong(mediaItem, new app.library.LibraryLambda(2));
            }
            for (int i = 0; i < mediaItems.size(); i++) {
                database.insertPlaylistSong(new PlaylistSongEntity(entity.id, mediaItems.get(i).id, i, null, 17));
            }
            return qd.z_2.a;
        });
        return qd.z_2.a;
    }
}
