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
 * The lyrics list's auto-scroll: the first commit's [followCurrentIndex] (`PollingLoop.kt`), whose twelve
 * arguments these are in its order (enabled, currentIndex, movedPastFirst, initialScrollDone, list,
 * isProgrammatic, holdInitial, displayedIndex, alignToPrevious, interactionTime, previousIndex,
 * autoScrollEnabled): it centres the active line once the list is placed and whenever it changes.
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
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val follow = followCurrentIndex(isSynced, activeLineIndex, autoScroll as androidx.compose.runtime.MutableState<Boolean>,
                lifecycleActive as androidx.compose.runtime.MutableState<Boolean>, listState,
                scrollInProgress as androidx.compose.runtime.MutableState<Boolean>,
                lifecycleRestored as androidx.compose.runtime.MutableState<Boolean>, savedLineIndex,
                lyricsReady as androidx.compose.runtime.MutableState<Boolean>, lastScrollTime, previousLineIndex,
                scrollEnabled as androidx.compose.runtime.MutableState<Boolean>)
        return suspend { follow(p1 as kotlinx.coroutines.CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
