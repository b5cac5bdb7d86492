package app.sync

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import androidx.lifecycle.s0_2
import app.media.MediaItem
import app.playback.ItemsSource
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import ui.color.ThemeKt

/**
 * The dynamic theme's view model (provider id 11): the seed colour the theme takes from the
 * playing song's artwork, null while there is none (the theme then uses its default colours).
 */
class ThemeViewModel : s0_2() {
    /** The seed colour (ARGB), or null. */
    @JvmField val themeColor = MutableStateFlow<Int?>(null)

    /** Takes the seed colour from [artwork] (its most saturated vivid pixel colour); null clears it. */
    fun setArtwork(artwork: Bitmap?) {
        themeColor.value = artwork?.let { seedColor(it) }
    }

    companion object {
        /**
         * The root's theme-colour effect with dynamic colour on and a player connected: the colour scored from each
         * playing song's artwork (CoroutineWorkRunner kind 2), the default colour while the song has none or it can't
         * be read.
         */
        @JvmStatic
        suspend fun followArtwork(activity: com.obdenix.music.MainActivity, connection: ItemsSource, themeColor: e1.b1_2<x1.r>) {
            connection.mediaItemFlow.collectLatest { item ->
                val metadata = MediaItem.of(item)
                themeColor.value = if (metadata != null) app.background.CoroutineWorkRunner(activity, metadata, 2).invoke(null) as x1.r
                    else x1.r(ThemeKt.DefaultThemeColor)
            }
        }

        internal fun download(url: String): Bitmap? = (URL(url).openConnection() as HttpURLConnection).run {
            try {
                inputStream.use { BitmapFactory.decodeStream(it) }
            } finally {
                disconnect()
            }
        }

        internal fun seedColor(bitmap: Bitmap): Int {
            val stepX = maxOf(1, bitmap.width / 24)
            val stepY = maxOf(1, bitmap.height / 24)
            val hsv = FloatArray(3)
            var best = bitmap.getPixel(0, 0)
            var bestScore = -1f
            for (y in 0 until bitmap.height step stepY) {
                for (x in 0 until bitmap.width step stepX) {
                    val pixel = bitmap.getPixel(x, y)
                    Color.colorToHSV(pixel, hsv)
                    // Saturated colours of middle brightness make the best seed.
                    val score = hsv[1] * (1f - Math.abs(hsv[2] - 0.6f))
                    if (score > bestScore) {
                        bestScore = score
                        best = pixel
                    }
                }
            }
            return best or (0xFF shl 24)
        }
    }
}
