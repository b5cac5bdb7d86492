package app.lyrics

/**
 * What a lyrics search hands each text it finds to: a function of the text. LyricsFetcher and the
 * lyrics sources know it as SuspendTask; the lyrics helper passes an app.tasks.SuspendTask
 * (variant 28), which records each text under the source's name.
 */
typealias LyricsCallback<T> = (T) -> Any?

/** Hands one found text to the callback. */
@Suppress("UNCHECKED_CAST")
fun <T> LyricsCallback<T>.emit(value: T?) {
    invoke(value as T)
}
