package app.lambdas;

import app.models.SongArtistRef;
import kotlin.jvm.functions.Function1;

/** The text of a list entry (kind 22: a song's artist by its name, as the song's artists are joined into one line). */
public final class ItemSelector implements Function1 {
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((SongArtistRef) item).name;
    }
}
