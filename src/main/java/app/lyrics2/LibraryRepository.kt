package app.lyrics2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A lyrics source as its saved call frames name it: FallbackLyricsSource, which asks other sources
 * in turn (StepContinuation), and each LyricsProvider (RunContinuation).
 */
interface LibraryRepository : LyricsSource {
    /**
     * [fetch] started with an explicit continuation, under the plain name Java reaches it by (the
     * suspend fetch, returning a Result, has a mangled JVM name): the Result, or the suspended marker.
     */
    fun fetch(artist: String?, title: String?, album: String?, durationMs: Int, continuation: Continuation<Any?>): Any? =
        (suspend { fetch(artist!!, title!!, album!!, durationMs) }).startCoroutineUninterceptedOrReturn(continuation)
}
