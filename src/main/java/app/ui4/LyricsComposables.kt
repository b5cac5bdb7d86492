package app.ui4

import app.ui.library.RouteScreens
import com.google.android.ogyoutubemusic.R

/** The lyrics screen's small composables. */
object LyricsComposables {
    /** The loading dialog's content while the share image is made: "Generating image". */
    @JvmField
    val dialogContent: fe.e_2<Any?, Any?, Any?> = object : fe.e_2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val composer = p1 as e1.s_2
            RouteScreens.title(rc.y_2.u(R.string.generating_image, composer), composer)
            return Unit
        }
    }

    /**
     * The largest font size from [maxFontSize] down to [minFontSize] (sp, one step each) at which [text] fits
     * [maxWidth] x [maxHeight] dp, counting a character as half the size wide and a line as 1.2 sizes high
     * (this renderer measures no text); the size as a TextUnit.
     */
    @JvmStatic
    fun measureAutoSizeText(text: String, maxWidth: Float, maxHeight: Float, density: n3.c_2, maxFontSize: Long,
            minFontSize: Long, style: a3.s0_2, measurer: a3.q0_2, composer: e1.s_2, changed: Int): Long {
        val largest = java.lang.Float.intBitsToFloat(maxFontSize.toInt()).toInt()
        val smallest = java.lang.Float.intBitsToFloat(minFontSize.toInt()).toInt()
        for (size in largest downTo smallest) {
            val perLine = maxOf(1, (maxWidth / (size * 0.5f)).toInt())
            val lines = text.lines().sumOf { maxOf(1, (it.length + perLine - 1) / perLine) }
            if (lines * size * 1.2f <= maxHeight) return f5.e_2.E(size)
        }
        return minFontSize
    }
}
