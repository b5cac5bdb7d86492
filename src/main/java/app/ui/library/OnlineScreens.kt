@file:JvmName("OnlineScreens")

package app.ui.library

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.media.MediaItem
import app.model.AlbumItem
import app.model.AlbumItem2
import app.model.SongItem
import app.pages.ArtistPage
import app.pages.BrowseResult
import app.pages.ItemSection
import app.pages.MoodItem
import app.sync.AlbumViewModel
import app.sync.ArtistViewModel2
import app.sync.BrowseViewModel
import app.sync.BrowseViewModel2
import app.sync.ChartViewModel
import app.sync.ExploreViewModel
import app.sync.PlaylistEditViewModel
import app.sync.ResourceRegistry
import app.sync.SearchViewModel
import app.navigation.MediaSessionHandle
import app.navigation.NavController
import app.ui2.LazyItemContent
import app.ui2.SearchItemLambda
import app.ui4.BottomSheetComponents
import app.ui4.NavigationController
import com.google.android.ogyoutubemusic.R
import com.obdenix.music.playback.queues.ListQueue
import e1.s_2
import innertube.serializers.AccountRecord
import innertube.serializers.AppContext
import innertube.serializers.ItemInfo
import com.obdenix.music.db.entities.AlbumEntity
import java.time.LocalDateTime
import app.background.CoroutineWorkRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow
import androidx.datastore.preferences.core.Preferences

/*
 * The online pages the routes show, each drawn from its view model as SwitchingProvider builds it:
 * the search results of a query with its filter chips, an album, an artist and its songs, albums and
 * shelves, an online playlist, a browse page, the charts, the moods and genres, and the new releases.
 * Long-pressing an item opens its menu in the page's sheet.
 */

/**
 * search/{query}: the first commit's search results screen ([app.ui2.SearchScreen]: the filter
 * chips and the list of the summary's shelves or a filter's pages) with the locals it reads: the
 * player connection (`SharedAnimationSpecs.sizeSpec`), the page's item-menu sheet
 * (`ThemedOverlay.overlayStyle`, drawn below it), the list's insets (`springSpec`; none here) and
 * the haptic feedback (`ActionLocals.focusManager`). With no player connection it shows nothing,
 * as the first commit's screen does.
 */
fun searchScreen(navController: q7.a0_2, viewModel: ResourceRegistry?, composer: s_2) {
    val menu = rememberMenu(composer)
    val view = composer.j(AndroidCompositionLocals_androidKt.f) as View
    val haptic = f2.a_2 { type -> view.performHapticFeedback(if (type == 0) HapticFeedbackConstants.LONG_PRESS else HapticFeedbackConstants.CONTEXT_CLICK) }
    val locals = arrayOf(
        app.background.SharedAnimationSpecs.sizeSpec.a(playerConnection(composer)),
        app.ui4.ThemedOverlay.overlayStyle.a(menu),
        app.background.SharedAnimationSpecs.springSpec.a(app.ui.layout.SpringSpec(0f, 0f, 0f, 0f)),
        app.locals.ActionLocals.focusManager.a(haptic),
    )
    e1.b_2.b(locals, { c: Any?, _: Any? ->
        // Flag 1: the given view model is kept; else the screen takes the route's from its owner.
        app.ui2.SearchScreen.SearchContent(navController as MediaSessionHandle, viewModel, c as androidx.compose.runtime.Composer, if (viewModel != null) 1 else 0)
        Unit
    }, composer, 0)
    menuSheet(menu, composer)
}

/**
 * album/{albumId}: once the page's load has stored the album, the first commit's list of it
 * ([ArtistLazyListBuilder]: the header [albumHeader], then its tracks as numbered song rows, app.ui.ItemContentLambda
 * kind 1: a press plays the album from the row, a long press selects it, "more" opens the song's menu); until
 * then the service's title, play and shuffle and tracks.
 */
fun album(navController: q7.a0_2, viewModel: AlbumViewModel, composer: s_2) {
    val menu = rememberMenu(composer)
    val storedAlbum = stateOf(viewModel.albumFlow, composer)
    val player = playerConnection(composer) as app.session.SizeSpec?
    val album = storedAlbum as? AlbumItem2
    val rows = remembered(composer) { o1.p_2<app.selection.ItemWrapper>() }
    if (album != null && rows.map { it.item } != album.songs) {
        rows.clear()
        album.songs.forEach { rows.add(app.selection.ItemWrapper(it)) }
    }
    // The back arrow (ControlsContent kind 2) over the rows' selection; the page has no search.
    val selecting = remembered(composer) { e1.b_2.w(false) }
    LibraryScreens.pageNavigationIcon(2, remembered(composer) { e1.b_2.w(false) }, RouteScreens.state(text.ScrollState(null, 0L, 7), composer), selecting, navController, composer)
    composer.a0(if (album != null && player != null) 1 else 0)
    if (album != null && player != null) {
        val playing = player.isPlaying as androidx.compose.runtime.MutableState<*>
        val albumState = e1.b_2.w(album)
        // The top bar's title (the first commit's CompositionLambda kind 13): the count of the selected songs while
        // selecting, else the album's title.
        app.tasks.CompositionLambda(rows, selecting, albumState, 13).invoke(composer, 0)
        f0.k_2.emitList("LazyColumn", null, null, ArtistLazyListBuilder(rows, albumState, navController as MediaSessionHandle,
            database(context(composer)), context(composer), menu, remembered(composer) { e1.b_2.w(false) }, player, playing,
            haptics(composer), e1.b_2.m(player.target, composer), playing, selecting,
            remembered(composer) { e1.b_2.w(emptyList<Any>()) }, remembered(composer) { e1.b_2.n(composer) }), composer)
    } else {
        val title = RouteScreens.collect(viewModel.titleState, viewModel.titleState.value, composer) as String
        @Suppress("UNCHECKED_CAST")
        val songs = RouteScreens.collect(viewModel.loadingState, viewModel.loadingState.value, composer) as List<ItemInfo>
        RouteScreens.title(title, composer)
        playButtons(title, songs, composer)
        (storedAlbum as? AlbumItem)?.let { libraryButton(it.album, composer) }
        itemRows(navController, menu, songs, title, composer)
    }
    composer.p(false)
    menuSheet(menu, composer)
}

/**
 * The album page's header (the first commit's SongsScreenContent kind 7, [ArtistLazyListBuilder]'s first item):
 * the album's title, Play and Shuffle of its stored songs, and saving it to or removing it from the library.
 */
fun albumHeader(album: AlbumItem2, player: app.playback.ItemsSource?, database: app.database.AppDatabase, composer: s_2) {
    RouteScreens.title(album.album.title, composer)
    val items = album.songs.map { android.support.v4.media.session.b_2.F(it) }
    button(rc.y_2.u(R.string.play, composer), { player?.playQueue(ListQueue(album.album.title, items, 0, 0L)) }, composer)
    button(rc.y_2.u(R.string.shuffle, composer), { player?.playQueue(ListQueue(album.album.title, items.shuffled(), 0, 0L)) }, composer)
    libraryButton(album.album, composer)
}

/** Saves a stored album to the library, or removes it from it, on the account too. */
private fun libraryButton(stored: AlbumEntity, composer: s_2) {
    val saved = stored.bookmarkedAt != null
    val database = database(context(composer))
    button(rc.y_2.u(if (saved) R.string.remove_from_library else R.string.add_to_library, composer), {
        MainScope().launch(Dispatchers.IO) {
            database.dao.update(AlbumEntity.copy(stored, null, null, null, null, null, 0, 0, false, if (saved) null else LocalDateTime.now(), (1 shl 10).inv()))
        }
        // The account's library follows (CoroutineWorkRunner kind 7: saved or removed by the stored flag).
        CoroutineScope(Dispatchers.IO).launch { CoroutineWorkRunner(null, stored, 7).invoke(this) }
    }, composer)
}

/** artist/{artistId}: the artist's name, its link button, play and shuffle of its songs, and its shelves ([shelf]; a shelf's title opens the rest of it). */
fun artist(navController: q7.a0_2, viewModel: ArtistViewModel2, composer: s_2) {
    val menu = rememberMenu(composer)
    val page = viewModel.artistInfo.value as ArtistPage?
    if (page != null) {
        composer.a0(1)
        val name = page.artist.title
        RouteScreens.title(name, composer)
        // The first commit's link button: the link icon (LambdaDispatcher kind 21) copies the channel's link (DispatchLambda kind 22).
        app.render.ComposeMenus.iconButton(app.ui4.DispatchLambda(viewModel, context(composer), 22), null, false, null, null,
            m1.d_2(LambdaDispatcher(21), true, 0x2121), composer, 0, 62)
        subscribeButton(viewModel, page, composer)
        playButtons(name, page.sections.flatMap { it.items }.filterIsInstance<ItemInfo>(), composer)
        val cards = cardLocals(composer)
        // The artist's songs in the library: the first commit's rows (ArtistAlbumRowContent kind 0: a press
        // starts the song's radio, or plays on when it is the current one; a long press opens its menu).
        @Suppress("UNCHECKED_CAST")
        val librarySongs = stateOf(viewModel.songsFlow, composer) as List<Any?>
        composer.a0(if (cards.player != null) 1 else 0)
        if (cards.player != null) {
            val rows = ArtistAlbumRowContent(ArrayList(librarySongs), database(context(composer)), 320f, cards.haptics, menu,
                navController as MediaSessionHandle, cards.current, cards.player, cards.playing, 0)
            for (i in librarySongs.indices) rows.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0)
        }
        composer.p(false)
        page.sections.forEach { shelf ->
            val more = shelf.endpoint?.let { endpoint ->
                { q7.a0_2.b(navController, "artist/" + viewModel.artistId + "/items?browseId=" + endpoint.b + "&params=" + endpoint.c) }
            }
            shelf(navController, menu, cards, shelf.title, shelf.items, more, composer)
        }
        composer.p(false)
    }
    menuSheet(menu, composer)
}

/**
 * The first commit's Subscribe / Subscribed button (PlaylistContent's last kind, by the stored artist's
 * bookmarkedAt): a press saves the artist to the library (stored first when it is not), or removes it.
 */
private fun subscribeButton(viewModel: ArtistViewModel2, page: ArtistPage, composer: s_2) {
    val stored = stateOf(viewModel.artistFlow, composer) as com.obdenix.music.db.entities.ArtistEntity?
    val artist = remembered(composer) { e1.b_2.w<Any?>(null) }
    artist.value = stored?.let { app.model.Artist(it, 0, null) }
    val database = database(context(composer))
    z0.d6_2.n({
        database.query { db ->
            db as app.database.AppDatabase
            when {
                stored == null -> db.insertArtist(com.obdenix.music.db.entities.ExpiringItem(viewModel.artistId, page.artist.title,
                    page.artist.thumbnail, viewModel.artistId, LocalDateTime.now(), LocalDateTime.now(), false))
                stored.bookmarkedAt == null -> db.dao.updateArtist(stored.markSaved())
                else -> db.dao.updateArtist(app.entities.ExpiringItem.copy(stored, null, null, null, null, 95))
            }
            Unit
        }
        Unit
    }, null, true, null, null, null, null, m1.e_2.e(0x5b5c, app.ui.PlaylistContent(29, artist), composer), composer, 0, 0)
}

/**
 * artist/{artistId}/songs: the artist's songs in the library in their stored order (its sort menu, the first
 * commit's DropdownMenuContent kind 3, whose pick SettingStateD stores as the view model's ArtistSortOrder), the
 * first commit's library song rows ([app.ui.LazyItemContent] kind 0: a press plays them from it, a long press
 * selects it, "More content" opens the song's options sheet).
 */
fun artistSongs(navController: q7.a0_2, viewModel: ArtistViewModel2, composer: s_2) {
    val title = rc.y_2.u(R.string.songs, composer)
    RouteScreens.title(title, composer)
    @Suppress("UNCHECKED_CAST")
    LibraryScreens.sortMenu(o4.ParamSource(app.sync.SortPreferenceKeys.ARTIST_SONG_SORT_TYPE), { data, key ->
        data.map { app.sync.SortPreferenceKeys.sortType(it as Preferences, key as Preferences.Key<String>, sorting.ArtistSortOrder.CREATE_DATE) }
    }, { state, scope, context, key -> app.playlist.SettingStateD(state, scope, context, key) }, 3, options.ListCategory::class.java, composer)
    @Suppress("UNCHECKED_CAST")
    val songs = e1.b_2.m(viewModel.songsFlow, composer) as e1.b1_2<Any?>
    val menu = rememberMenu(composer)
    val player = playerConnection(composer) as app.session.SizeSpec?
    val rows = remembered(composer) { o1.p_2<app.selection.ItemWrapper>() }
    if (rows.map { it.item } != songs.value) {
        rows.clear()
        (songs.value as List<*>).forEach { rows.add(app.selection.ItemWrapper(it)) }
    }
    composer.a0(if (player == null) 0 else 1)
    if (player != null) {
        val content = app.ui.LazyItemContent(rows, haptics(composer), rows, e1.b_2.m(player.target, composer), player, title, songs,
            player.isPlaying, remembered(composer) { e1.b_2.w(false) }, menu, navController, 0)
        for (i in rows.indices) content.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0)
    }
    composer.p(false)
    menuSheet(menu, composer)
}

/**
 * artist/{artistId}/albums: the artist's albums in the library in their stored order (its sort menu, the first
 * commit's DropdownMenuContent kind 4, whose pick SettingStateE stores), the first commit's local album cards
 * ([home.ItemListEntry] kind 1: a press opens the album, a long press its menu).
 */
fun artistAlbums(navController: q7.a0_2, viewModel: ArtistViewModel2, composer: s_2) {
    RouteScreens.title(rc.y_2.u(R.string.albums, composer), composer)
    @Suppress("UNCHECKED_CAST")
    LibraryScreens.sortMenu(o4.ParamSource(app.sync.SortPreferenceKeys.ARTIST_ALBUM_SORT_TYPE),
        { data, key -> app.ui.enumValueOrSortField(data as Flow<Preferences>, key as Preferences.Key<String>) },
        { state, scope, context, key -> app.playlist.SettingStateE(state, scope, context, key) }, 4, sorting.SortField::class.java, composer)
    @Suppress("UNCHECKED_CAST")
    val albums = stateOf(viewModel.albumsFlow, composer) as List<AlbumItem>
    val cards = cardLocals(composer)
    val menu = rememberMenu(composer)
    val entry = home.ItemListEntry(albums, cards.haptics, menu, navController, cards.scope, cards.current, cards.playing, 1)
    for (i in albums.indices) entry.i(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0)
    menuSheet(menu, composer)
}

/**
 * online_playlist/{playlistId}: the first commit's list ([app.ui.LazyListContent2]: the header with play,
 * shuffle and start radio, the song rows, the loading, empty and footer items) over the view model's states
 * (playlist, songs, loading, loading more); the next batch loads once a token is there (TaskDispatcher kind 0).
 */
fun onlinePlaylist(navController: q7.a0_2, viewModel: PlaylistEditViewModel, composer: s_2) {
    val menu = rememberMenu(composer)
    val player = playerConnection(composer) as app.session.SizeSpec?
    val token = RouteScreens.collect(viewModel.savingState, viewModel.savingState.value, composer) as String?
    val songs = e1.b_2.m(viewModel.descriptionState, composer)
    // The rows: each song with its index, kept (with its selection) while the songs stay the same.
    val rows = remembered(composer) { o1.p_2<app.selection.ItemWrapper>() }
    if (rows.map { (it.item as Pair<*, *>).second } != songs.value) {
        rows.clear()
        (songs.value as List<*>).forEachIndexed { i, song -> rows.add(app.selection.ItemWrapper(Pair(i, song))) }
    }
    val hideExplicit = app.sharecard.DataStoreAccess.rememberPreference(app.preferences.AttributeKeys.filterEnabled, false, composer)
    val view = composer.j(AndroidCompositionLocals_androidKt.f) as View
    val haptic = f2.a_2 { type -> view.performHapticFeedback(if (type == 0) HapticFeedbackConstants.LONG_PRESS else HapticFeedbackConstants.CONTEXT_CLICK) }
    val model = e1.b_2.m(viewModel.titleState, composer).value as innertube.serializers.SongListModel?
    val storedState = e1.b_2.m(viewModel.playlistFlow, composer)
    val stored = storedState.value as app.model.MenuRepository?
    composer.a0(if (model == null) 0 else 1)
    if (model != null) playlistLibraryButton(model, stored, storedState, songs, composer)
    composer.p(false)
    // The in-page search and the selection's bar: the first commit's TopAppBarActions mode 3 (the search icon; while
    // selecting, select all and the selection's menu, GroupedState 3); while searching the field, the rows whose song's
    // title or line under it (artists, album) holds the query, no header; back closes it (ResetStateAction kind 3).
    val selecting = remembered(composer) { e1.b_2.w(false) }
    val searching = remembered(composer) { e1.b_2.w(false) }
    val query = RouteScreens.state(text.ScrollState(null, 0L, 7), composer)
    LibraryScreens.pageNavigationIcon(1, searching, query, selecting, navController, composer)
    val typed = (query.value as f3.u_2).a.k.trim().lowercase()
    val shown = o1.p_2<app.selection.ItemWrapper>()
    rows.filterTo(shown) { row -> ((row.item as Pair<*, *>).second as innertube.serializers.ItemInfo).let { song ->
        typed.isEmpty() || song.title.lowercase().contains(typed) || (song.subtitle ?: "").lowercase().contains(typed) } }
    composer.a0(if (searching.value) 1 else 0)
    if (searching.value) RouteScreens.textField(query, { _: Any? -> Unit }, composer)
    composer.p(false)
    app.ui.TopAppBarActions(shown, menu, searching as androidx.compose.runtime.MutableState<*>, selecting as androidx.compose.runtime.MutableState<*>, 3)
        .invoke(d0.z0_2.a, composer, 0)
    n8.a_2.a(searching.value, app.ui.ResetStateAction(searching, query, 3), composer, 0, 0)
    composer.a0(if (player == null) 0 else 1)
    if (player != null) {
        app.player.PlayerCommands.lazyColumn(null, null, null, null, null, null, true, null, app.ui.LazyListContent2(
            e1.b_2.m(viewModel.titleState, composer), shown, viewModel, e1.b_2.m(viewModel.editingState, composer),
            searching, navController, player.isPlaying, database(context(composer)), songs, menu,
            hideExplicit.scope, selecting, player, remembered(composer) { e1.b_2.w<String?>(null) },
            haptic, e1.b_2.m(player.target, composer), player.isPlaying, hideExplicit, e1.b_2.m(viewModel.deletingState, composer)),
            composer, 0, 505)
    }
    composer.p(false)
    composer.a0(2)
    if (token != null) e1.b_2.c(token, { _: Any? -> app.ui.TaskDispatcher(0, viewModel).b() }, composer)
    composer.p(false)
    menuSheet(menu, composer)
}

/**
 * Saves a service playlist to the library (the first commit's app/tasks/SwitchLambda kind 7 stores it with its
 * songs, saved now; a stored one takes the service's copy and flips its saved flag by TransactionUpdater kind 0) or
 * removes it from it, on the account too (CoroutineWorkRunner kind 8: saved or removed by the stored flag).
 */
private fun playlistLibraryButton(model: innertube.serializers.SongListModel, stored: app.model.MenuRepository?, storedState: e1.u2_2<*>,
        songs: e1.b1_2<*>, composer: s_2) {
    val saved = stored?.playlist?.bookmarkedAt != null
    val database = database(context(composer))
    button(rc.y_2.u(if (saved) R.string.remove_from_library else R.string.add_to_library, composer), {
        val entity = stored?.playlist
        MainScope().launch(Dispatchers.IO) {
            when {
                entity == null -> database.transaction(app.tasks.SwitchLambda(model, songs, 7))
                else -> database.transaction(app.ui.TransactionUpdater(model, storedState, 0))
            }
            // The account's library follows (a playlist not stored yet is not saved yet).
            CoroutineWorkRunner(null, entity ?: com.obdenix.music.db.entities.PlaylistEntity(null, model.title, model.id, false, null, null, null, null, null, null, 4313), 8)
                .invoke(CoroutineScope(Dispatchers.IO))
        }
    }, composer)
}

/** A value kept across recompositions (made by init the first time). */
private fun <T> remembered(composer: s_2, init: () -> T): T {
    var value = composer.O()
    if (value === e1.m_2.a) {
        value = init()
        composer.l0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** A browse page's title and shelves. */
fun browsePage(navController: q7.a0_2, title: String?, sections: List<ItemSection>, composer: s_2) {
    val menu = rememberMenu(composer)
    if (title != null) RouteScreens.title(title, composer)
    val cards = cardLocals(composer)
    sections.forEach { shelf(navController, menu, cards, it.title, it.items, null, composer) }
    menuSheet(menu, composer)
}

/** browse/{browseId}: the page of a browse id (its title and shelves). */
fun browse(navController: q7.a0_2, viewModel: BrowseViewModel, composer: s_2) {
    val title = RouteScreens.collect(viewModel.queryState, viewModel.queryState.value, composer) as String
    @Suppress("UNCHECKED_CAST")
    val sections = RouteScreens.collect(viewModel.loadingState, viewModel.loadingState.value, composer) as List<ItemSection>
    browsePage(navController, title, sections, composer)
}

/** youtube_browse/{browseId}?params= (a mood or genre, an artist's "more" link): the page's title and shelves. */
fun serviceBrowse(navController: q7.a0_2, viewModel: BrowseViewModel2, composer: s_2) {
    val page = RouteScreens.collect(viewModel.state, viewModel.state.value, composer) as BrowseResult?
    val menu = rememberMenu(composer)
    composer.a0(1)
    if (page?.title != null) RouteScreens.title(page.title, composer)
    composer.p(false)
    val cards = cardLocals(composer)
    // The first commit's browse list (DialogListContent variant 1): a shelf of songs as rows, any other as a LazyRow.
    f0.k_2.emitList("LazyColumn", null, null, app.ui.menu.DialogListContent(e1.b_2.w(page), null, cards.scope, cards.current,
        cards.playing, cards.player, menu, navController as MediaSessionHandle, cards.haptics, cards.scope), composer)
    menuSheet(menu, composer)
}

/**
 * charts_screen: the first commit's charts list (app/ui/menu/MusicScreenAction kind 1): each shelf's title
 * (ComposeLambda kind 15), its songs in a LazyRow (SectionRowContent, MusicScreenAction kind 2: a press plays,
 * a long press opens the song's menu), "Top music videos" last; a shelf of other items shows its title only.
 */
fun charts(navController: q7.a0_2, viewModel: ChartViewModel, composer: s_2) {
    val menu = rememberMenu(composer)
    // The top bar's title is the first commit's TopBarActions kind 16.
    z0.o_2.b(app.media.ui.TopBarActions(16), null, null, null, 0f, null, null, null, composer, 0, 0)
    val page = stateOf(viewModel.state, composer)
    val cards = cardLocals(composer)
    f0.k_2.emitList("LazyColumn", null, null, app.ui.menu.MusicScreenAction(e1.b_2.w(page), cards.current, cards.playing,
        cards.haptics, menu, navController, cards.player, cards.scope, 1), composer)
    menuSheet(menu, composer)
}

/** What the first commit's item cards read: the playing item, whether it plays, the haptics, a scope. */
private class CardLocals(val current: e1.j1_2<MediaItem?>, val playing: e1.j1_2<Boolean>, val haptics: f2.a_2, val scope: se.x_2, val player: app.playback.ItemsSource?)

private fun cardLocals(composer: s_2): CardLocals {
    val player = playerConnection(composer)
    return CardLocals(e1.b_2.w(player?.mediaItem?.value?.let { MediaItem.of(it) }), e1.b_2.w(player?.isPlaying?.value == true),
        haptics(composer), remembered(composer) { e1.b_2.n(composer) }, player)
}

/**
 * A titled shelf of the service's items: a shelf of albums, artists and playlists is the first
 * commit's item cards ([home.ItemListEntry] kind 0: a press opens the item, a long press its menu);
 * songs (played as the shelf's queue) and moods stay rows.
 */
private fun shelf(navController: q7.a0_2, menu: NavigationController, cards: CardLocals, title: String, items: List<*>, onMore: (() -> Unit)?, composer: s_2) {
    composer.a0(title.hashCode())
    if (title.isNotEmpty()) BottomSheetComponents.sheetHeader(title, null, null, null, onMore, composer, 0, 0)
    if (items.isNotEmpty() && items.all { it is online.OnlineItem && it !is ItemInfo }) {
        val entry = home.ItemListEntry(items, cards.haptics, menu, navController, cards.scope, cards.current, cards.playing, 0)
        for (i in items.indices) entry.i(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0)
    } else {
        itemRows(navController, menu, items, title, composer)
    }
    composer.p(false)
}

/** The haptic feedback of the composition's view (a long press's). */
private fun haptics(composer: s_2): f2.a_2 {
    val view = composer.j(AndroidCompositionLocals_androidKt.f) as View
    return f2.a_2 { type -> view.performHapticFeedback(if (type == 0) HapticFeedbackConstants.LONG_PRESS else HapticFeedbackConstants.CONTEXT_CLICK) }
}

/** mood_and_genres: the moods and genres by shelf; a press opens its browse page. */
fun moodsAndGenres(navController: q7.a0_2, viewModel: ExploreViewModel, composer: s_2) {
    // The top bar's title is the first commit's TopBarActions kind 28.
    z0.o_2.b(app.media.ui.TopBarActions(28), null, null, null, 0f, null, null, null, composer, 0, 0)
    val page = stateOf(viewModel.state, composer)
    page?.items?.forEach { shelf ->
        composer.a0(shelf.title.hashCode())
        BottomSheetComponents.sheetHeader(shelf.title, null, null, null, null, composer, 0, 0)
        // Each mood is a cell of the first commit's grid content (SearchItemLambda's third layout).
        val moods = shelf.items.filterIsInstance<MoodItem>()
        val cell = SearchItemLambda(moods, navController as NavController, 2)
        moods.forEachIndexed { i, mood ->
            composer.a0(mood.title.hashCode())
            cell.drawItem(null, i, composer, 0)
            composer.p(false)
        }
        composer.p(false)
    }
}

/**
 * new_release: the new album releases in the first commit's grid ([SongGridContent] type 1: each album
 * once, as [ListItemContent] kind 1's cells: a press opens the album, a long press its menu; the playing
 * album is marked), with its loading cells while none have come.
 */
fun newReleases(navController: q7.a0_2, viewModel: SearchViewModel, composer: s_2) {
    val menu = rememberMenu(composer)
    // The top bar is the first commit's (NavigationContent kind 14: the title, and kind 15's back button).
    app.ui3.NavigationContent(navController as NavController, 14).invoke(composer, 0)
    val albums = RouteScreens.collect(viewModel.query, viewModel.query.value, composer) as List<*>?
    val cards = cardLocals(composer)
    val cells = e1.b_2.w(albums?.filterIsInstance<AccountRecord>() ?: emptyList())
    g0.j_2.emitGrid("LazyVerticalGrid", null, SongGridContent(cells, cards.haptics, menu, navController, cards.scope, cards.current, cards.playing, 1), composer)
    menuSheet(menu, composer)
}
