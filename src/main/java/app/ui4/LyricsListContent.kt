package app.ui4

import androidx.compose.runtime.MutableState
import app.playback.ItemsSource

/**
 * The lyrics list's rows, one per line, each drawn by the first commit's [LazyItemRowContent]: the playing line (the
 * active index) bold, the others dimmed by their distance from it, selected lines tinted in selection mode, a line's
 * romanization under it while the song's romanize switch and a script toggle are on, aligned by the alignment
 * setting. A tap toggles the line in selection mode, else seeks the player to the line and scrolls to it
 * ([SelectionToggleAction]); a long press starts the selection ([SelectionLimitAction], at most five lines).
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
    @JvmField val scriptToggles: List<e1.b1_2<Any?>> = scriptToggles.toList()

    override fun c(p1: Any?): Any? {
        val scope = p1 as f0.k_2
        // The first commit's lyric row draws each line: the playing line bold in the full text colour, the others
        // dimmed by their distance from it, selected lines tinted; a tap toggles the selection or seeks.
        val t = scriptToggles.map { it as MutableState<*> }
        scope.items(lines.size, null, null, LazyItemRowContent(lines, selectedLines, selectionMode as MutableState<*>,
            isSynced, contentEnabled as MutableState<*>, playerConnection as ItemsSource, this.scope, listState,
            lastScrollTime, activeLineIndex.i(), limitReached as MutableState<*>, alignment as MutableState<*>, textColor,
            track, t[0], t[1], t[2], t[3], t[4], t[5], t[6], t[7]))
        return Unit
    }
}
