package app.playback

import android.net.ConnectivityManager
import app.constants.AudioQuality
import app.resume.ApiClient
import com.obdenix.innertube.models.response.PlayerResponse
import streams.StreamInfo

/**
 * Resolves a song's stream through the service's player endpoint: the audio format picked by the
 * audio-quality setting, its URL and how long it stays valid. The result holds null when the answer
 * has no playable audio.
 */
object StreamResolver {
    suspend fun resolve(videoId: String, quality: AudioQuality, connectivityManager: ConnectivityManager?): Result<StreamInfo?> =
        ApiClient.player(videoId).mapCatching { response ->
            val data = response.streamingData ?: return@mapCatching null
            val formats = (data.adaptiveFormats.orEmpty() + data.formats.orEmpty())
                .filterIsInstance<PlayerResponse.StreamingData.Format>()
                .filter { it.mimeType.startsWith("audio/") && it.url != null }
            val low = quality == AudioQuality.LOW ||
                (quality == AudioQuality.AUTO && connectivityManager?.isActiveNetworkMetered == true)
            val format = (if (low) formats.minByOrNull { it.bitrate } else formats.maxByOrNull { it.bitrate })
                ?: return@mapCatching null
            StreamInfo(format, format.url, data.expiresInSeconds.toLong(), response.videoDetails)
        }
}
