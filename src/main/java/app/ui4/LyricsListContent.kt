package app.ui4

import app.lyrics2.LyricLine
import app.playback.ItemsSource
import app.ui.library.RouteScreens

/**
 * The lyrics list's rows, one per line: the playing line (the active index) marked, selected lines ticked in
 * selection mode, each line's romanization under it, aligned by the alignment setting. Pressing a line selects or
 * unselects it in selection mode, else seeks the player to a synced line; a long press starts the selection
 * ([SelectionLimitAction], at most five lines).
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
        // The first commit's rows map the alignment setting so: LEFT 1, CENTER 3, RIGHT 2.
        val textAlign = l3.k_2(when (alignment.value) { app.ui3.TextAlignment.LEFT -> 1; app.ui3.TextAlignment.RIGHT -> 2; else -> 3 })
        scope.items(lines.size, null, null, RowContent(textAlign))
        return Unit
    }

    private inner class RowContent(val textAlign: l3.k_2) : (Any?, Any?, Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            val index = p2 as Int
            val composer = p3 as e1.s_2
            val line = lines[index] as LyricLine
            val picked = selectedLines.contains(index)
            val onClick: () -> Unit = {
                if (selectionMode.value == true) {
                    if (picked) {
                        selectedLines.remove(index)
                        if (selectedLines.isEmpty()) selectionMode.value = false
                    } else if (selectedLines.size < 5) {
                        selectedLines.add(index)
                    } else {
                        limitReached.value = true
                    }
                } else if (isSynced && line.time >= 0) {
                    (playerConnection as ItemsSource).seekTo(line.time)
                    activeLineIndex.j(index)
                }
            }
            val text = when {
                selectionMode.value == true && picked -> "✓ ${line.text}"
                index == activeLineIndex.i() && isSynced -> "▶ ${line.text}"
                else -> line.text
            }
            RouteScreens.row(text, textAlign, onClick, SelectionLimitAction(selectedLines, index, picked, selectionMode, limitReached), composer)
            line.secondaryText?.let { RouteScreens.title(it, composer) }
            return Unit
        }
    }
}
