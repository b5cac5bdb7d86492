/*
 * Queries the LRCLIB search endpoint through one lazily built Ktor client and chooses lyrics from
 * the returned tracks. searchTracks is the only network step, and both fetch methods start from
 * its filtered list. When the duration is -1 they rank or pick tracks by title and artist;
 * otherwise they use the duration. fetchLyricsCallback streams several texts to a callback, while
 * fetchLyrics returns one text wrapped in a Result.
 */
package app.lyrics

import app.sync.TrackMatchComparator
import app.lyrics.LyricsCallback as SuspendTask
import com.obdenix.lrclib.models.Track
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import app.lyrics.defaultRequest
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.serialization.kotlinx.json.json
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.json.Json

/**
 * Fetch lyrics from LRCLIB API
 */
internal object LyricsFetcher {

    /**
     * The client is built on first access and reused by every search. Unknown JSON keys are
     * ignored, so extra response fields do not break decoding, and the relative /api/search path
     * resolves against the default host.
     */
    private val client = lazy {
        HttpClient {
            install(ContentNegotiation) {
                json(Json { ignoreUnknownKeys = true })
            }
            defaultRequest {
                url("https://lrclib.net")
            }
        }
    }

    /**
     * Trims and lowercases both strings. Equal strings score 1.0, an empty side scores 0.0, and a
     * substring scores a flat 0.8. Anything else scores 1 minus edit distance over the longer
     * length; for example, kitten and sitting have distance 3 and maxLen 7, giving about 0.571.
     */
    @JvmStatic fun similarity(first: String, second: String): Double {
        val s = first.trim().lowercase()
        return run {
            val s1 = second.trim().lowercase()
            if (s == s1) 1.0
            else if (s.isEmpty() || s1.isEmpty()) 0.0
            else if (s.contains(s1, ignoreCase = false) || s1.contains(s, ignoreCase = false)) 0.8 // Bonus for substring match
            else {
                // Levenshtein distance
                val maxLen = maxOf(s.length, s1.length)
                // dp[i][j] is the edit distance between the first i chars of s and the first j
                // chars of s1. Row and column zero hold the cost of inserting or deleting
                // everything.
                val dp = Array(s.length + 1) { IntArray(s1.length + 1) }
                for (i in 0..s.length) dp[i][0] = i
                for (j in 0..s1.length) dp[0][j] = j

                for (i in 1..s.length) {
                    for (j in 1..s1.length) {
                        val cost = if (s[i - 1] == s1[j - 1]) 0 else 1
                        dp[i][j] = minOf(
                            dp[i - 1][j] + 1,      // deletion
                            dp[i][j - 1] + 1,      // insertion
                            dp[i - 1][j - 1] + cost // substitution
                        )
                    }
                }

                val distance = dp[s.length][s1.length]
                1.0 - (distance.toDouble() / maxLen)
            }
        }
    }

    /**
     * Searches LRCLIB and passes matching lyrics to [callback]
     * @param title The song title
     * @param artist The artist name
     * @param durationSeconds The duration of the song in seconds, or -1 if unknown
     * @param callback Receives each lyrics text found
     */
    suspend fun fetchLyricsCallback(
        title: String,
        artist: String,
        durationSeconds: Int,
        callback: SuspendTask<String>,
    ) {
        val list = searchTracks(artist, title)
        var count = 0
        var lyricsFound = true
        // With no known duration, tracks are ranked by title and artist match; otherwise
        // DurationComparator orders them against the given duration.
        val sortedTrack = if (durationSeconds == -1) {
            list.sortedWith(TrackMatchComparator(title, artist, 3))
        } else {
            list.sortedWith(DurationComparator(durationSeconds))
        }
        sortedTrack.forEach {
            coroutineContext.ensureActive()
            if (count <= 4) {
                val plainLyrics = it.f
                val syncedLyrics = it.e
                // With an unknown duration, the plain text is sent and the rest of the track is
                // skipped. Synced text is therefore only sent when a duration was given and the
                // track is within 2 seconds of it.
                if (plainLyrics != null && durationSeconds == -1) {
                    count++
                    callback.emit(plainLyrics)
                    return@forEach
                } else if (plainLyrics != null && abs(it.d.toInt() - durationSeconds) <= 2) {
                    count++
                    callback.emit(it.f)
                }
                // lyricsFound starts true and is cleared on the first synced text, so each call
                // emits at most one synced text.
                if (syncedLyrics != null && abs(it.d.toInt() - durationSeconds) <= 2 && lyricsFound) {
                    count++
                    lyricsFound = false
                    callback.emit(syncedLyrics)
                }
            }
        }
    }

    suspend fun fetchLyrics(
        title: String,
        artist: String,
        durationSeconds: Int,
    ): Result<String> = runCatching {
        val list = searchTracks(artist, title)
        val track = if (durationSeconds == -1) {
            list.findTrackByDuration(durationSeconds, title, artist)
        } else {
            pickTrackByDuration(durationSeconds, list)
        }
        // A null track or text throws here. runCatching returns that as a failed Result, just like
        // network or decoding errors from searchTracks.
        track?.f ?: throw IllegalStateException("Lyrics unavailable")
    }

    /**
     * Searches LRCLIB and keeps only tracks that have lyrics
     */
    suspend fun searchTracks(artist: String, title: String): List<Track> =
        client.value.get("/api/search") {
            // Title and artist are sent as query parameters. The body decodes as a list of Track,
            // and entries whose f is null are dropped.
            parameter("track_name", title)
            parameter("artist_name", artist)
        }.body<List<Track>>().filter { it.f != null }
}
