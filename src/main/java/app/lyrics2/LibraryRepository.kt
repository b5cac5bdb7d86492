package app.lyrics2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The lyrics source that asks other sources in turn and answers with the first lyrics one of them
 * finds, under the name its saved call frame (StepContinuation) gives it; FallbackLyricsSource is
 * the one there is.
 */
interface LibraryRepository : LyricsSource {
    /**
     * [fetch] started with an explicit continuation, under the plain name Java reaches it by (the
     * suspend fetch, returning a Result, has a mangled JVM name): the Result, or the suspended marker.
     */
    fun fetch(artist: String?, title: String?, album: String?, durationMs: Int, continuation: Continuation<Any?>): Any? =
        (suspend { fetch(artist!!, title!!, album!!, durationMs) }).startCoroutineUninterceptedOrReturn(continuation)
}
