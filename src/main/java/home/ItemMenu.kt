@file:JvmName("ItemMenu")

package home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.media.MediaItem
import app.model.SongItem
import app.resume.ApiClient
import app.navigation.MediaSessionHandle
import app.state.MutableState
import app.ui.LaunchEffectAction
import app.ui.MediaDownloadAction
import app.ui.menu.ExpiryFilterContinuation
import app.ui.menu.LazyListItem
import app.ui.menu.ListContent
import app.animation.ScreenContent
import app.background.AppComponent
import app.sharecard.PlayerSession
import com.obdenix.music.App
import app.ui.menu.addToPlaylistIcon
import app.ui.menu.renderToggle
import app.ui.menu.shareIcon
import app.ui.menu.QueueAction
import app.ui.menu.ShareAction
import app.ui.menu.SongMenuComponents
import app.ui4.NewAction
import app.ui.library.RouteScreens
import app.ui.library.context
import app.ui.library.database
import app.ui.library.mediaItemOf
import app.ui.library.playerConnection
import app.ui4.BottomSheetComponents
import app.ui4.MenuState
import app.ui4.NavigationController
import com.google.android.ogyoutubemusic.R
import com.obdenix.music.db.entities.SongEntity
import e1.s_2
import innertube.models.ArtistItem
import innertube.serializers.AccountRecord
import innertube.serializers.AppContext
import innertube.serializers.ItemInfo
import innertube.serializers.LyricsLine
import innertube.serializers.SongListModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import online.OnlineItem

/**
 * The menu of one of the service's items, shown in the item-menu sheet: its title, then the actions
 * its kind offers. A song, laid out as the first commit's song menu: its header ([ListContent]; the like
 * button [ScreenContent] kind 3), play next, add to playlist
 * (the add-to-playlist dialog, [renderToggle]) and share, then start radio, add to queue, add to
 * (remove from) the library, download, view its artist ([LazyListItem]) and album, copy its link. An album or a playlist:
 * play next and add to queue (its songs, fetched from the service), view the album's artist, share
 * and copy the link. An artist: start its radio, share and copy the link. Every action but like
 * closes the sheet.
 */
fun itemMenu(item: OnlineItem, navController: q7.a0_2, menuState: app.ui4.DismissHandler, scope: CoroutineScope?, state: ItemMenuState, composer: s_2) {
    val context = context(composer)
    val player = playerConnection(composer)
    val launcher = scope ?: MainScope()
    val dismiss = { menuState.dismiss(); Unit }
    if (item !is ItemInfo) BottomSheetComponents.SheetTitle((item as AppContext).title(), composer, 0)
    when (item) {
        is ItemInfo -> {
            // The service song's menu as the first commit's song menu lays it out: the add-to-playlist
            // dialog, then play next / add to playlist / share, then the list of the other actions.
            val database = database(context)
            val onDismiss = fe.a_2<Unit> { dismiss() }
            val showPlaylist = state.showPlaylist ?: e1.b_2.w<Any?>(false).also { state.showPlaylist = it }
            val showArtists = state.showArtists ?: e1.b_2.w<Any?>(false).also { state.showArtists = it }
            renderToggle(showPlaylist.value == true, false, LaunchEffectAction(database, launcher as? se.x_2, item, null, 9), ExpiryFilterContinuation(25, showPlaylist), composer, 0)
            // The first commit's song header: title, artists and duration, thumbnail, and its like button.
            val songFlow = state.songFlow ?: database.song(item.key()).also { state.songFlow = it }
            val storedState = e1.b_2.l(songFlow as kotlinx.coroutines.flow.Flow<*>, null, null, composer, 48, 2)
            val session = ((context.applicationContext as App).a() as AppComponent).lazyLyrics.get() as PlayerSession
            z0.j3.a(m1.e_2.e(-1305527273, ListContent(item, 0), composer), null, m1.e_2.e(307635290, ListContent(item, 1), composer),
                m1.e_2.e(-586299621, ListContent(item, 2), composer), m1.e_2.e(-1480234532, ScreenContent(database, storedState, item, session, 3), composer),
                null, 0f, 0f, composer, 224262, 454)
            z0.d6_2.i(null, 0f, 0L, composer, 0, 7)
            if (player != null) {
                BottomSheetComponents.actionGrid(listOf(
                    NewAction(SongMenuComponents.playNextIcon, rc.y_2.u(R.string.play_next, composer), QueueAction(player, item, onDismiss, 1)),
                    NewAction(addToPlaylistIcon, rc.y_2.u(R.string.add_to_playlist, composer), ExpiryFilterContinuation(24, showPlaylist)),
                    NewAction(shareIcon, rc.y_2.u(R.string.share, composer), ShareAction(context, onDismiss, item, 7)),
                ), null, 0, composer, 48)
            }
            val entity = (storedState.value as SongItem?)?.song
            if (player != null) {
                action(rc.y_2.u(R.string.start_radio, composer), false, composer) { QueueAction(player, item, onDismiss, 0).b() }
                action(rc.y_2.u(R.string.add_to_queue, composer), false, composer) { QueueAction(player, item, onDismiss, 2).b() }
            }
            val inLibrary = entity?.inLibrary != null
            action(rc.y_2.u(if (inLibrary) R.string.remove_from_library else R.string.add_to_library, composer), inLibrary, composer) {
                launcher.launch(Dispatchers.IO) {
                    val current = storedOrInserted(database, item)
                    when {
                        current == null -> Unit
                        current.inLibrary != null -> database.updateSong(SongEntity.copy(current, null, 0, null, null, null, false, null, null, null, null, null, false, (1 shl 13).inv()))
                        else -> database.updateSong(current.copyForUpdate())
                    }
                }
                dismiss()
            }
            action(rc.y_2.u(R.string.action_download, composer), false, composer) { MediaDownloadAction(3, context, listOf(item)).b(); dismiss() }
            val artists = item.artists.orEmpty().filter { (it as? LyricsLine)?.id != null }
            if (artists.isNotEmpty() && navController is MediaSessionHandle) {
                LazyListItem(artists, navController, onDismiss, showArtists as MutableState<*>, 1).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0)
                if (showArtists.value == true) {
                    RouteScreens.dialog({ showArtists.value = false }, { c: Any?, _: Any? ->
                        for (artist in artists) {
                            val line = artist as LyricsLine
                            RouteScreens.row(line.name, { showArtists.value = false; dismiss(); q7.a0_2.b(navController, "artist/" + line.id) }, null, c as s_2)
                        }
                        Unit
                    }, composer)
                }
            }
            val album = item.details
            if (album?.id != null) action(rc.y_2.u(R.string.view_album, composer), false, composer) { dismiss(); q7.a0_2.b(navController, "album/" + album.id) }
        }
        is AccountRecord, is SongListModel -> {
            val songs: suspend () -> List<ItemInfo> = {
                if (item is AccountRecord) ApiClient.album(item.browseId).getOrNull()?.songs.orEmpty()
                else ApiClient.playlist((item as SongListModel).id).getOrNull()?.songs.orEmpty()
            }
            action(rc.y_2.u(R.string.play_next, composer), false, composer) {
                launcher.launch { val list = songs().map(::mediaItemOf); withContext(Dispatchers.Main) { player?.playNext(list) } }
                dismiss()
            }
            action(rc.y_2.u(R.string.add_to_queue, composer), false, composer) {
                launcher.launch { val list = songs().map(::mediaItemOf); withContext(Dispatchers.Main) { player?.addToQueue(list) } }
                dismiss()
            }
            val artistId = (item as? AccountRecord)?.let { a -> a.lines?.firstNotNullOfOrNull { (it as? LyricsLine)?.id } }
            if (artistId != null) action(rc.y_2.u(R.string.view_artist, composer), false, composer) { dismiss(); q7.a0_2.b(navController, "artist/$artistId") }
        }
        is ArtistItem -> {
            action(rc.y_2.u(R.string.start_radio, composer), false, composer) {
                launcher.launch {
                    val radio = ApiClient.next(com.obdenix.innertube.models.WatchEndpoint(null, "RDAMVM" + item.id(), null, null, null, null)).getOrNull()
                    val list = radio?.songs.orEmpty().map(::mediaItemOf)
                    withContext(Dispatchers.Main) { if (list.isNotEmpty()) player?.playQueue(com.obdenix.music.playback.queues.ListQueue(radio?.title ?: "", list, 0, 0L)) }
                }
                dismiss()
            }
        }
    }
    val link = linkOf(item)
    if (item !is ItemInfo) action(rc.y_2.u(R.string.share, composer), false, composer) {
        context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        dismiss()
    }
    action(rc.y_2.u(android.R.string.copy, composer), false, composer) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(link, link))
        Toast.makeText(context, R.string.link_copied, Toast.LENGTH_SHORT).show()
        dismiss()
    }
}

/**
 * What an item's menu keeps while it is shown: the song's stored row as a flow, and whether its
 * add-to-playlist dialog and its artist picker are open.
 */
class ItemMenuState {
    @JvmField var songFlow: Any? = null
    @JvmField var showPlaylist: e1.b1_2<Any?>? = null
    @JvmField var showArtists: e1.b1_2<Any?>? = null
}

/** The song's stored row, stored first (with its artists) when the library lacks it. */
suspend fun storedOrInserted(database: app.database.AppDatabase, song: ItemInfo): SongEntity? {
    storedSong(database, song.key())?.let { return it }
    database.insert(MediaItem.of(song)) { e: Any? -> e }
    return storedSong(database, song.key())
}

/** The song's stored row as it is now, or null. */
suspend fun storedSong(database: app.database.AppDatabase, id: String): SongEntity? =
    ((database.song(id) as Flow<*>).first() as SongItem?)?.song

/** The item's link on the service. */
fun linkOf(item: OnlineItem): String = when (item) {
    is ItemInfo -> "https://music.youtube.com/watch?v=" + item.key()
    is SongListModel -> "https://music.youtube.com/playlist?list=" + item.id
    is AccountRecord -> "https://music.youtube.com/browse/" + item.browseId
    else -> "https://music.youtube.com/channel/" + (item as AppContext).key()
}

/** One entry of a menu: its text (marked while [selected]) and what a press does. */
fun action(text: String, selected: Boolean, composer: s_2, onClick: () -> Unit) {
    composer.a0(text.hashCode())
    val node = BottomSheetComponents.open(composer, "MenuAction", null)
    node.set("text", text)
    node.set("selected", selected)
    BottomSheetComponents.handler(node, "onClick", onClick)
    z0.b9_2.close(composer)
    composer.p(false)
}

private fun AppContext.title(): String = getTitle()
