package sa;

import app.database.AppDatabase;
import com.obdenix.music.db.entities.LyricsEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A database write block: stores the lyrics {@link #text} found for the song {@link #info} (kind 1), replacing an earlier row. */
public final class StoreTextAction implements Function1 {
    public final app.media.MediaItem info;
    public final String text;
    public final int kind;

    public StoreTextAction(media.MediaInfo info, String text, int kind) {
        this.info = (app.media.MediaItem) info;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        ((AppDatabase) database).dao.upsertLyrics(new LyricsEntity(info.id, text));
        return Unit.INSTANCE;
    }
}
