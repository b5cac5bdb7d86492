package app.velvevio

import app.lyrics.LyricsCallback
import app.lyrics.emit
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import java.io.Serializable
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull

/**
 * The Kugou lyrics client: finds a song's lyrics candidates by keyword ("title - artist") and by
 * the hashes of the songs Kugou's song search returns, keeps those of about the song's length, and
 * downloads each as LRC text. Requests go through [Dispatchers.defaultScheduler]; the hosts come
 * from the setting `kugou.baseUrl` when it is set (a local server in runs and tests).
 */
object VelveVio : FlowOperator {
    /** The client itself, for callers that reach it through an instance. */
    @JvmField
    val instance: VelveVio = this

    /** A length within this many seconds of the song's counts as the same recording. */
    private const val TOLERANCE_SECONDS = 2

    /** At most this many lyrics are handed on by one [search]. */
    private const val MAX_RESULTS = 5

    private val json = Json { ignoreUnknownKeys = true }

    private val songHost: String get() = System.getProperty("kugou.baseUrl") ?: "https://mobilecdn.kugou.com"
    private val lyricsHost: String get() = System.getProperty("kugou.baseUrl") ?: "https://lyrics.kugou.com"

    /** One song of Kugou's song search. */
    class Song(@JvmField val hash: String, @JvmField val name: String, @JvmField val singer: String, @JvmField val durationSeconds: Int)

    /** One lyrics candidate: what [runStep] downloads it by, and the length it was timed for (ms). */
    class Candidate(@JvmField val id: Long, @JvmField val accessKey: String, @JvmField val durationMs: Long)

    /** Hands the lyrics of each candidate found for the song to [callback]. */
    suspend fun search(title: String, artist: String, durationSeconds: Int, callback: LyricsCallback<String>) =
        runChunked(title, artist, durationSeconds, callback)

    /** The lyrics of the first candidate found for the song; a failure when there is none. */
    suspend fun fetch(title: String, artist: String, durationSeconds: Int): Result<String> = runCatching {
        val candidate = runForEach(keyword(title, artist), durationSeconds).firstOrNull()
            ?: throw IllegalStateException("Lyrics unavailable")
        runStep(candidate.id, candidate.accessKey)
    }

    override suspend fun runForValue(keyword: String?): List<Song> {
        val answer = getJson("$songHost/api/v3/search/song", "keyword" to keyword, "page" to "1", "pagesize" to "8")
        return ((answer["data"] as? JsonObject)?.get("info") as? JsonArray).orEmpty().map { it.jsonObject }.map {
            Song(it.text("hash") ?: "", it.text("songname") ?: "", it.text("singername") ?: "", it.number("duration").toInt())
        }
    }

    override suspend fun runForFlag(hash: String?): List<Candidate> =
        candidates(getJson("$lyricsHost/search", "ver" to "1", "man" to "yes", "client" to "pc", "hash" to hash))

    override suspend fun runAtIndex(keyword: String?, durationSeconds: Int): List<Candidate> =
        candidates(getJson(
            "$lyricsHost/search", "ver" to "1", "man" to "yes", "client" to "pc", "keyword" to keyword,
            "duration" to if (durationSeconds == -1) null else (durationSeconds * 1000L).toString(),
        ))

    override suspend fun runForEach(keyword: String?, durationSeconds: Int): List<Candidate> {
        val found = LinkedHashMap<Long, Candidate>()
        val songs = runForValue(keyword).iterator()
        while (songs.hasNext()) {
            val song = songs.next()
            if (!matches(song.durationSeconds * 1000L, durationSeconds)) continue
            for (candidate in runForFlag(song.hash)) found.putIfAbsent(candidate.id, candidate)
        }
        for (candidate in runAtIndex(keyword, durationSeconds)) found.putIfAbsent(candidate.id, candidate)
        return found.values.filter { matches(it.durationMs, durationSeconds) }
    }

    override suspend fun runStep(id: Long, accessKey: String?): String {
        val answer = getJson(
            "$lyricsHost/download", "ver" to "1", "client" to "pc", "fmt" to "lrc", "charset" to "utf8",
            "id" to id.toString(), "accesskey" to accessKey,
        )
        val content = answer.text("content") ?: throw IllegalStateException("Lyrics unavailable")
        return String(Base64.getDecoder().decode(content), Charsets.UTF_8)
    }

    override fun runPaired(title: String?, artist: String?, durationSeconds: Int, continuation: Continuation<Any?>): Serializable =
        (suspend { fetch(title!!, artist!!, durationSeconds) }).startCoroutineUninterceptedOrReturn(continuation) as Serializable

    override suspend fun runChunked(title: String?, artist: String?, durationSeconds: Int, callback: LyricsCallback<String>?) {
        var count = 0
        for (candidate in runForEach(keyword(title!!, artist!!), durationSeconds)) {
            coroutineContext.ensureActive()
            if (count >= MAX_RESULTS) break
            callback!!.emit(runStep(candidate.id, candidate.accessKey))
            count++
        }
    }

    private fun keyword(title: String, artist: String): String = if (artist.isBlank()) title else "$title - $artist"

    /** With an unknown length (-1) every candidate counts. */
    private fun matches(durationMs: Long, durationSeconds: Int): Boolean =
        durationSeconds == -1 || abs(durationMs - durationSeconds * 1000L) <= TOLERANCE_SECONDS * 1000L

    private fun candidates(answer: JsonObject): List<Candidate> =
        (answer["candidates"] as? JsonArray).orEmpty().map { it.jsonObject }.map {
            Candidate(it.text("id")?.toLong() ?: 0L, it.text("accesskey") ?: "", it.number("duration"))
        }

    private suspend fun getJson(url: String, vararg parameters: Pair<String, String?>): JsonObject {
        val text = Dispatchers.defaultScheduler.client.get(url) {
            for ((name, value) in parameters) if (value != null) parameter(name, value)
        }.bodyAsText()
        return json.parseToJsonElement(text).jsonObject
    }

    private fun JsonObject.text(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.number(name: String): Long = (this[name] as? JsonPrimitive)?.longOrNull ?: 0L
}
