package app.core;

import app.database.MusicDatabase;
import app.model.SongItem;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.SongEntity;
import java.util.List;

/**
 * The song options' edit dialog's done action (kind 10): takes the fields' texts (title, artist
 * name), writes the song's new title and, when it has an artist, that artist's new name to the
 * database, then closes the dialog and the sheet.
 */
public final class EditSaveAction implements fe.c_2 {
    public final se.x_2 scope;
    public final MusicDatabase database;
    public final fe.a_2 onDismiss;
    public final SongItem song;
    public final e1.b1_2 visible;
    public final int kind;

    public EditSaveAction(se.x_2 scope, MusicDatabase database, fe.a_2 onDismiss, SongItem song, e1.b1_2 visible, int kind) {
        this.scope = scope;
        this.database = database;
        this.onDismiss = onDismiss;
        this.song = song;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(Object values) {
        List<?> texts = (List<?>) values;
        String title = String.valueOf(texts.get(0));
        String artistName = texts.size() > 1 ? String.valueOf(texts.get(1)) : null;
        SongEntity entity = song.song;
        Object first = song.artists == null || song.artists.isEmpty() ? null : song.artists.get(0);
        database.query(db -> {
            database.updateSong(SongEntity.copy(entity, title, 0, null, null, null, false, null, null, null, null, null,
                    false, ~(1 << 1)));
            if (first instanceof ArtistEntity artist && artistName != null && !artistName.equals(artist.name)) {
                database.update(new ArtistEntity(artist.id, artistName, artist.thumbnailUrl, artist.channelId,
                        artist.lastUpdateTime, artist.bookmarkedAt, artist.isLocal));
            }
            return kotlin.Unit.INSTANCE;
        });
        visible.setValue(Boolean.FALSE);
        onDismiss.b();
        return kotlin.Unit.INSTANCE;
    }
}
