package app.velvevio

import app.lyrics.LyricsCallback
import java.io.Serializable
import kotlin.coroutines.Continuation

/**
 * The steps of the Kugou lyrics client under the names its saved call frames (the *Continuation
 * classes of this package) re-enter them by; [VelveVio] is the client. A length is in seconds, -1
 * when unknown.
 */
interface FlowOperator {
    /** Kugou's song search for a keyword: each song's hash, names and length. */
    suspend fun runForValue(keyword: String?): List<VelveVio.Song>

    /** The lyrics candidates Kugou holds for one song hash. */
    suspend fun runForFlag(hash: String?): List<VelveVio.Candidate>

    /** The lyrics candidates Kugou finds for a keyword and a length. */
    suspend fun runAtIndex(keyword: String?, durationSeconds: Int): List<VelveVio.Candidate>

    /**
     * Every candidate for a keyword: those of each found song of about that length, then those of
     * the keyword search, each once, those of a clearly different length left out.
     */
    suspend fun runForEach(keyword: String?, durationSeconds: Int): List<VelveVio.Candidate>

    /** Downloads one candidate's lyrics (LRC text). */
    suspend fun runStep(id: Long, accessKey: String?): String

    /** The first lyrics found for a song, started with an explicit continuation: the Result, or the suspended marker. */
    fun runPaired(title: String?, artist: String?, durationSeconds: Int, continuation: Continuation<Any?>): Serializable

    /** Hands the lyrics of each candidate found for a song (at most five) to [callback]. */
    suspend fun runChunked(title: String?, artist: String?, durationSeconds: Int, callback: LyricsCallback<String>?)
}
