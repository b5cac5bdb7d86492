package app.actions;

import app.database.AppDatabase;
import app.model.SongItem;
import com.obdenix.music.db.entities.ArtistEntity;
import com.obdenix.music.db.entities.SongEntity;

/**
 * A write the song options' edit dialog runs against the database (kind 6, the only one built): the song's new
 * title and, when the song has an artist whose name changed, that artist's new name.
 */
public final class DatabaseAction implements kotlin.jvm.functions.Function1 {
    public final SongItem song;
    public final String title;
    public final String artistName;
    public final int kind;

    public DatabaseAction(SongItem song, String title, String artistName, int kind) {
        this.song = song;
        this.title = title;
        this.artistName = artistName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object db) {
        AppDatabase database = (AppDatabase) db;
        database.updateSong(SongEntity.copy(song.song, title, 0, null, null, null, false, null, null, null, null, null,
                false, ~(1 << 1)));
        Object first = song.artists == null || song.artists.isEmpty() ? null : song.artists.get(0);
        if (first instanceof ArtistEntity artist && artistName != null && !artistName.equals(artist.name)) {
            database.update(new ArtistEntity(artist.id, artistName, artist.thumbnailUrl, artist.channelId,
                    artist.lastUpdateTime, artist.bookmarkedAt, artist.isLocal));
        }
        return kotlin.Unit.INSTANCE;
    }
}
