package app.ui;

import app.database.AppDatabase;
import app.model.Artist;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of an artist's item in a lazy column (kind 10): a line with the artist's name and
 * how many of its songs are stored. Invoked with (item scope, composer, changed).
 */
public final class ArtistLazyContent implements Function3 {
    public final AppDatabase database;
    public final Artist artist;
    public final int kind;

    public ArtistLazyContent(AppDatabase database, Artist artist, int kind) {
        this.database = database;
        this.artist = artist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = artist.artist.name + " · " + artist.songCount;
        z0.b9_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (e1.s_2) composer, 0, 0, 1 << 10);
        return Unit.INSTANCE;
    }
}
