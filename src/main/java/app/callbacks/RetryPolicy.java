package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * The song-row transform handed to the database's insert of media metadata (MusicDaoImpl's
 * insertMediaMetadata, SuspendTask kind 24): the insert passes the song row built from the metadata
 * through it before writing. Kind 2, the only kind the album-page and related-songs writers build,
 * is the insert's default: the row is written as the metadata gives it.
 */
public class RetryPolicy implements Function1 {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        return song;
    }
}
