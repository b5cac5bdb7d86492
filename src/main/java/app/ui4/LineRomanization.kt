package app.ui4

import app.lyrics2.LyricLine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The romanization of one lyrics line by the toggle's order [kind] (0 Japanese, 1 Korean, 2-7 the Cyrillic
 * languages): Japanese and Cyrillic lines through the first commit's romanization loaders ([loadSetting] for a synced
 * line, [loadKeyValue] for a plain one, each filling [app.lyrics2.LyricsRequest]'s flow: mode 0 Japanese, else the
 * Cyrillic romanization or null), Korean ones by the first commit's [app.lyrics2.Transliterator] off the main thread.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun romanizeLine(text: String, kind: Int, synced: Boolean): String? {
    if (kind == 1) {
        return withContext(Dispatchers.Default, app.lyrics2.Transliterator(text, null, 2) as suspend CoroutineScope.() -> String?)
    }
    val mode = if (kind == 0) 0 else 2
    val result = app.lyrics2.LyricsRequest(text, ve.y0_2(kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)))
    if (synced) loadSetting(mode, result, app.lyrics2.LyricsRequest(text, null)) else loadKeyValue(mode, result, text)
    return (result.value as ve.y0_2).value as String?
}

/** A synced line's romanization task: sets [lineCopy]'s secondary text from [line]'s text. */
class SyncedLineTask(
    @JvmField val lineCopy: LyricLine,
    @JvmField val line: LyricLine,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : fe.e_2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { romanizeLine(line.text, kind, true)?.let { lineCopy.secondaryText = it }; Unit }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** A plain line's romanization task: sets [line]'s secondary text from [text]. */
class PlainLineTask(
    @JvmField val line: LyricLine,
    @JvmField val text: String,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : fe.e_2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { romanizeLine(text, kind, false)?.let { line.secondaryText = it }; Unit }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/**
 * The lyrics list's auto-scroll: while the lyrics are synced and ready, auto-scroll and the scroll setting are
 * on, and the user has not scrolled within [LyricsSliderKt.TwoSecondDuration], it scrolls the list to the active
 * line when that changed, and remembers it.
 */
class LyricsScrollTask(
    @JvmField val isSynced: Boolean,
    @JvmField val activeLineIndex: e1.g1_2,
    @JvmField val autoScroll: e1.b1_2<Any?>,
    @JvmField val lifecycleActive: e1.b1_2<Any?>,
    @JvmField val listState: f0.c0_2,
    @JvmField val scrollInProgress: e1.b1_2<Any?>,
    @JvmField val lifecycleRestored: e1.b1_2<Any?>,
    @JvmField val savedLineIndex: e1.g1_2,
    @JvmField val lyricsReady: e1.b1_2<Any?>,
    @JvmField val lastScrollTime: e1.h1_2,
    @JvmField val previousLineIndex: e1.g1_2,
    @JvmField val scrollEnabled: app.sharecard.PersistedState<*>,
    completion: Continuation<*>?,
) : fe.e_2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val line = activeLineIndex.i()
        if (!isSynced || scrollEnabled.value != true || lyricsReady.value != true || autoScroll.value != true) return
        if (line < 0 || line == previousLineIndex.i()) return
        // TwoSecondDuration is a Duration's raw value: nanoseconds shifted left by one.
        val quiet = (LyricsSliderKt.TwoSecondDuration shr 1) / 1_000_000
        if (System.currentTimeMillis() - lastScrollTime.i() < quiet) return
        scrollInProgress.value = true
        try {
            listState.animateScrollToItem(line, 0)
        } finally {
            scrollInProgress.value = false
        }
        previousLineIndex.j(line)
        savedLineIndex.j(line)
    }
}
