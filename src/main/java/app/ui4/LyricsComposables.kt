package app.ui4

import app.ui.library.RouteScreens
import com.google.android.ogyoutubemusic.R

/** The lyrics screen's small composables. */
object LyricsComposables {
    /**
     * The loading dialog's content while the share image is made: a card with the first commit's
     * [ComposeSlotLambda] 23 ("Generating image" and "Please wait").
     */
    @JvmField
    val dialogContent: fe.e_2<Any?, Any?, Any?> = object : fe.e_2<Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val composer = p1 as e1.s_2
            z0.d6_2.c(null as q1.r?, null, null, null, m1.e_2.e(-1520480262, ComposeSlotLambda(23), composer), composer, 6, 14)
            return Unit
        }
    }

    /**
     * The font size at which [text] fits [maxWidth] x [maxHeight] dp, between [minFontSize] and [maxFontSize]: the
     * first commit's [TextAutoSizeCoroutine] measures it (with android's text layout at [density]) whenever the text
     * or the box changes, into a remembered state starting at [maxFontSize]; the size as a TextUnit.
     */
    @JvmStatic
    fun measureAutoSizeText(text: String, maxWidth: Float, maxHeight: Float, density: n3.c_2, maxFontSize: Long,
            minFontSize: Long, style: a3.s0_2, measurer: a3.q0_2, composer: e1.s_2, changed: Int): Long {
        var slot = composer.O()
        if (slot === e1.m_2.a) {
            slot = e1.b_2.w(app.unit.TextUnit(maxFontSize))
            composer.l0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        val fontSize = slot as androidx.compose.runtime.MutableState<Any?>
        val key = listOf(text, maxWidth, maxHeight)
        val changedKey = composer.f(key)
        var effect = composer.O()
        if (changedKey || effect === e1.m_2.a) {
            effect = TextAutoSizeCoroutine(density, text, minFontSize, maxFontSize, app.text.TextMeasurer(density), style,
                    maxWidth, maxHeight, fontSize, null)
            composer.l0(effect)
        }
        e1.b_2.f(composer, effect as Function2<*, *, *>, key)
        return (fontSize.value as app.unit.TextUnit).packedValue
    }
}
