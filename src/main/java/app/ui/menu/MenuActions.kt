@file:JvmName("MenuActionsKt")

package app.ui.menu

import androidx.compose.runtime.Node
import app.model.Artist
import app.model.MenuRepository
import app.ui.library.RouteScreens
import app.ui.library.context
import app.ui.library.database
import app.ui4.BottomSheetComponents
import com.google.android.ogyoutubemusic.R
import e1.s_2
import innertube.serializers.MenuItemList

/*
 * The menus' composables the first commit calls by this file's name (their restart lambdas are
 * ActionContent, MenuActionContent2, MenuRecomposeBlock and ScreenComposable)
 * and their fixed labels and icons. Where SongMenuComponents holds the same menu, it is handed on.
 */

/** The edit dialog's icon (the song options' edit-song dialog): the first commit's MenuItemContent3 11. */
@JvmField val titleIcon: m1.d_2 = m1.d_2(MenuItemContent3(11), false, -1489470522)

/** The edit dialog's title, "Edit song": MenuItemContent3 13 (the song options' set of labels). */
@JvmField val subtitleIcon: m1.d_2 = m1.d_2(MenuItemContent3(13), false, 1764004151)

/** The trailing content of a song options sheet's header: the song's "more" icon. */
@JvmField val songItemTrailing: m1.d_2 = BottomSheetComponents.icon(R.drawable.more_vert, R.string.more_content, -1926327302)

/** The edit action's icon. */
@JvmField val editIcon: m1.d_2 = m1.d_2(MenuActionContent(0), false, 1396839717)

/** The add-to-playlist action's icon. */
@JvmField val addToPlaylistIcon: m1.d_2 = m1.d_2(MenuActionContent(1), false, 2001100790)

/** The share action's icon. */
@JvmField val shareIcon: m1.d_2 = m1.d_2(MenuActionContent(3), false, 1915886320)

/** A dialog's dismiss button text: "Cancel". */
@JvmField val dismissButtonText: m1.d_2 = BottomSheetComponents.label(R.string.cancel, -1018234390)

/** A dialog's cancel button text: "Cancel". */
@JvmField val cancelButtonText: m1.d_2 = BottomSheetComponents.label(R.string.cancel, 1212406233)

/** A dialog's confirm button text: "OK". */
@JvmField val confirmButtonText: m1.d_2 = BottomSheetComponents.label(android.R.string.ok, 2082166290)

/** The first "view artist" list item's text (the first commit's MenuActionContent kind 28; its icon the last kind). */
@JvmField val FirstTitle: m1.d_2 = m1.d_2(app.ui4.MenuActionContent(28, 0.toByte()), false, 1656374110)

/** The first "view artist" list item's icon. */
@JvmField val FirstIcon: m1.d_2 = m1.d_2(app.ui4.MenuActionContent(29, 0.toByte()), false, -1103950687)

/** The second "view artist" list item's text. */
@JvmField val SecondTitle: m1.d_2 = BottomSheetComponents.label(R.string.view_artist, 2057380031)

/** The second "view artist" list item's icon. */
@JvmField val SecondIcon: m1.d_2 = BottomSheetComponents.icon(R.drawable.artist, 0, -392810048)

/** DefaultDialog buttons' texts. */
@JvmField val dismissButtonContent: m1.d_2 = BottomSheetComponents.label(R.string.cancel, 407052410)
@JvmField val confirmButtonContent: m1.d_2 = BottomSheetComponents.label(android.R.string.ok, -1311429597)
@JvmField val otherDismissButtonContent: m1.d_2 = BottomSheetComponents.label(R.string.cancel, 1878540491)
@JvmField val otherConfirmButtonContent: m1.d_2 = BottomSheetComponents.label(android.R.string.ok, -146580196)

/** The last item of a list dialog: a spacer below the rows. */
@JvmField val noopAction: m1.d_2 = m1.d_2(
    { _: Any?, c: Any?, _: Any? ->
        d0.d_2.b(c as s_2, androidx.compose.foundation.layout.d_2.f(q1.o_2.b, 8f))
        Unit
    } as (Any?, Any?, Any?) -> Any?, false, 1150380398)

/** Read by a text editor's selection change as the file's class is loaded; holds no state. */
@JvmField val classInitMarker: Int = 0

/** A library artist's menu: handed on to SongMenuComponents' artist menu. */
fun ArtistMenu(artist: Artist, scope: se.x_2, onDismiss: fe.a_2<*>, composer: s_2, changed: Int) {
    SongMenuComponents.ArtistMenu(artist, scope, onDismiss, composer, changed)
}

/** A service artist's menu: handed on to SongMenuComponents' service-artist menu. */
fun MenuActions(items: MenuItemList, onDismiss: fe.a_2<*>, composer: s_2, changed: Int) {
    SongMenuComponents.showMenuItemListMenu(items, onDismiss, composer, changed)
}

/**
 * A selection's song menu by the name its restart lambda (MenuRecomposeBlock) calls it: SongMenuComponents.l, the
 * songs, dismiss, the selection's end and the other list.
 */
fun renderMenu(items: java.util.ArrayList<*>, onToggleLiked: Function0<*>, onRemove: Function0<*>, onDetails: List<*>, composer: s_2, changed: Int, defaults: Int) {
    SongMenuComponents.l(items, onToggleLiked, onRemove, onDetails, composer, changed, defaults)
}

/**
 * A group of choices: one row per item with its label ([itemLabel]), the one equal to [value]
 * marked; pressing a row hands its item to [onItemSelected].
 */
fun menuGroup(index: Int, value: Number?, items: List<*>, onItemSelected: fe.c_2<Any?, *>, itemLabel: fe.c_2<Any?, *>, modifier: q1.r?, composer: s_2, changed: Int, defaults: Int) {
    composer.c0(-1562915453)
    val group: Node = BottomSheetComponents.open(composer, "menuGroup", modifier)
    group.set("selected", value)
    for ((i, item) in items.withIndex()) {
        composer.a0(i)
        val node = BottomSheetComponents.open(composer, "MenuAction", null)
        node.set("text", itemLabel.c(item).toString())
        node.set("selected", item == value)
        BottomSheetComponents.handler(node, "onClick", { onItemSelected.c(item); Unit })
        z0.b9_2.close(composer)
        composer.p(false)
    }
    z0.b9_2.close(composer)
    val scope = composer.t()
    if (scope != null) scope.d = ScreenComposable(index, value, items, onItemSelected, itemLabel, modifier, changed, defaults)
}

/** A dialog's confirm row: an "OK" button that runs [content]. */
fun menuRow(content: fe.a_2<*>, composer: s_2, changed: Int) {
    z0.d6_2.t(content, null, true, null, null, null, confirmButtonText, composer, 805306368, 510)
}

/**
 * The add-to-playlist dialog, shown while [visible]: the local playlists, newest first (the first commit's
 * app.ui2.LazyListContent kind 1 rows); pressing one asks [onAdd] (a suspend function of the playlist) for the
 * ids of the songs to add, adds them to that playlist and closes the dialog ([onDismiss]) (MenuLaunchBlock). [allowSynced] is accepted as the callers
 * pass it; every local playlist is listed.
 */
fun renderToggle(visible: Boolean, allowSynced: Boolean, onAdd: fe.e_2<*, *, *>, onDismiss: fe.a_2<*>, composer: s_2, changed: Int) {
    composer.a0(if (visible) -1361409005 else -1361409006)
    if (visible) {
        val database = database(context(composer))
        var playlistsFlow = composer.O()
        if (playlistsFlow === e1.m_2.a) {
            playlistsFlow = database.dao.loadRecent(sorting.Record.CREATE_DATE, true)
            composer.l0(playlistsFlow)
        }
        val playlists = RouteScreens.collect(playlistsFlow as kotlinx.coroutines.flow.Flow<*>, emptyList<Any?>(), composer) as List<*>
        var picked = composer.O()
        if (picked === e1.m_2.a) {
            picked = e1.b_2.w<Any?>(null)
            composer.l0(picked)
        }
        var scope = composer.O()
        if (scope === e1.m_2.a) {
            scope = app.state.Composables.rememberScopeHolder(composer)
            composer.l0(scope)
        }
        // The songs to add to a picked playlist: the pick handler may be a compiled suspend lambda that names the
        // minified continuation; MenuLaunchBlock asks on the IO dispatcher. The answer is kept for the duplicates
        // question, so that the handler (which sends the songs to an account playlist) runs once per pick.
        val answered = RouteScreens.state(null, composer)
        @Suppress("UNCHECKED_CAST")
        val songIds = fe.c_2<Any?, Any?> { playlist ->
            kotlinx.coroutines.runBlocking { (wd.j_2.forLibrary(onAdd as (Any?, Any?) -> Any?) as suspend (Any?) -> Any?).invoke(playlist) }
                .also { answered.value = it }
        }
        // The picked playlist's songs that it holds already (MenuLaunchBlock fills it): the duplicates question.
        val duplicates = RouteScreens.state(null, composer).let { holder ->
            if (holder.value == null) holder.value = o1.p_2<Any?>()
            holder.value as o1.p_2<Any?>
        }
        // The list shows while listing is on; its "Create playlist" row turns it off for the create dialog, whose close
        // brings the list back.
        val listing = RouteScreens.state(true, composer)
        val listed = RouteScreens.state(playlists, composer)
        listed.value = playlists
        composer.a0(if (listing.value == true) 1 else 2)
        if (listing.value == true) RouteScreens.dialog(onDismiss, { c: Any?, _: Any? ->
            val dc = c as s_2
            RouteScreens.title(rc.y_2.u(R.string.add_to_playlist, dc), dc)
            // The first commit's add-to-playlist list (DialogListContent variant 0): "Create playlist" (PlaylistContent 11),
            // the playlists (app.ui2.LazyListContent kind 1: a press runs MenuSheetLauncher, which marks the playlist picked
            // and adds the songs, MenuLaunchBlock) and "Liked songs" (ComposeContentLambda 1: likes the songs).
            app.player.PlayerCommands.lazyColumn(null, null, null, null, null, null, true, null, DialogListContent(listing as androidx.compose.runtime.MutableState<*>,
                listed as androidx.compose.runtime.MutableState<*>, scope as se.CoroutineScopeHolder, onDismiss as Function0<*>, duplicates, songIds, database, null,
                picked as androidx.compose.runtime.MutableState<*>, null), dc, 0, 505)
            // Its dismiss button: the first commit's SwitchableComposable 0 (a TextButton "Cancel" that runs onDismiss).
            SwitchableComposable(0, onDismiss).invoke(dc, 0)
            Unit
        }, composer)
        else app.ui.library.PlaylistScreens.CreatePlaylistDialog(RouteScreens.viewModel(app.sync.PlaylistsViewModel::class.java, composer),
            { listing.value = true; Unit }, composer)
        composer.p(false)
        if (duplicates.isNotEmpty()) {
            // The first commit's duplicates question: its text (DuplicatesDialog) and its buttons' labels
            // (ComposeActionLambda kinds 3, 0 and 1: skip duplicates, add anyway, cancel).
            val playlist = (picked as e1.b1_2<*>).value as MenuRepository
            val add = { skip: Boolean ->
                val held = duplicates.toList()
                database.query { db ->
                    val ids = (answered.value as List<*>).filter { !skip || it !in held }
                    if (ids.isNotEmpty()) (db as app.database.AppDatabase).dao.insertSongsWithArtists(playlist, ids)
                    android.os.Handler(android.os.Looper.getMainLooper()).post { duplicates.clear(); onDismiss.b() }
                    Unit
                }
                Unit
            }
            RouteScreens.dialog({ duplicates.clear(); Unit }, { c: Any?, _: Any? ->
                val dc = c as s_2
                // The title "Duplicates": the first commit's MenuActionContent kind 12.
                app.ui4.MenuActionContent(12, 0.toByte()).invoke(dc, 1)
                DuplicatesDialog(duplicates.size).e(d0.x_2.a, dc, 0)
                z0.d6_2.t({ add(true) } as Function0<*>, null, true, null, null, null, ComposeActionLambda(3), dc, 0, 0)
                z0.d6_2.t({ add(false) } as Function0<*>, null, true, null, null, null, ComposeActionLambda(0), dc, 0, 0)
                z0.d6_2.t({ duplicates.clear(); Unit } as Function0<*>, null, true, null, null, null, ComposeActionLambda(1), dc, 0, 0)
                Unit
            }, composer)
        }
    }
    composer.p(false)
}
