// Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadErrorAction, the nested class of the first-commit copy app.loader.Loader.
package app.loader;

/** What to do after a load error: retry after a delay, or not (types 2 and 3: don't retry, fatal). */
public final class LoadAction {
    public final long retryDelayMs;
    public final int type;

    public LoadAction(long retryDelayMs, int type) {
        this.retryDelayMs = retryDelayMs;
        this.type = type;
    }
}
