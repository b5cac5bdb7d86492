package app.ui4

import android.content.Context
import app.sync.ThemeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The share card's artwork effect: reads the song's artwork and puts its seed colour (as the theme takes it,
 * [ThemeViewModel]) into the card's artwork colours, which the colour card offers as swatches.
 */
class ShareCardEffect(
    @JvmField val artworkUrl: String?,
    @JvmField val context: Context,
    @JvmField val artworkColors: o1.p_2<Any?>,
    completion: Continuation<*>?,
) : fe.e_2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = suspend {
        val url = artworkUrl
        val artwork = url?.let { withContext(Dispatchers.IO) { runCatching { ThemeViewModel.download(it) }.getOrNull() } }
        if (artwork != null) {
            artworkColors.clear()
            artworkColors.add(x1.r(x1.f0_2.c(ThemeViewModel.seedColor(artwork))))
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
