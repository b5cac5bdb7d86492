/*
 * Runs one of four playlist writes against the AppDatabase passed to c(), chosen by kind and
 * always going through that database's dao. Kind 0 stores repository.playlist.updatedCopy() with
 * replaceSong. Kinds 1 and 2 store a copy$default of the playlist built with mask 7679, also with
 * replaceSong. Any other kind replaces the updatedCopy only when existing is non-null, then
 * upserts the playlist as it stands.
 */
package app.ui;

import app.database.AppDatabase;
import com.obdenix.music.db.SongDao;
import app.model.MenuRepository;
import com.obdenix.music.db.entities.PlaylistEntity;

public final class DatabaseTransaction implements fe.c_2 {
    /**
     * Any value other than 0, 1 or 2, negatives included, takes the default branch, which is the
     * only one that calls upsertSong.
     */
    public final int kind;
    public final MenuRepository repository;

    public DatabaseTransaction(MenuRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object c(Object database) {
        switch (this.kind) {
            case 0:
                AppDatabase database2 = (AppDatabase) database;
                ge.l.f(database2, "$this$transaction");
                PlaylistEntity playlist = this.repository.playlist.updatedCopy();
                database2.dao.replaceSong(playlist);
                return qd.z_2.a;
            case 1:
                AppDatabase database3 = (AppDatabase) database;
                ge.l.f(database3, "$this$query");
                // The same copy$default call with mask 7679 appears in case 2, so both kinds write
                // identical rows.
                PlaylistEntity containsPlaylist = PlaylistEntity.copy$default(this.repository.playlist, null, null, null, false, null, null, null, null, null, null, 7679);
                database3.dao.replaceSong(containsPlaylist);
                return qd.z_2.a;
            case 2:
                AppDatabase database4 = (AppDatabase) database;
                ge.l.f(database4, "$this$query");
                PlaylistEntity containsPlaylist2 = PlaylistEntity.copy$default(this.repository.playlist, null, null, null, false, null, null, null, null, null, null, 7679);
                database4.dao.replaceSong(containsPlaylist2);
                return qd.z_2.a;
            default:
                AppDatabase database5 = (AppDatabase) database;
                ge.l.f(database5, "$this$transaction");
                SongDao songDao = database5.dao;
                MenuRepository repository = this.repository;
                PlaylistEntity playlistEntity = repository.playlist;
                // The replaceSong step runs only when the playlist has an existing value.
                // upsertSong runs in both cases, after any replacement, on the unmodified
                // repository.playlist rather than the updated copy.
                if (playlistEntity.existing != null) {
                    songDao.replaceSong(playlistEntity.updatedCopy());
                }
                songDao.upsertSong(repository.playlist);
                return qd.z_2.a;
        }
    }
}
