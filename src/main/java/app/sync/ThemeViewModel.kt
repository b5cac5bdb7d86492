package app.sync

import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.s0_2
import kotlinx.coroutines.flow.MutableStateFlow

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

    private fun seedColor(bitmap: Bitmap): Int {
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
