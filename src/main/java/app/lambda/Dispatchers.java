package app.lambda;

import android.content.Context;
import android.util.LruCache;
import java.util.List;

import app.sharecard.NetworkClient;

/**
 * The lyrics helper the singleton component builds for each request: the context, the
 * connectivity observer, the lyrics sources in the order they are tried, and a small cache of
 * recent results. The component fills the fields after construction.
 */
public final class Dispatchers {
    /** The construction tag the component passes (0). */
    public final int kind;
    public Context context;
    public NetworkClient networkConnectivity;
    public List lyricsSources;
    public LruCache cache;

    public Dispatchers(final int kind) {
        this.kind = kind;
    }

    /**
     * The lyrics to store for item while it plays (a suspend function; see
     * app.lyrics2.LyricsLookupKt.getLyrics): the first text an enabled source finds, or
     * "LYRICS_NOT_FOUND".
     */
    public Object getLyrics(app.media.MediaItem item, kotlin.coroutines.Continuation<? super String> continuation) {
        return app.lyrics2.LyricsLookupKt.getLyrics(this, item, continuation);
    }

    /** {@link #getLyrics} for the playing song's metadata (a suspend function), under the name the playback blocks call. */
    public Object fetch(media.MediaInfo info, kotlin.coroutines.Continuation<? super String> continuation) {
        return getLyrics((app.media.MediaItem) info, continuation);
    }

    /** The lyrics sources, under the name the lyrics fetch coroutine reads them by. */
    public List getProviders() {
        return lyricsSources;
    }
}
