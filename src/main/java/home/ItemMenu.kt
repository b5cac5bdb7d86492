@file:JvmName("ItemMenu")

package home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.resume.ApiClient
import app.ui.menu.SongMenuSheet
import app.ui.library.context
import app.ui.library.mediaItemOf
import app.ui.library.playerConnection
import app.ui4.BottomSheetComponents
import com.google.android.ogyoutubemusic.R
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import online.OnlineItem

/**
 * The menu of one of the service's items, shown in the item-menu sheet. A song: the first commit's song
 * menu ([SongMenuSheet]). Else its title, then the actions its kind offers. An album:
 * play next and add to queue (its songs, fetched from the service), view the album's artist, share
 * and copy the link. An artist: start its radio, share and copy the link. Every action closes the sheet.
 */
fun itemMenu(item: OnlineItem, navController: q7.a0_2, menuState: app.ui4.DismissHandler, scope: CoroutineScope?, state: ItemMenuState, composer: s_2) {
    if (menuState is app.ui4.NavigationController) {
        // In the menu sheet: the first commit's item menu (app/ui2/DialogContent kind 0) picks the menu by the item's kind.
        app.ui2.DialogContent(0, item as AppContext, navController as app.navigation.MediaSessionHandle, null, menuState)
            .invoke(d0.x_2.a, composer, 0)
        return
    }
    if (item is ItemInfo) {
        // The service song's menu: the first commit's song menu.
        SongMenuSheet.showSongMenu(item, navController, fe.a_2<Unit> { menuState.dismiss(); Unit }, null as fe.a_2<*>?, composer, 0, 8)
        return
    }
    if (item is SongListModel) {
        // The service playlist's menu: the first commit's list of it.
        app.ui.menu.SongMenuComponents.showSongListMenu(item, null, scope, fe.a_2<Unit> { menuState.dismiss(); Unit }, null, false, composer, 0, 50)
        return
    }
    itemActions(item, navController, { menuState.dismiss() }, scope, composer)
}

/** The menu of an album or an artist of the service (the first commit's menus of those kinds hand on to it). */
fun itemActions(item: OnlineItem, navController: q7.a0_2?, onDismiss: () -> Unit, scope: CoroutineScope?, composer: s_2) {
    val context = context(composer)
    val player = playerConnection(composer)
    val launcher = scope ?: MainScope()
    val dismiss = { onDismiss(); Unit }
    BottomSheetComponents.SheetTitle((item as AppContext).title(), composer, 0)
    when (item) {
        is AccountRecord -> {
            // An album's page is stored as it is fetched (the first commit's DatabaseTransaction: kind 0 for play next, 1 for add to queue).
            val database = app.ui.library.database(context)
            val songs: suspend (Int) -> List<ItemInfo> = { kind ->
                ApiClient.album(item.browseId).getOrNull()
                    ?.also { page -> database.transaction(app.ui4.DatabaseTransaction(page, kind)) }?.songs.orEmpty()
            }
            action(rc.y_2.u(R.string.play_next, composer), false, composer) {
                launcher.launch { val list = songs(0).map(::mediaItemOf); withContext(Dispatchers.Main) { player?.playNext(list) } }
                dismiss()
            }
            action(rc.y_2.u(R.string.add_to_queue, composer), false, composer) {
                launcher.launch { val list = songs(1).map(::mediaItemOf); withContext(Dispatchers.Main) { player?.addToQueue(list) } }
                dismiss()
            }
            val artistId = item.lines?.firstNotNullOfOrNull { (it as? LyricsLine)?.id }
            if (artistId != null && navController != null) action(rc.y_2.u(R.string.view_artist, composer), false, composer) { dismiss(); q7.a0_2.b(navController, "artist/$artistId") }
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
    action(rc.y_2.u(R.string.share, composer), false, composer) {
        context.startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link), null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        dismiss()
    }
    action(rc.y_2.u(android.R.string.copy, composer), false, composer) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText(link, link))
        Toast.makeText(context, R.string.link_copied, Toast.LENGTH_SHORT).show()
        dismiss()
    }
}

/** What an item's menu keeps while it is shown (the callers' slot; the song menu keeps its own state). */
class ItemMenuState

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
