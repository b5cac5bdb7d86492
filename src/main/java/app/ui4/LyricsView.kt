package app.ui4

import app.lyrics2.LyricLine
import app.lyrics2.Romanizer
import app.media.MediaItem
import app.playback.ItemsSource
import app.preferences.AttributeKeys
import app.sharecard.DataStoreAccess
import app.sync.LyricsViewModel
import app.ui.library.RouteScreens
import androidx.lifecycle.viewModelScope
import com.google.android.ogyoutubemusic.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The lyrics view of the playing song: its lyrics as the lyrics view model finds them (stored, else
 * from the enabled providers), one pressable line each. Synced lines mark the line the playback
 * position is in and follow the position; pressing a synced line seeks the player to it. Cyrillic
 * lines get their romanization under them when the romanization setting of their language is on.
 * A long press starts selecting lines for the share card (at most five, [SelectionLimitAction]);
 * "Share selected" makes the share data of the selected lines ([n1.a_2] kind 1) and the share
 * options send it as text through the device's share sheet. The lines are aligned by the lyrics alignment setting.
 */
object LyricsView {
    /** How often the shown position follows the player (ms). */
    private const val POSITION_STEP = 100L

    /** The lines of an LRC text ("[mm:ss.xx]text"), by time; plain text gives one untimed line (-1) per line. */
    @JvmStatic
    fun parse(lyrics: String): List<LyricLine> {
        val tag = Regex("\\[(\\d\\d):(\\d\\d)\\.(\\d{2,3})\\]")
        if (!lyrics.lineSequence().any { tag.find(it.trim())?.range?.first == 0 }) {
            return lyrics.lines().filter { it.isNotBlank() }.map { LyricLine(-1L, it.trim()) }
        }
        val lines = ArrayList<LyricLine>()
        for (line in lyrics.lines()) {
            val raw = line.trim()
            val tags = tag.findAll(raw).toList()
            if (tags.isEmpty() || tags.first().range.first != 0) continue
            val text = raw.substring(tags.last().range.last + 1).trim()
            for (t in tags) {
                val (min, sec, frac) = t.destructured
                val millis = if (frac.length == 2) frac.toLong() * 10 else frac.toLong()
                lines.add(LyricLine(min.toLong() * 60_000 + sec.toLong() * 1000 + millis, text))
            }
        }
        return lines.sortedBy { it.time }
    }

    /** The index of the synced line playing at [position]: the last one started, -1 before the first. */
    @JvmStatic
    fun current(lines: List<LyricLine>, position: Long): Int = lines.indexOfLast { it.time in 0..position }

    /** Loads the song's lyrics once per song (stored, else found and stored); the song as a [MediaItem]. */
    private fun load(item: e5.i0_2, viewModel: LyricsViewModel, composer: e1.s_2): MediaItem {
        val media = item.tag as? MediaItem
            ?: MediaItem(item.a, item.a, emptyList(), (item.durationMs / 1000).toInt(), null, null, null, false, null, null)
        composer.a0(item.a.hashCode())
        var loaded = composer.O()
        if (loaded == e1.m_2.a) {
            viewModel.load(media)
            loaded = item.a
            composer.l0(loaded)
        }
        composer.p(false)
        return media
    }

    /**
     * The player's Lyrics route: the playing song's lyrics are fetched as for [Content], and the first commit's
     * [LyricsSliderKt.LyricsSlider] shows them, under the connection as its player connection local, following the
     * player's position.
     */
    @JvmStatic
    fun Slider(connection: ItemsSource, viewModel: LyricsViewModel, composer: e1.s_2) {
        val item = connection.mediaItem.value
        if (item == null) {
            app.ui.library.RouteScreens.title(rc.y_2.u(R.string.lyrics_not_found, composer), composer)
            return
        }
        load(item, viewModel, composer)
        val position = fe.a_2<Any?> { connection.player.currentPosition }
        val content = { c: Any?, _: Any? -> LyricsSliderKt.LyricsSlider(position, q1.o_2.b, c as e1.s_2, 0); Unit }
        @Suppress("UNCHECKED_CAST")
        e1.b_2.a(app.locals.LocalsKt.LocalItemsSource.a(connection), content as Function2<Any?, Any?, Any?>, composer, 0)
    }

    /** The lyrics view for the connection's playing song, with the lyrics view model (Hilt id 27). */
    @JvmStatic
    fun Content(connection: ItemsSource, viewModel: LyricsViewModel, composer: e1.s_2) {
        val item = connection.mediaItem.value
        if (item == null) {
            app.ui.library.RouteScreens.title(rc.y_2.u(R.string.lyrics_not_found, composer), composer)
            return
        }
        val media = load(item, viewModel, composer)

        // The position, as the player reports it every step while the view is shown.
        var positionSlot = composer.O()
        if (positionSlot == e1.m_2.a) {
            positionSlot = e1.j1_2(connection.player.currentPosition)
            composer.l0(positionSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val position = positionSlot as e1.j1_2<Long>
        val follow: suspend CoroutineScope.() -> Unit = {
            while (isActive) {
                position.value = connection.player.currentPosition
                delay(POSITION_STEP)
            }
        }
        e1.b_2.f(composer, follow as Function2<*, *, *>, connection)

        val entity = app.ui3.PreferenceRows.collect(viewModel.lyrics, null, composer) as com.obdenix.music.db.entities.LyricsEntity?
        // The line selection for the share card and the share data it makes.
        var selectedSlot = composer.O()
        if (selectedSlot == e1.m_2.a) {
            selectedSlot = o1.p_2<Int>()
            composer.l0(selectedSlot)
        }
        @Suppress("UNCHECKED_CAST")
        val selected = selectedSlot as o1.p_2<Int>
        val selectionMode = RouteScreens.state(false, composer)
        val limitReached = RouteScreens.state(false, composer)
        val shareData = RouteScreens.state(null, composer)
        val showShareOptions = RouteScreens.state(false, composer)
        val song = RouteScreens.collect(viewModel.database.song(item.a) as kotlinx.coroutines.flow.Flow<*>, null, composer) as app.model.SongItem?
        // The lines' alignment setting, mapped as the first commit's lyrics rows map it (LEFT 1, CENTER 3, RIGHT 2).
        val alignment = DataStoreAccess.rememberPreference(AttributeKeys.LYRICS_TEXT_ALIGNMENT, app.ui3.TextAlignment.CENTER.name, composer).value
        val textAlign = l3.k_2(when (alignment) { app.ui3.TextAlignment.LEFT.name -> 1; app.ui3.TextAlignment.RIGHT.name -> 2; else -> 3 })
        if (entity == null || entity.id != item.a) {
            return
        }
        val lines = parse(entity.lyrics)
        romanize(lines, entity.lyrics, composer)
        val playing = current(lines, position.value)
        val selecting = selectionMode.value == true
        for ((index, line) in lines.withIndex()) {
            composer.a0(index)
            val picked = selected.contains(index)
            val onClick: () -> Unit = {
                if (selectionMode.value == true) {
                    // In selection mode a press takes the line out, or adds it while fewer than five are picked.
                    if (picked) {
                        selected.remove(index)
                        if (selected.isEmpty()) selectionMode.value = false
                    } else if (selected.size < 5) {
                        selected.add(index)
                    } else {
                        limitReached.value = true
                    }
                } else if (line.time >= 0) {
                    connection.seekTo(line.time)
                    position.value = line.time
                }
            }
            val onLongClick = SelectionLimitAction(selected, index, picked, selectionMode, limitReached)
            val text = when {
                selecting && picked -> "✓ ${line.text}"
                index == playing -> "▶ ${line.text}"
                else -> line.text
            }
            RouteScreens.row(text, textAlign, onClick, onLongClick, composer)
            line.secondaryText?.let { RouteScreens.title(it, composer) }
            composer.p(false)
        }
        // The selection's actions, shown while selecting and the song is known.
        composer.a0(-1)
        if (selecting && song != null) {
            RouteScreens.title(rc.y_2.u(R.string.elements_selected, composer).format(selected.size), composer)
            RouteScreens.button(rc.y_2.u(R.string.cancel, composer), {
                selected.clear()
                selectionMode.value = false
            }, composer)
            RouteScreens.button(rc.y_2.u(R.string.share_selected, composer), {
                n1.a_2(selected, song, lines, shareData, showShareOptions, selectionMode, 1).b()
                Unit
            }, composer)
        }
        composer.p(false)
        shareOptions(shareData, showShareOptions, song, media, se.x_2.from(viewModel.viewModelScope), composer)
    }

    /**
     * The share options of the share data (lines, title, artists): the text through the device's share sheet, or
     * the share card: the first commit's [ColorSettingsCard] picks its colours and its apply button
     * ([ColorSettingsAction], the first commit's [StartupLauncher]) renders it, writes it to the cache and shares it
     * while "Generating image" shows.
     */
    private fun shareOptions(shareData: e1.b1_2<Any?>, showShareOptions: e1.b1_2<Any?>, song: app.model.SongItem?, media: MediaItem,
            viewModelScope: se.x_2, composer: e1.s_2) {
        composer.a0(-2)
        val showShareCard = RouteScreens.state(false, composer)
        val generating = RouteScreens.state(false, composer)
        // The card's colours: white text on black until a swatch is pressed.
        val background = RouteScreens.state(x1.r(x1.r.b), composer)
        val text = RouteScreens.state(x1.r(x1.r.e), composer)
        val secondaryText = RouteScreens.state(x1.r(x1.r.e), composer)
        composer.a0(-4)
        if (generating.value == true) {
            RouteScreens.title(rc.y_2.u(R.string.generating_image, composer), composer)
        }
        composer.p(false)
        @Suppress("UNCHECKED_CAST")
        val data = shareData.value as qd.p_2<String, String, String>?
        composer.a0(-5)
        if (showShareOptions.value == true && data != null) {
            val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            val configuration = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a) as android.content.res.Configuration
            val density = composer.j(q2.j1_2.h) as n3.c_2
            // The first commit's options content: the text through the share sheet, or the share card.
            val content = app.ui3.ShareOptionsContent(e1.b_2.w(song), data.f, data.k, data.l_2, context, showShareOptions,
                shareData, showShareCard)
            RouteScreens.dialog({ showShareOptions.value = false }, content, composer)
        }
        composer.p(false)
        // The card's colours and its apply button, which renders the card with the song's artwork when it has one
        // and shares it.
        composer.a0(-3)
        if (showShareCard.value == true && data != null) {
            val context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
            val configuration = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a) as android.content.res.Configuration
            val density = composer.j(q2.j1_2.h) as n3.c_2
            // The first commit's dialog content: a rounded card (SearchBarSurfaceLambda) holding ColorSettingsCard.
            val card = SearchBarSurfaceLambda(viewModelScope, configuration, context, song?.song?.thumbnailUrl, data.k,
                data.l_2, data.f, density, e1.b_2.w(media), background, text, secondaryText,
                o1.p_2<x1.r>(), showShareCard, generating)
            RouteScreens.dialog({ showShareCard.value = false }, card, composer)
        }
        composer.p(false)
        composer.p(false)
    }

    /** Sets each Cyrillic line's romanization when the setting of its language is on (tested per line or on the whole text). */
    private fun romanize(lines: List<LyricLine>, whole: String, composer: e1.s_2) {
        val checks = listOf<Pair<o4.d_2<Boolean>, (String) -> Boolean>>(
            AttributeKeys.THIRD_SCRIPT_ENABLED to Romanizer::isThirdScript,
            AttributeKeys.FOURTH_SCRIPT_ENABLED to Romanizer::isFourthScript,
            AttributeKeys.FIFTH_SCRIPT_ENABLED to Romanizer::isFifthScript,
            AttributeKeys.SIXTH_SCRIPT_ENABLED to Romanizer::isSixthScript,
            AttributeKeys.SEVENTH_SCRIPT_ENABLED to Romanizer::isSeventhScript,
            AttributeKeys.EIGHTH_SCRIPT_ENABLED to Romanizer::isEighthScript,
        )
        val enabled = checks.map { (key, _) -> DataStoreAccess.rememberPreference(key, true, composer).value == true }
        val eachLine = DataStoreAccess.rememberPreference(AttributeKeys.CHECK_EACH_LINE, false, composer).value == true
        for (line in lines) {
            val subject = if (eachLine) line.text else whole
            if (checks.indices.any { enabled[it] && checks[it].second(subject) }) {
                line.secondaryText = Romanizer.romanizeOrNull(line.text)
            }
        }
    }
}
