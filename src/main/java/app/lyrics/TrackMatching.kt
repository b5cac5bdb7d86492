package app.lyrics

import app.sync.TrackMatchComparator
import com.obdenix.lrclib.models.Track
import kotlin.math.abs

/** Orders LRCLIB tracks by how far their length (seconds) is from [durationSeconds], closest first. */
class DurationComparator(private val durationSeconds: Int) : Comparator<Track> {
    override fun compare(first: Track, second: Track): Int =
        abs(first.d - durationSeconds).compareTo(abs(second.d - durationSeconds))
}

/**
 * The track to take lyrics from: with an unknown length (-1) the best title and artist match
 * (tracks with synced lyrics first among equals, as [TrackMatchComparator] ranks them), otherwise
 * the one closest in length within two seconds.
 */
@Suppress("UNCHECKED_CAST")
fun List<Track>.findTrackByDuration(durationSeconds: Int, title: String, artist: String): Track? =
    if (durationSeconds == -1) {
        sortedWith(TrackMatchComparator(title, artist, 3) as Comparator<in Track>).firstOrNull()
    } else {
        pickTrackByDuration(durationSeconds, this)
    }

/** The track of [tracks] closest in length to [durationSeconds], if it is within two seconds. */
fun pickTrackByDuration(durationSeconds: Int, tracks: List<Track>): Track? =
    tracks.minWithOrNull(DurationComparator(durationSeconds))
        ?.takeIf { abs(it.d.toInt() - durationSeconds) <= 2 }
