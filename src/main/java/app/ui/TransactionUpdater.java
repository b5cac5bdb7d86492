/*
 * Function1 whose argument is an AppDatabase: it takes the playlist of the MenuRepository
 * currently in selection, applies query to it with updateEntity, and upserts the object returned
 * by playlist.copy() through playlistDao. Both branches do the same, so kind has no effect.
 */
package app.ui;

import app.database.AppDatabase;
import app.model.MenuRepository;
import com.obdenix.music.db.entities.PlaylistEntity;
import innertube.serializers.SongListModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionUpdater implements Function1 {

    public final int kind;
    public final SongListModel query;
    public final e1.u2_2 selection;

    public TransactionUpdater(SongListModel query, e1.u2_2 selection, int kind) {
        this.kind = kind;
        this.query = query;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object predicate) {
        switch (this.kind) {
            case 0: {
                AppDatabase database = (AppDatabase) predicate;
                // A null database fails here, before selection is read.
                Intrinsics.checkNotNullParameter(database, "$this$transaction");
                Object selection = this.selection.getValue();
                // selection must already hold a MenuRepository; null throws here and another type
                // fails the cast, in both cases before any write.
                Intrinsics.checkNotNull(selection);
                PlaylistEntity playlist = ((MenuRepository) selection).playlist;
                database.updateEntity(playlist, this.query);
                // The copy is taken after updateEntity has run, and that copy, not playlist
                // itself, is what upsert receives.
                PlaylistEntity updated = playlist.copy();
                database.playlistDao.upsert(updated);
                break;
            }
            default: {
                AppDatabase database = (AppDatabase) predicate;
                Intrinsics.checkNotNullParameter(database, "$this$transaction");
                Object selection = this.selection.getValue();
                Intrinsics.checkNotNull(selection);
                PlaylistEntity playlist = ((MenuRepository) selection).playlist;
                database.updateEntity(playlist, this.query);
                PlaylistEntity updated = playlist.copy();
                database.playlistDao.upsert(updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
