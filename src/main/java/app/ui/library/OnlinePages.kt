@file:JvmName("OnlinePages")

package app.ui.library

import android.content.Context
import android.content.ContextWrapper
import android.support.v4.media.session.b_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.background.AppComponent
import app.database.AppDatabase
import app.playback.ItemsSource
import app.ui4.BottomSheetComponents
import app.ui4.NavigationController
import com.google.android.ogyoutubemusic.R
import com.obdenix.innertube.models.WatchEndpoint
import com.obdenix.music.App
import com.obdenix.music.MainActivity
import com.obdenix.music.playback.queues.ListQueue
import com.obdenix.music.playback.queues.YouTubeQueue
import e1.s_2
import home.ShowItemMenu
import innertube.models.ArtistItem
import innertube.serializers.AccountRecord
import innertube.serializers.AppContext
import innertube.serializers.ItemInfo
import innertube.serializers.SongListModel
import kotlinx.coroutines.flow.StateFlow
import online.OnlineItem

/*
 * The parts the online pages (search results, album, artist, online playlist, browse, charts, moods,
 * new releases) are drawn with: the rows of the service's items, their section headers, the play and
 * shuffle buttons, the item-menu sheet, and the player connection and database they act through.
 */

/** The composition's context (LocalContext). */
fun context(composer: s_2): Context = composer.j(AndroidCompositionLocals_androidKt.b) as Context

/** The player connection of the activity the composition runs in; null while the service is unbound. */
fun playerConnection(composer: s_2): ItemsSource? {
    var context: Context? = context(composer)
    while (context !is MainActivity && context is ContextWrapper) context = context.baseContext
    return (context as? MainActivity)?.getPlayerConnection()
}

/** The app's database (the singleton component's). */
fun database(context: Context): AppDatabase =
    ((context.applicationContext as App).a() as AppComponent).lazyDatabase.get() as AppDatabase

/** A StateFlow's value as a state read by this composition. */
fun <T> stateOf(flow: StateFlow<T>, composer: s_2): T {
    @Suppress("UNCHECKED_CAST")
    return e1.b_2.m(flow, composer).value as T
}

/** The item-menu sheet of a page, kept across recompositions (closed at first). */
fun rememberMenu(composer: s_2): NavigationController {
    var menu = composer.O()
    if (menu === e1.m_2.a) {
        menu = NavigationController()
        composer.l0(menu)
    }
    return menu as NavigationController
}

/** The item-menu sheet: while open, the menu content it was last given. */
fun menuSheet(menu: NavigationController, composer: s_2) {
    composer.a0(-1705550)
    if (menu.isOpen.value == true) {
        BottomSheetComponents.open(composer, "MenuSheet", null)
        BottomSheetComponents.slot(menu.content.value, d0.x_2.a, composer, 1)
        z0.b9_2.close(composer)
    }
    composer.p(false)
}

/** The page an item opens: album/{id}, artist/{id}, online_playlist/{id}; null for a song. */
fun routeOf(item: Any?): String? = when (item) {
    is AccountRecord -> "album/" + item.browseId
    is ArtistItem -> "artist/" + item.id()
    is SongListModel -> "online_playlist/" + item.id
    else -> null
}

/** The media item a song of the service plays as. */
fun mediaItemOf(song: ItemInfo): e5.i0_2 = b_2.E(song)

/** Plays the songs as a queue titled [title], from [index]. */
fun playSongs(player: ItemsSource?, title: String?, songs: List<ItemInfo>, index: Int) {
    if (player == null || songs.isEmpty()) return
    player.playQueue(ListQueue(title ?: "", songs.map(::mediaItemOf), index, 0L))
}

/** Starts the radio of a song: the service's queue of songs like it, the song first. */
fun startRadio(player: ItemsSource?, song: ItemInfo) {
    player?.playQueue(YouTubeQueue(WatchEndpoint(song.key(), "RDAMVM" + song.key(), null, null, null, null), mediaItemOf(song)))
}

/**
 * A row of one of the service's items: its title (marked while it plays); a press opens the item's
 * page, or for a song does [onPlay] (else starts its radio); a long press opens its menu.
 */
fun itemRow(navController: q7.a0_2?, menu: NavigationController, item: Any, onPlay: (() -> Unit)?, composer: s_2) {
    val player = playerConnection(composer)
    val route = routeOf(item)
    val onClick: () -> Unit = when {
        route != null -> { { q7.a0_2.b(navController, route) } }
        onPlay != null -> onPlay
        item is ItemInfo -> { { startRadio(player, item) } }
        else -> { {} }
    }
    val onLongClick = if (item is OnlineItem) ShowItemMenu(menu, item, navController, 0) else null
    val modifier = androidx.compose.foundation.a_2.i(q1.o_2.b, true, onLongClick, onClick, 0)
    val active = item is AppContext && player != null && player.mediaItemId.value == item.key()
    BottomSheetComponents.sheetContent(item, modifier, false, false, active, active && player?.isPlaying?.value == true, null, null, composer, 0, 0)
}

/** The rows of a list of items; the songs among them play as one queue titled [title] from the one pressed. */
fun itemRows(navController: q7.a0_2, menu: NavigationController, items: List<*>, title: String?, composer: s_2) {
    val songs = items.filterIsInstance<ItemInfo>()
    val player = playerConnection(composer)
    items.forEachIndexed { i, item ->
        if (item == null) return@forEachIndexed
        composer.a0(if (item is AppContext) item.key().hashCode() else i)
        val play: (() -> Unit)? = if (item is ItemInfo && title != null) { { playSongs(player, title, songs, songs.indexOf(item)) } } else null
        itemRow(navController, menu, item, play, composer)
        composer.p(false)
    }
}

/** The play and shuffle buttons of a list of songs (shown while it has songs). */
fun playButtons(title: String?, songs: List<ItemInfo>, composer: s_2) {
    composer.a0(-1705551)
    if (songs.isNotEmpty()) {
        val player = playerConnection(composer)
        button(rc.y_2.u(R.string.play, composer), { playSongs(player, title, songs, 0) }, composer)
        button(rc.y_2.u(R.string.shuffle, composer), { playSongs(player, title, songs.shuffled(), 0) }, composer)
    }
    composer.p(false)
}

/** A button with a text label. */
fun button(text: String, onClick: () -> Unit, composer: s_2) {
    val node = BottomSheetComponents.open(composer, "Button", null)
    node.set("text", text)
    BottomSheetComponents.handler(node, "onClick", onClick)
    z0.b9_2.close(composer)
}

/** The page's empty state: nothing found. */
fun noResults(composer: s_2) {
    BottomSheetComponents.EmptyState(R.drawable.search, rc.y_2.u(R.string.no_results_found, composer), null, composer, 0, 4)
}
