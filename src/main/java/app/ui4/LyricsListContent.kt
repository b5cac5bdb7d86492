package app.ui4

import androidx.compose.runtime.MutableState
import app.playback.ItemsSource

/**
 * The lyrics list's rows under the name the first commit's lyrics screen builds them by: the first commit's
 * [SongListContent], given the same 25 arguments in the same order (while the lyrics are not loaded, the
 * placeholder rows of `PlaylistContent` 7; else one row per line by [SongListItemContent], the first commit's
 * [LazyItemRowContent]).
 */
class LyricsListContent(
    @JvmField val lyrics: String?,
    @JvmField val lines: List<*>,
    @JvmField val lyricsReady: e1.b1_2<Any?>,
    @JvmField val selectionMode: e1.b1_2<Any?>,
    @JvmField val savedLineIndex: e1.g1_2,
    @JvmField val activeLineIndex: e1.g1_2,
    @JvmField val alignment: e1.b1_2<Any?>,
    @JvmField val selectedLines: o1.p_2<Any?>,
    @JvmField val isSynced: Boolean,
    @JvmField val contentEnabled: e1.b1_2<Any?>,
    @JvmField val playerConnection: sa.PlaybackController,
    @JvmField val scope: se.x_2,
    @JvmField val listState: f0.c0_2,
    @JvmField val lastScrollTime: e1.h1_2,
    @JvmField val limitReached: e1.b1_2<Any?>,
    @JvmField val textColor: Long,
    @JvmField val track: e1.u2_2<*>,
    vararg scriptToggles: e1.b1_2<Any?>,
) : fe.c_2<Any?, Any?> {
    @JvmField val content: SongListContent = SongListContent(lyrics, lines, lyricsReady, selectionMode, savedLineIndex,
        activeLineIndex, alignment, selectedLines, isSynced, contentEnabled, playerConnection as ItemsSource, scope,
        listState, lastScrollTime, limitReached, textColor, track, scriptToggles[0], scriptToggles[1], scriptToggles[2],
        scriptToggles[3], scriptToggles[4], scriptToggles[5], scriptToggles[6], scriptToggles[7])

    override fun c(p1: Any?): Any? = content.c(p1)
}
