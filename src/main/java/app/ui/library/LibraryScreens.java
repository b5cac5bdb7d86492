package app.ui.library;

import android.content.Context;
import android.os.Bundle;

import com.google.android.ogyoutubemusic.R;

import app.model.AlbumItem;
import app.model.Artist;
import app.model.MenuRepository;
import app.model.SongItem;
import app.playback.ItemsSource;
import app.playlist.SortOrderState;
import app.sharecard.DataStoreAccess;
import app.sharecard.PersistedState;
import app.sync.CacheHolder;
import app.sync.LibraryViewModel;
import app.sync.OfflineViewModel;
import app.sync.PlaylistDetailViewModel;
import app.sync.PlaylistsViewModel;
import app.sync.SortPreferenceKeys;
import app.sync.SyncViewModel2;
import app.ui.PlayQueueAction2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.filter.SyncMode;
import app.preferences.LibraryTab;

import sorting.SortOrder;

/**
 * The library screen (songs with the library / liked filter chips, the song order and its
 * direction, multi-select with its actions; the playlists with the auto playlists and the create
 * row) and the auto, top and cached playlists' pages.
 */
public final class LibraryScreens {
    /** The library's content kinds: songs, playlists. */
    public static final int SONGS = 0;
    public static final int PLAYLISTS = 1;
    public static final int ALBUMS = 2;
    public static final int ARTISTS = 3;

    private LibraryScreens() {
    }

    /**
     * library: the chosen content kind's list. Songs show the library's songs (or, with the liked
     * chip, the liked songs) in the stored order; a long press selects a song, and while songs are
     * selected the selection's actions show above the list.
     */
    public static void LibraryScreen(q7.a0_2 navController, OfflineViewModel library, SyncViewModel2 liked, PlaylistsViewModel playlists, LibraryViewModel lists, e1.s_2 composer) {
        composer.a0(-1062305346);
        // The library's filter (its chips: songs, playlists, albums, artists), stored: the first commit's
        // enumValueOrVolumeAlert reads it (LIBRARY while unset: the songs), its EnumStateDelegate stores a pick.
        app.state.StateHolder filterTab = app.ui3.PreferenceRows.enumSetting(new o4.ParamSource(SortPreferenceKeys.LIBRARY_FILTER),
                app.ui.EnumParamLoaderKt::enumValueOrVolumeAlert, app.playlist.EnumStateDelegate::new, composer);
        java.util.List<LibraryTab> tabs = java.util.List.of(LibraryTab.SONGS, LibraryTab.PLAYLISTS, LibraryTab.ALBUMS, LibraryTab.ARTISTS);
        int shown = Math.max(0, tabs.indexOf(filterTab.getValue()));
        Integer kind = lists == null && shown >= ALBUMS ? SONGS : shown;
        app.playlist.FilterState filter = songFilter(composer);
        e1.b1_2 selecting = RouteScreens.state(Boolean.FALSE, composer);
        e1.b1_2 adding = RouteScreens.state(null, composer);
        e1.b1_2 creating = RouteScreens.state(Boolean.FALSE, composer);
        List librarySongs = (List) RouteScreens.collect(library.offlineFlow, library.offlineFlow.getValue(), composer);
        List likedSongs = (List) RouteScreens.collect(liked.syncState, liked.syncState.getValue(), composer);
        List playlistRows = (List) RouteScreens.collect(playlists.playlists, playlists.playlists.getValue(), composer);

        RouteScreens.chip(rc.y_2.u(R.string.songs, composer), kind.equals(SONGS), () -> {
            filterTab.setValue(tabs.get(SONGS));
            return Unit.INSTANCE;
        }, composer);
        RouteScreens.chip(rc.y_2.u(R.string.playlists, composer), kind.equals(PLAYLISTS), () -> {
            filterTab.setValue(tabs.get(PLAYLISTS));
            return Unit.INSTANCE;
        }, composer);
        if (lists != null) {
            RouteScreens.chip(rc.y_2.u(R.string.albums, composer), kind.equals(ALBUMS), () -> {
                filterTab.setValue(tabs.get(ALBUMS));
                return Unit.INSTANCE;
            }, composer);
            RouteScreens.chip(rc.y_2.u(R.string.artists, composer), kind.equals(ARTISTS), () -> {
                filterTab.setValue(tabs.get(ARTISTS));
                return Unit.INSTANCE;
            }, composer);
        }
        if (kind.equals(ALBUMS) || kind.equals(ARTISTS)) {
            composer.a0(6);
            // The view model's album flow holds the library albums; its "playlists" flow (the
            // DAO's loadPlaylists) holds the library artists.
            List rows = (List) RouteScreens.collect(kind.equals(ALBUMS) ? lists.albumsFlow : lists.playlistsFlow,
                    new ArrayList(), composer);
            composer.a0(kind.equals(ALBUMS) ? 7 : 8);
            if (kind.equals(ALBUMS)) {
                albumSort(composer);
            }
            if (rows.isEmpty()) {
                // The first commit's empty library albums / artists (PlaceholderContent kinds 12 and 14).
                new PlaceholderContent(kind.equals(ALBUMS) ? 12 : 14).e(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
            }
            composer.p(false);
            app.ui4.NavigationController artistMenu = OnlinePages.rememberMenu(composer);
            Object artistScope = composer.O();
            if (artistScope == e1.m_2.a) {
                artistScope = app.state.Composables.rememberScopeHolder(composer);
                composer.l0(artistScope);
            }
            for (Object row : rows) {
                if (row instanceof AlbumItem) {
                    AlbumItem album = (AlbumItem) row;
                    composer.a0(album.album.id.hashCode());
                    // The first commit's album row: a press opens the album, a long press its menu (ContentFactory kind 0).
                    app.ui4.MenuScreens.ContentMenu(q1.o_2.b, navController, artistMenu, (kotlinx.coroutines.CoroutineScope) artistScope, album, false, false, composer, 0);
                    composer.p(false);
                } else if (row instanceof Artist) {
                    Artist artist = (Artist) row;
                    composer.a0(artist.id.hashCode());
                    // The first commit's artist row: a press opens the artist, a long press its menu.
                    app.ui4.MenuScreens.ArtistMenu(navController, artistMenu, (kotlinx.coroutines.CoroutineScope) artistScope, artist, q1.o_2.b, composer, 0);
                    composer.p(false);
                }
            }
            OnlinePages.menuSheet(artistMenu, composer);
            composer.p(false);
        } else if (kind.equals(SONGS)) {
            composer.a0(1);
            boolean likedOnly = filter.getValue() == SyncMode.LIKED;
            List songs = likedOnly ? likedSongs : librarySongs;
            // The songs chip's press shows the whole library again.
            List items = songList(songs, () -> {
                filter.setValue(SyncMode.LIBRARY);
                return Unit.INSTANCE;
            }, filter, selecting, navController, composer);
            if (Boolean.TRUE.equals(selecting.getValue())) {
                composer.a0(2);
                SelectionActions(items, selecting, adding, composer);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.a0(3);
            // The header row: the create row and the auto playlists' rows; the playlists are the
            // first commit's PlaylistListContent (list form, kind 0) rows, after its top playlist
            // entry (PlaylistItemContent kind 1: a press opens top_playlist/ with the top state's
            // number, 50 as before; its name is the top page's title).
            m1.ColumnScopeHolder header = new m1.ColumnScopeHolder((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                e1.s_2 headerComposer = (e1.s_2) c;
                RouteScreens.row(rc.y_2.u(R.string.create_playlist, headerComposer), () -> {
                    creating.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, headerComposer);
                RouteScreens.row(rc.y_2.u(R.string.liked_songs, headerComposer), RouteScreens.navigate(navController, "auto_playlist/liked"), null, headerComposer);
                RouteScreens.row(rc.y_2.u(R.string.offline, headerComposer), RouteScreens.navigate(navController, "auto_playlist/downloaded"), null, headerComposer);
                RouteScreens.row(rc.y_2.u(R.string.cached_playlist, headerComposer), RouteScreens.navigate(navController, "cache_playlist/cached"), null, headerComposer);
                return Unit.INSTANCE;
            }, true, 3);
            m1.ColumnScopeHolder noFilter = new m1.ColumnScopeHolder((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> Unit.INSTANCE, true, 4);
            app.ui4.NavigationController menu = OnlinePages.rememberMenu(composer);
            f2.ActionCallback haptic = (f2.ActionCallback) composer.j(app.locals.ActionLocals.focusManager);
            Object scope = composer.O();
            if (scope == e1.m_2.a) {
                scope = app.state.Composables.rememberScopeHolder(composer);
                composer.l0(scope);
            }
            e1.b1_2 topState = RouteScreens.state(50, composer);
            String topTitle = rc.y_2.u(R.string.stats, composer) + " " + topState.getValue();
            Object top = composer.O();
            if (!(top instanceof app.model.MenuRepository) || !topTitle.equals(((app.model.MenuRepository) top).playlist.title)) {
                top = new app.model.MenuRepository(new com.obdenix.music.db.entities.PlaylistEntity("top", topTitle, null, null, null, false, null, null, null, null, null, null, true), 0, new ArrayList());
                composer.l0(top);
            }
            ge.MutableRef rows = new ge.MutableRef();
            rows.value = playlistRows;
            // The playlists' view (list or grid), stored: the first commit's ViewModeState over the stored
            // name; its icon button (LibraryIcons kind 23: list or grid_view) switches it, and the list is a
            // LazyColumn (PlaylistListContent kind 0) or a LazyVerticalGrid (its grid kind).
            PersistedState storedView = DataStoreAccess.rememberPreference(new o4.d_2(SortPreferenceKeys.PLAYLIST_VIEW_TYPE), app.constants.ViewMode.LIST.name(), composer);
            app.constants.ViewMode view = app.constants.ViewMode.GRID.name().equals(storedView.getValue()) ? app.constants.ViewMode.GRID : app.constants.ViewMode.LIST;
            app.playlist.ViewModeState viewState = new app.playlist.ViewModeState(new e1.j1_2(view), (se.CoroutineScopeHolder) scope,
                    (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), new o4.ParamSource(SortPreferenceKeys.PLAYLIST_VIEW_TYPE));
            z0.d6_2.j((Function0) () -> {
                viewState.setValue(view == app.constants.ViewMode.LIST ? app.constants.ViewMode.GRID : app.constants.ViewMode.LIST);
                return Unit.INSTANCE;
            }, x2.m_2.a(q1.o_2.b, false, (fe.c_2) semantics -> {
                // No label in the tree names the button: its description is the view's name (a guess).
                x2.SemanticsProperties.b((x2.SemanticsScope) semantics, view.name());
                return Unit.INSTANCE;
            }), true, null, null, new app.ui.LibraryIcons(23, viewState), composer, 0, 0);
            app.playlist.PlaylistListContent content = new app.playlist.PlaylistListContent(false, false, true, false,
                    rows, noFilter, header, (app.navigation.MediaSessionHandle) navController, null, null, (androidx.compose.runtime.MutableState) topState, (app.model.MenuRepository) top, null,
                    haptic, menu, (se.CoroutineScopeHolder) scope, null, viewState, view.ordinal());
            // Pressing the Library tab again scrolls the shown list or grid to the top: the first commit's
            // ScrollToTopTask, run when the entry's "scrollToTop" flag is set (ClickAction2 sets it).
            f0.c0_2 listState = (f0.c0_2) RouteScreens.state(new f0.c0_2(0, 0), composer).getValue();
            g0.c0_2 gridState = (g0.c0_2) RouteScreens.state(new g0.c0_2(0, 0), composer).getValue();
            q7.i_2 entry = navController == null ? null : navController.currentBackStackEntryState().getValue();
            if (entry instanceof app.navigation.Element element) {
                Boolean scrollToTop = (Boolean) RouteScreens.collect(element.stateHandle().handle.getStateFlow("scrollToTop", Boolean.FALSE), Boolean.FALSE, composer);
                app.playlist.ScrollToTopTask task = new app.playlist.ScrollToTopTask(new e1.j1_2(scrollToTop), listState, gridState,
                        new e1.j1_2(app.layout.LayoutMode.values()[view.ordinal()]), new e1.j1_2(element), 0);
                e1.b_2.f(composer, (kotlin.jvm.functions.Function2) (effectScope, cont) -> task.run((kotlin.coroutines.Continuation) cont), scrollToTop);
            }
            composer.a0(7 + view.ordinal());
            if (view == app.constants.ViewMode.LIST) {
                app.player.PlayerCommands.lazyColumn(null, listState, null, null, null, null, true, null, content, composer, 0, 505);
            } else {
                g0.j_2.emitGrid("LazyVerticalGrid", q1.o_2.b, content, composer);
            }
            composer.p(false);
            OnlinePages.menuSheet(menu, composer);
            composer.p(false);
        }
        if (adding.getValue() != null) {
            composer.a0(4);
            PlaylistScreens.AddToPlaylistDialog(playlists, (List) adding.getValue(), () -> {
                adding.setValue(null);
                selecting.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(creating.getValue())) {
            composer.a0(5);
            PlaylistScreens.CreatePlaylistDialog(playlists, () -> {
                creating.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The library albums' order, stored: the first commit's enumValueOrSortField reads it (date added while unset,
     * the albums flow orders by it), SettingStateC stores a pick; its label opens the first commit's album sort
     * menu (DropdownMenuContent kind 4).
     */
    static void albumSort(e1.s_2 composer) {
        sortMenu(new o4.ParamSource(SortPreferenceKeys.ALBUM_SORT_TYPE), app.ui.EnumParamLoaderKt::enumValueOrSortField,
                app.playlist.SettingStateC::new, 4, sorting.SortField.class, composer);
    }

    /**
     * A list's order, stored under key: read gives the stored constant, make's state class stores a pick; its label
     * opens the first commit's sort menu (DropdownMenuContent kind menu, over menuType's constants: the pick is
     * stored as the constant of the same name).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void sortMenu(o4.d_2<String> key,
            java.util.function.BiFunction<kotlinx.coroutines.flow.Flow, androidx.datastore.preferences.core.Preferences.Key, kotlinx.coroutines.flow.Flow> read,
            app.ui3.PreferenceRows.EnumState make, int menu, Class menuType, e1.s_2 composer) {
        app.state.StateHolder sort = app.ui3.PreferenceRows.enumSetting(key, read, make, composer);
        e1.b1_2 expanded = RouteScreens.state(Boolean.FALSE, composer);
        Enum current = (Enum) sort.getValue();
        kotlin.jvm.functions.Function1 setter = sort.component2();
        z0.d6_2.t(new app.ui4.ToggleStateAction(0, expanded), null, true, null, null, null, new app.ui.OptionLabel(current, menu + 1), composer, 0, 0);
        z0.k_2.a(app.ui4.BottomSheetComponents.isExpanded(expanded), new app.ui4.ToggleStateAction(1, expanded), null, 0L, null, null, null, 0L,
                0.0f, 0.0f, m1.e_2.e(-1229424361, new app.ui.DropdownMenuContent(menu, expanded,
                        value -> setter.invoke(Enum.valueOf(current.getDeclaringClass(), ((Enum) value).name())), Enum.valueOf(menuType, current.name())), composer),
                composer, 432);
    }

    /** The songs' filter (library or liked), stored: the first commit's FilterState over the stored name. */
    public static app.playlist.FilterState songFilter(e1.s_2 composer) {
        PersistedState storedFilter = DataStoreAccess.rememberPreference(new o4.d_2(SortPreferenceKeys.SONG_FILTER), SyncMode.LIBRARY.name(), composer);
        return new app.playlist.FilterState(new e1.j1_2(SyncMode.LIKED.name().equals(storedFilter.getValue()) ? SyncMode.LIKED : SyncMode.LIBRARY),
                e1.b_2.n(composer), (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), new o4.ParamSource(SortPreferenceKeys.SONG_FILTER));
    }

    /**
     * The songs' list, the first commit's {@link app.playlist.LazyListBuilder}: the filter row (the songs chip, whose
     * press is {@code onDeselect}, and the liked / library choice), the header (the stored order, its menu and the
     * direction; the count) and the song rows, less the explicit ones while those are hidden (a press plays the songs
     * from it, or toggles it while selecting; a long press starts the selection with it; the more button opens its
     * options). Returns the rows' selectable entries (one per song, kept while the song stays listed).
     */
    public static List songList(List songs, fe.a_2 onDeselect, app.playlist.FilterState filter, e1.b1_2 selecting, q7.a0_2 navController, e1.s_2 composer) {
        // The stored order, read through the first commit's enumValueOrSortOrder; the library's own state class
        // (SettingStateA) stores a pick.
        app.state.StateHolder sortState = app.ui3.PreferenceRows.enumSetting(new o4.ParamSource(SortPreferenceKeys.SONG_SORT_TYPE),
                app.ui.EnumParamLoaderKt::enumValueOrSortOrder, app.playlist.SettingStateA::new, composer);
        PersistedState descending = DataStoreAccess.rememberPreference(new o4.d_2(SortPreferenceKeys.SONG_SORT_DESCENDING), Boolean.TRUE, composer);
        PersistedState hideExplicit = DataStoreAccess.rememberPreference(app.preferences.AttributeKeys.filterEnabled, Boolean.FALSE, composer);
        java.util.Map wrappers = (java.util.Map) RouteScreens.state(new java.util.HashMap(), composer).getValue();
        ArrayList items = new ArrayList();
        for (Object song : songs) {
            // A song changed (liked, say) gets a new entry that keeps its selection.
            app.selection.ItemWrapper kept = (app.selection.ItemWrapper) wrappers.get(((SongItem) song).id);
            if (kept == null || !kept.item.equals(song)) {
                app.selection.ItemWrapper entry = new app.selection.ItemWrapper(song);
                entry.setSelected(kept != null && kept.isSelected());
                wrappers.put(((SongItem) song).id, entry);
                kept = entry;
            }
            items.add(kept);
        }
        e1.b1_2 songsState = RouteScreens.state(songs, composer);
        songsState.setValue(songs);
        ItemsSource player = RouteScreens.player(composer);
        // Once the list shows, the account's songs of the filter shown are pulled while the library follows the account
        // (ytSync): the first commit's ScrollSideEffect mode 1.
        boolean ytSync = !Boolean.FALSE.equals(DataStoreAccess.rememberPreference(app.preferences.AttributeKeys.YT_SYNC, Boolean.TRUE, composer).getValue());
        e1.b_2.f(composer, new app.compose.ScrollSideEffect(1, RouteScreens.viewModel(app.sync.DownloadViewModel2.class, composer), filter, null, ytSync), Unit.INSTANCE);
        f0.c0_2 listState = (f0.c0_2) RouteScreens.state(new f0.c0_2(0, 0), composer).getValue();
        f0.k_2.emitList("LazyColumn", q1.o_2.b, listState, new app.playlist.LazyListBuilder(items, onDeselect, filter,
                (app.ui4.NavigationController) composer.j(app.ui4.ThemedOverlay.localOverlay), selecting, (SortOrder) sortState.getValue(),
                !Boolean.FALSE.equals(descending.getValue()), (fe.c_2) order -> {
                    sortState.setValue(order);
                    return Unit.INSTANCE;
                }, new app.ui2.LambdaDispatcher(16, descending), songsState, hideExplicit, (f2.a_2) composer.j(app.locals.ActionLocals.focusManager),
                player == null ? RouteScreens.state(null, composer) : e1.b_2.m(player.playbackStateFlow, composer), player,
                (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                player == null ? RouteScreens.state(Boolean.FALSE, composer) : player.isPlaying, navController), composer);
        return items;
    }

    /** The selection's actions over the selected entries: play, add to queue, add to playlist, and leaving the selection. */
    static void SelectionActions(List items, e1.b1_2 selecting, e1.b1_2 adding, e1.s_2 composer) {
        List picked = new ArrayList();
        List chosen = new ArrayList();
        for (Object item : items) {
            if (((app.selection.ItemWrapper) item).isSelected()) {
                picked.add(((app.selection.ItemWrapper) item).item);
                chosen.add(((SongItem) ((app.selection.ItemWrapper) item).item).id);
            }
        }
        ItemsSource player = RouteScreens.player(composer);
        RouteScreens.title(rc.y_2.v(R.string.elements_selected, new Object[] {chosen.size()}, composer), composer);
        String queueTitle = rc.y_2.u(R.string.songs, composer);
        RouteScreens.row(rc.y_2.u(R.string.play, composer), player == null ? null : () -> {
            new PlayQueueAction2(player, queueTitle, e1.b_2.w(picked), 0).b();
            selecting.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, composer);
        RouteScreens.row(rc.y_2.u(R.string.add_to_queue, composer), player == null ? null : () -> {
            List queued = new ArrayList();
            for (Object song : picked) {
                queued.add(android.support.v4.media.session.b_2.F((SongItem) song));
            }
            player.addToQueue(queued);
            selecting.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, composer);
        RouteScreens.row(rc.y_2.u(R.string.add_to_playlist, composer), () -> {
            adding.setValue(chosen);
            return Unit.INSTANCE;
        }, null, composer);
        RouteScreens.row(rc.y_2.u(R.string.cancel, composer), () -> {
            selecting.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /**
     * auto_playlist/{playlist}: the liked or the downloaded songs, in the song lists' order, as the first commit's
     * {@link app.ui.LazyListContent}: the summary header ({@link app.ui.SongsSummaryItem}: artwork, title, count,
     * duration, the download button by the songs' download state ({@link app.ui.BatchItemsTask}), add to queue, Play,
     * Shuffle), the sort row ({@link app.ui.SortOrderItem}, stored as the song lists' order) and the song rows
     * ({@link app.ui.LazyItemContent} kind 0: a press plays the list from that song, a long press selects, the more
     * button opens the song's menu). While songs are selected the title counts them and back leaves the selection.
     */
    public static void AutoPlaylistScreen(q7.a0_2 navController, PlaylistDetailViewModel viewModel, e1.s_2 composer) {
        composer.a0(1389245237);
        List songs = (List) RouteScreens.collect(viewModel.playlistFlow, viewModel.playlistFlow.getValue(), composer);
        String title = "liked".equals(viewModel.playlistId) ? rc.y_2.u(R.string.liked_songs, composer) : rc.y_2.u(R.string.offline, composer);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ItemsSource player = RouteScreens.player(composer);
        e1.b1_2 songsState = RouteScreens.state(songs, composer);
        songsState.setValue(songs);
        e1.b1_2 selecting = RouteScreens.state(Boolean.FALSE, composer);
        e1.b1_2 searching = RouteScreens.state(Boolean.FALSE, composer);
        e1.b1_2 query = RouteScreens.state(new text.ScrollState(null, 0L, 7), composer);
        // One selectable entry per song the search keeps, kept while the song stays listed.
        java.util.Map wrappers = (java.util.Map) RouteScreens.state(new java.util.HashMap(), composer).getValue();
        o1.p_2 items = new o1.p_2();
        int duration = 0;
        for (Object song : matching(songs, query)) {
            items.add(wrappers.computeIfAbsent(((SongItem) song).id, id -> new app.selection.ItemWrapper(song)));
        }
        for (Object song : songs) {
            duration += Math.max(0, ((SongItem) song).song.duration);
        }
        e1.g1_2 downloadState = downloadState(songs, context, composer);
        // Back leaves the selection, else the page (FlagResetTask kind 0), while it is on; the search is left by searchActions.
        n8.a_2.a(Boolean.TRUE.equals(selecting.getValue()),
                new app.ui.FlagResetTask((v1.i_2) composer.j(q2.j1_2.i), navController, searching, query, selecting, 0), composer, 0, 0);
        navigationIcon(0, searching, query, selecting, navController, composer);
        // The title: the count of the selected songs while selecting, the search field while searching, else the page's title (TrackListLambda kind 0).
        new app.ui.TrackListLambda(items, (focus.ExtraData) RouteScreens.state(new v1.p_2(), composer).getValue(), title,
                (androidx.compose.runtime.MutableState) selecting, (androidx.compose.runtime.MutableState) searching,
                (androidx.compose.runtime.MutableState) query, 0).invoke(composer, 0);
        searchActions(0, items, selecting, searching, query, composer);
        // The stored order through the first commit's enumValueOrSortOrder; this page's state class stores a pick.
        app.state.StateHolder sortState = app.ui3.PreferenceRows.enumSetting(new o4.ParamSource(SortPreferenceKeys.SONG_SORT_TYPE),
                app.ui.EnumParamLoaderKt::enumValueOrSortOrder, SortOrderState::new, composer);
        PersistedState descending = DataStoreAccess.rememberPreference(new o4.d_2(SortPreferenceKeys.SONG_SORT_DESCENDING), Boolean.TRUE, composer);
        SortOrder current = (SortOrder) sortState.getValue();
        f0.c0_2 listState = (f0.c0_2) RouteScreens.state(new f0.c0_2(0, 0), composer).getValue();
        // The header's downloaded icon opens the remove-downloads dialog (StateAction kind 0).
        e1.b1_2 removing = RouteScreens.state(Boolean.FALSE, composer);
        app.ui.LazyListContent content = new app.ui.LazyListContent(items, songsState, searching, title, duration,
                context, player, downloadState, removing, current, !Boolean.FALSE.equals(descending.getValue()),
                (fe.c_2) order -> {
                    sortState.setValue(order);
                    return Unit.INSTANCE;
                }, new app.ui2.LambdaDispatcher(16, descending), (f2.ActionCallback) composer.j(app.locals.ActionLocals.focusManager), items,
                player == null ? RouteScreens.state(null, composer) : e1.b_2.m(player.playbackStateFlow, composer),
                player == null ? RouteScreens.state(Boolean.FALSE, composer) : player.isPlaying, selecting,
                (app.ui4.NavigationController) composer.j(app.ui4.ThemedOverlay.localOverlay), (app.navigation.MediaSessionHandle) navController);
        f0.k_2.emitList("LazyColumn", q1.o_2.b, listState, content, composer);
        // The list's scrollbar (its first row the header).
        app.ui4.BottomSheetComponents.scrollIndicator(listState, null, ((z0.b1_2) composer.j(z0.c1_2.a)).a,
                ((z0.b1_2) composer.j(z0.c1_2.a)).s, 4f, 2f, 48f, 2f, 1, 0, 0, composer, 0);
        if (Boolean.TRUE.equals(removing.getValue())) {
            composer.a0(2);
            Function0 close = () -> {
                removing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            RouteScreens.dialog(close, (c, ch) -> {
                e1.s_2 dialogComposer = (e1.s_2) c;
                RouteScreens.title(rc.y_2.v(R.string.remove_download_playlist_confirm, new Object[] {title}, dialogComposer), dialogComposer);
                RouteScreens.button(rc.y_2.u(R.string.cancel, dialogComposer), close, dialogComposer);
                RouteScreens.button(rc.y_2.u(android.R.string.ok, dialogComposer), () -> {
                    close.invoke();
                    return new app.ui.DownloadAction(songsState, context, 0).b();
                }, dialogComposer);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * A song page's top bar actions, the first commit's TopAppBarActions (mode 0 the auto playlists', 1 the cached
     * songs', 4 the top playlist's): while selecting, select all and the selection's menu; else the search icon, which
     * opens the in-page search. While searching, back closes it and empties the query (ResetStateAction of that kind).
     */
    static void searchActions(int mode, o1.p_2 items, e1.b1_2 selecting, e1.b1_2 searching, e1.b1_2 query, e1.s_2 composer) {
        composer.a0(-1207392183 + mode);
        new app.ui.TopAppBarActions(items, (app.ui4.NavigationController) composer.j(app.ui4.ThemedOverlay.localOverlay),
                (androidx.compose.runtime.MutableState) selecting, (androidx.compose.runtime.MutableState) searching, mode).invoke(d0.z0_2.a, composer, 0);
        n8.a_2.a(Boolean.TRUE.equals(searching.getValue()), new app.ui.ResetStateAction(searching, query, mode), composer, 0, 0);
        composer.p(false);
    }

    /** The in-page search: the songs whose title or artists' names hold the query, ignoring case (all while it is empty). */
    static List matching(List songs, e1.b1_2 query) {
        String typed = ((f3.u_2) query.getValue()).a.k.trim().toLowerCase();
        List found = new ArrayList();
        for (Object song : songs) {
            if (typed.isEmpty() || ((SongItem) song).song.title.toLowerCase().contains(typed)
                    || app.sync.CollectorAdapter.artistKey(song).toLowerCase().contains(typed)) {
                found.add(song);
            }
        }
        return found;
    }

    /**
     * An auto playlist's top bar navigation icon (kind 0 the liked songs', 1 the cached songs', 2 the top playlist's, as
     * the first commit's FlagChecks order them): the back arrow, a close while selecting (LibraryIcons 0, 1, 5); a press
     * leaves the search, else the selection, else the page (FlagResetTask of that kind, as back does), a long press
     * leaves the page while neither is on (ConditionalDismiss 0, 1, 3).
     */
    static void navigationIcon(int kind, e1.b1_2 searching, e1.b1_2 query, e1.b1_2 selecting, q7.a0_2 navController, e1.s_2 composer) {
        app.ui4.BottomSheetComponents.showSheet(new app.ui.FlagResetTask((v1.i_2) composer.j(q2.j1_2.i), navController, searching, query, selecting, kind),
                new app.ui.ConditionalDismiss(navController, searching, selecting, new int[] {0, 1, 3}[kind]), null, false, null, null,
                m1.e_2.e(-1023735570 + kind, new app.ui.LibraryIcons(new int[] {0, 1, 5}[kind], (androidx.compose.runtime.MutableState) selecting), composer), composer, 0);
    }

    /**
     * A playlist or album page's top bar navigation icon, the first commit's ControlsContent (kind 0 the local
     * playlist's, 1 the online playlist's, 2 the album's): the back arrow (a close while selecting); a press leaves the
     * search, else the selection, else the page (DismissActionHandler), a long press leaves the page while neither is on.
     * Back leaves the selection, as the press does, while it is on.
     */
    static void pageNavigationIcon(int kind, e1.b1_2 searching, e1.b1_2 query, e1.b1_2 selecting, q7.a0_2 navController, e1.s_2 composer) {
        new app.ui.ControlsContent(kind, (androidx.compose.runtime.MutableState) searching, (androidx.compose.runtime.MutableState) query,
                (androidx.compose.runtime.MutableState) selecting, (app.navigation.MediaSessionHandle) navController).invoke(composer, 0);
        app.ui.DismissActionHandler back = new app.ui.DismissActionHandler(kind, (androidx.compose.runtime.MutableState) searching,
                (androidx.compose.runtime.MutableState) query, (androidx.compose.runtime.MutableState) selecting, (app.navigation.MediaSessionHandle) navController);
        n8.a_2.a(Boolean.TRUE.equals(selecting.getValue()), (fe.a_2) back::invoke, composer, 0, 0);
    }

    /**
     * A selection's download state for its menu: 3 when every song is downloaded, 2 while some download, else 1,
     * followed by the first commit's SelectionStatusUpdater kind 0 through the activity's download helper.
     */
    public static e1.g1_2 selectionDownloadState(List songs, Context context, e1.s_2 composer) {
        e1.g1_2 downloadState = (e1.g1_2) RouteScreens.state(new e1.g1_2(v5.d_2.STATE_STOPPED), composer).getValue();
        Context host = context;
        while (!(host instanceof com.obdenix.music.MainActivity) && host instanceof android.content.ContextWrapper) {
            host = ((android.content.ContextWrapper) host).getBaseContext();
        }
        if (host instanceof com.obdenix.music.MainActivity activity && activity.downloadUtil != null) {
            kotlinx.coroutines.flow.Flow updates = activity.downloadUtil.getUpdates();
            app.ui.SelectionStatusUpdater collector = new app.ui.SelectionStatusUpdater(new ArrayList(songs), downloadState, 0);
            e1.b_2.f(composer, (kotlin.jvm.functions.Function2) (scope, cont) -> updates.collect(collector, (kotlin.coroutines.Continuation) cont), songs);
        }
        return downloadState;
    }

    /** The songs' download state (v5.d_2's STATE_*), followed by {@link app.ui.BatchItemsTask} through the activity's download helper. */
    public static e1.g1_2 downloadState(List songs, Context context, e1.s_2 composer) {
        e1.g1_2 downloadState = (e1.g1_2) RouteScreens.state(new e1.g1_2(v5.d_2.STATE_STOPPED), composer).getValue();
        // The activity's download helper (the one the shell provides as LocalArtworkResolver).
        Context host = context;
        while (!(host instanceof com.obdenix.music.MainActivity) && host instanceof android.content.ContextWrapper) {
            host = ((android.content.ContextWrapper) host).getBaseContext();
        }
        app.playback.ArtworkResolver downloads = host instanceof com.obdenix.music.MainActivity activity ? activity.downloadUtil : null;
        if (downloads != null) {
            app.ui.BatchItemsTask task = new app.ui.BatchItemsTask(new ArrayList(songs), downloads, downloadState, 0);
            e1.b_2.f(composer, (kotlin.jvm.functions.Function2) (scope, cont) -> task.run((kotlin.coroutines.Continuation) cont), songs);
        }
        return downloadState;
    }

    /**
     * top_playlist/{top}: the most played songs, as many as the route's number, as the first commit's
     * {@link app.ui.SongListContent2}: the summary header ({@link app.ui.SongsSummaryItem}), its header item
     * ({@code TwoStateContent} kind 2, which shows nothing: no file shows it) and the numbered song rows
     * ({@link app.ui.LazyItemContent} kind 1: a press plays the list from that song, the more button opens its menu; a
     * long press starts the page's selection with that song, whose bar is {@code searchActions}' and a press then toggles).
     */
    public static void TopPlaylistScreen(q7.a0_2 navController, CacheHolder viewModel, e1.s_2 composer) {
        composer.a0(-1994436431);
        q7.i_2 entry = navController != null ? navController.getCurrentBackStackEntry() : null;
        Bundle arguments = entry != null ? entry.getArguments() : null;
        String top = arguments != null ? arguments.getString("top") : null;
        int count = top != null && top.matches("\\d+") ? Integer.parseInt(top) : Integer.MAX_VALUE;
        List played = (List) RouteScreens.collect(viewModel.mostPlayed, viewModel.mostPlayed.getValue(), composer);
        List songs = new ArrayList(played.subList(0, Math.min(count, played.size())));
        String title = rc.y_2.u(R.string.stats, composer) + (top != null ? " " + top : "");
        e1.b1_2 selecting = RouteScreens.state(Boolean.FALSE, composer);
        e1.b1_2 searching = RouteScreens.state(Boolean.FALSE, composer);
        e1.b1_2 query = RouteScreens.state(new text.ScrollState(null, 0L, 7), composer);
        navigationIcon(2, searching, query, selecting, navController, composer);
        // Back leaves the selection, else the page (FlagResetTask kind 2), while it is on.
        n8.a_2.a(Boolean.TRUE.equals(selecting.getValue()),
                new app.ui.FlagResetTask((v1.i_2) composer.j(q2.j1_2.i), navController, searching, query, selecting, 2), composer, 0, 0);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        ItemsSource player = RouteScreens.player(composer);
        e1.b1_2 songsState = RouteScreens.state(songs, composer);
        songsState.setValue(songs);
        java.util.Map wrappers = (java.util.Map) RouteScreens.state(new java.util.HashMap(), composer).getValue();
        o1.p_2 items = new o1.p_2();
        int duration = 0;
        for (Object song : matching(songs, query)) {
            items.add(wrappers.computeIfAbsent(((SongItem) song).id, id -> new app.selection.ItemWrapper(song)));
        }
        for (Object song : songs) {
            duration += Math.max(0, ((SongItem) song).song.duration);
        }
        if (Boolean.TRUE.equals(searching.getValue())) {
            // The search field in the top bar's title while searching (the first commit has no title for this page).
            composer.a0(1);
            RouteScreens.textField(query, text -> Unit.INSTANCE, composer);
            composer.p(false);
        }
        searchActions(4, items, selecting, searching, query, composer);
        e1.g1_2 downloadState = downloadState(songs, context, composer);
        e1.b1_2 removing = RouteScreens.state(Boolean.FALSE, composer);
        f0.c0_2 listState = (f0.c0_2) RouteScreens.state(new f0.c0_2(0, 0), composer).getValue();
        app.ui.SongListContent2 content = new app.ui.SongListContent2(items, songsState, searching, title, duration,
                context, player, downloadState, removing, RouteScreens.state(null, composer), viewModel,
                (f2.a_2) composer.j(app.locals.ActionLocals.focusManager), items,
                player == null ? RouteScreens.state(null, composer) : e1.b_2.m(player.playbackStateFlow, composer),
                player == null ? RouteScreens.state(Boolean.FALSE, composer) : player.isPlaying, selecting,
                (app.ui4.NavigationController) composer.j(app.ui4.ThemedOverlay.localOverlay), navController);
        f0.k_2.emitList("LazyColumn", q1.o_2.b, listState, content, composer);
        // The list's scrollbar (its first row the header).
        app.ui4.BottomSheetComponents.scrollIndicator(listState, null, ((z0.b1_2) composer.j(z0.c1_2.a)).a,
                ((z0.b1_2) composer.j(z0.c1_2.a)).s, 4f, 2f, 48f, 2f, 1, 0, 0, composer, 0);
        composer.p(false);
    }

    /**
     * cache_playlist/{playlist}: the songs held whole in the song cache (polled while the page shows),
     * played as the "Cache Songs" queue; a long press selects (the selection's bar is {@code searchActions}', back ends
     * it) and a song's options remove it from the cache.
     */
    public static void CachePlaylistScreen(q7.a0_2 navController, app.sync.StorageViewModel viewModel, e1.s_2 composer) {
        composer.a0(-1301672873);
        List all = (List) RouteScreens.collect(viewModel.cachedSongs, viewModel.recentFlow.getValue(), composer);
        e1.b1_2 selecting = RouteScreens.state(Boolean.FALSE, composer);
        e1.b1_2 searching = RouteScreens.state(Boolean.FALSE, composer);
        e1.b1_2 query = RouteScreens.state(new text.ScrollState(null, 0L, 7), composer);
        List songs = matching(all, query);
        navigationIcon(1, searching, query, selecting, navController, composer);
        // Play and Shuffle: the first commit's CacheQueueAction kinds 0/1 over the songs' selectable entries (one per song,
        // kept with its selection while the song stays listed).
        java.util.Map wrappers = (java.util.Map) RouteScreens.state(new java.util.HashMap(), composer).getValue();
        o1.p_2 entries = new o1.p_2();
        for (Object song : songs) {
            entries.add(wrappers.computeIfAbsent(((SongItem) song).id, id -> new app.selection.ItemWrapper(song)));
        }
        // Back leaves the selection, else the page (FlagResetTask kind 1), while it is on.
        n8.a_2.a(Boolean.TRUE.equals(selecting.getValue()),
                new app.ui.FlagResetTask((v1.i_2) composer.j(q2.j1_2.i), navController, searching, query, selecting, 1), composer, 0, 0);
        // The title (TrackListLambda kind 1): the search field while searching, else the page's title.
        new app.ui.TrackListLambda(entries, (focus.ExtraData) RouteScreens.state(new v1.p_2(), composer).getValue(), rc.y_2.u(R.string.cached_playlist, composer),
                (androidx.compose.runtime.MutableState) selecting, (androidx.compose.runtime.MutableState) searching,
                (androidx.compose.runtime.MutableState) query, 1).invoke(composer, 0);
        searchActions(1, entries, selecting, searching, query, composer);
        ItemsSource player = RouteScreens.player(composer);
        RouteScreens.row(rc.y_2.u(R.string.play, composer), player == null ? null : new app.ui.CacheQueueAction(player, entries, 0), null, composer);
        // Shuffle: the first commit's floating button (BottomSheetComponents.ScrollToTopButton, its icon kind 1 the shuffle
        // icon), shown while the page holds songs.
        app.ui4.BottomSheetComponents.ScrollToTopButton(null, player != null && !entries.isEmpty(), null, 1,
                new app.ui.CacheQueueAction(player, entries, 1), composer, 0, 0);
        // The rows: a press plays the page's songs as the "Cache Songs" queue from that song, or toggles it while selecting
        // (the first commit's PlayQueueAction kind 0); a long press starts the selection with it (StateUpdateAction kind 1);
        // its more button opens its options (QueryLauncher mode 2), where "Remove from cache" drops it from the song cache.
        e1.b1_2 current = player == null ? RouteScreens.state(null, composer) : e1.b_2.m(player.playbackStateFlow, composer);
        e1.b1_2 playing = player == null ? RouteScreens.state(Boolean.FALSE, composer) : player.isPlaying;
        e1.b1_2 listed = e1.b_2.w(songs);
        f2.a_2 haptics = (f2.a_2) composer.j(app.locals.ActionLocals.focusManager);
        app.ui4.NavigationController menu = (app.ui4.NavigationController) composer.j(app.ui4.ThemedOverlay.localOverlay);
        for (int i = 0; i < entries.size(); i++) {
            app.selection.ItemWrapper entry = (app.selection.ItemWrapper) entries.get(i);
            SongItem song = (SongItem) entry.item;
            app.media.MediaItem now = (app.media.MediaItem) current.getValue();
            composer.a0(song.id.hashCode());
            q1.r clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0F), true,
                    new app.ui.StateUpdateAction(haptics, entries, entry, (androidx.compose.runtime.MutableState) selecting, 1),
                    player == null ? null : new app.ui.PlayQueueAction(entry, player, selecting, current, listed, 0), 0);
            app.ui4.BottomSheetComponents.songListItem(song, clickable, null, false, true, false, null,
                    entry.isSelected() && Boolean.TRUE.equals(selecting.getValue()), now != null && song.id.equals(now.id),
                    Boolean.TRUE.equals(playing.getValue()), false,
                    m1.e_2.e(-1301672874, new app.ui.ItemMenuContent(menu, entry, (app.navigation.MediaSessionHandle) navController, 5), composer),
                    composer, 24576, 48, 1132);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The local search (the search overlay with the library as its source): the query typed in the
     * search field runs over the library's songs, albums and playlists; chips pick all kinds or one.
     * Under all kinds each kind with matches shows its name, then its rows; the rows are the first
     * commit's {@link app.ui2.LazyListContent} (kind 0): a song plays the found songs from it (or
     * pauses it while it plays) and a long press or its more button opens its menu; an album or a
     * playlist closes the search ({@code onDismiss}) and opens its page. A query with no match shows
     * "No results found".
     */
    public static void LocalSearchScreen(String query, q7.a0_2 navController, app.sync.SearchViewModel2 viewModel, Function0 onDismiss, e1.s_2 composer) {
        composer.a0(-1714204371);
        if (!query.equals(viewModel.query.getValue())) {
            viewModel.query.setValue(query);
        }
        app.sync.SearchFlow state = (app.sync.SearchFlow) RouteScreens.collect(viewModel.results, viewModel.results.getValue(), composer);
        app.sync.SearchMode filter = (app.sync.SearchMode) RouteScreens.collect(viewModel.filter, viewModel.filter.getValue(), composer);
        int[] labels = {R.string.filter_all, R.string.songs, R.string.albums, R.string.playlists};
        for (app.sync.SearchMode mode : app.sync.SearchMode.values()) {
            composer.a0(mode.ordinal());
            RouteScreens.chip(rc.y_2.u(labels[mode.ordinal()], composer), mode == filter, () -> {
                viewModel.filter.setValue(mode);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        ItemsSource player = RouteScreens.player(composer);
        composer.a0(-1714204372);
        {
            app.ui4.NavigationController menu = OnlinePages.rememberMenu(composer);
            e1.b1_2 current = player == null ? RouteScreens.state(null, composer) : e1.b_2.m(player.playbackStateFlow, composer);
            e1.b1_2 playing = player == null ? RouteScreens.state(Boolean.FALSE, composer) : player.isPlaying;
            e1.b1_2 found = e1.b_2.m(viewModel.results, composer);
            Context context = OnlinePages.context(composer);
            // A scroll of the list hides the keyboard (the first commit's StateFlowCollector mode 1).
            f0.c0_2 listState = (f0.c0_2) RouteScreens.state(new f0.c0_2(0, 0), composer).getValue();
            q2.e2_2 keyboard = (q2.e2_2) composer.j(q2.j1_2.o);
            e1.b_2.h(listState, keyboard, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                    new app.ui2.StateFlowCollector(1, listState, keyboard).invoke((kotlin.coroutines.Continuation) cont), composer);
            // The first commit's list (app/ui2/ListContent kind 0): each kind's title (SectionHeader kind 3: a press
            // shows the kind alone) under all kinds, its rows (LazyListContent kind 0), or "No results found".
            app.player.PlayerCommands.lazyColumn(null, listState, null, null, null, null, true, null, new app.ui2.ListContent(found, viewModel,
                    menu, (app.navigation.MediaSessionHandle) navController, (fe.a_2) onDismiss::invoke, current, player, context, playing),
                    composer, 0, 505);
            OnlinePages.menuSheet(menu, composer);
        }
        composer.p(false);
        composer.p(false);
    }
}
