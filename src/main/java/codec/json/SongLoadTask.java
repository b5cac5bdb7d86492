package codec.json;

import app.database.MusicDatabase;
import app.model.SongItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The song options sheet's loading block (kind 9), run on the IO dispatcher: reads the song's artist links
 * (its song_artist_map rows, in position order) into the sheet's produced state. It does not suspend.
 */
public final class SongLoadTask implements Function2 {
    public final MusicDatabase database;
    public final SongItem song;
    public final e1.s1_2 scope;
    public final int kind;

    public SongLoadTask(MusicDatabase database, SongItem song, e1.s1_2 scope, Continuation continuation, int kind) {
        this.database = database;
        this.song = song;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.setValue(database.linksFor(song.id));
        return Unit.INSTANCE;
    }
}
