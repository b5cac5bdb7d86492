package app.lambdas

import app.lyrics2.LyricLine
import app.playback.ItemsSource
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The lyrics slider's position follower: while composed with lyrics, every 100 ms it reads the position (the
 * slider's, when its provider gives one, else the player's) and sets the active line, the last one started;
 * after the first step the lyrics count as ready.
 */
class LyricsSyncLambda(
    @JvmField val lyricsText: String?,
    @JvmField val positionProvider: fe.a_2<*>,
    @JvmField val lines: List<*>,
    @JvmField val itemsSource: ItemsSource,
    @JvmField val activeLineIndex: e1.g1_2,
    @JvmField val lyricsReady: e1.b1_2<Any?>,
    completion: Continuation<*>?,
) : fe.e_2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        if (lyricsText == null) return
        while (true) {
            val position = positionProvider.invoke() as? Long ?: itemsSource.player.currentPosition
            activeLineIndex.j(lines.indexOfLast { it is LyricLine && it.time in 0..position })
            lyricsReady.value = true
            delay(100)
        }
    }
}
