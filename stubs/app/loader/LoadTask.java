// Stand-in for androidx.media3.exoplayer.upstream.Loader.LoadTask, the nested class of the first-commit copy app.loader.Loader: the load in progress.
package app.loader;

/** A load in progress; the copy only holds it (no member is called). */
public final class LoadTask {
}
