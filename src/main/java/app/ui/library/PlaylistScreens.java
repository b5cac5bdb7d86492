package app.ui.library;

import com.google.android.ogyoutubemusic.R;

import app.database.AppDatabase;
import app.entities.Label;
import app.model.MenuRepository;
import app.model.SongItem;
import app.playback.ItemsSource;
import app.sync.PlaylistsViewModel;
import app.ui.ComposeBlockLambda;
import app.ui.CropResultHandler;
import app.ui.PlaylistCoverActions;
import app.ui.SelectionCoordinator;
import app.ui.UriUploadTask;
import app.ui.PlayQueueAction2;
import app.ui.PlaylistContent;
import app.ui.QueryUpdater;
import app.ui.menu.DuplicatesDialog;
import app.ui.MoveItemLambda;
import app.ui.SongListContent;
import app.sorting.SortMode;
import app.navigation.MediaSessionHandle;
import app.ui4.NavigationController;
import app.compose.ReorderState;

import com.obdenix.music.db.entities.PlaylistEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The local playlist's page (its songs in order, play and shuffle, rename, delete, remove a song)
 * and the playlist dialogs the library opens: create a playlist, and add songs to a playlist with
 * the duplicate check (the songs the playlist holds already are skipped or added anyway).
 */
public final class PlaylistScreens {
    private PlaylistScreens() {
    }

    /** local_playlist/{playlistId}: the playlist of the view model's page. */
    public static void LocalPlaylistScreen(q7.a0_2 navController, PlaylistsViewModel viewModel, e1.s_2 composer) {
        composer.a0(-1519404150);
        Object page = RouteScreens.collect(viewModel.playlist, viewModel.playlist.getValue(), composer);
        List entries = (List) RouteScreens.collect(viewModel.songs, viewModel.songs.getValue(), composer);
        e1.b1_2 renaming = RouteScreens.state(Boolean.FALSE, composer);
        if (page instanceof MenuRepository) {
            MenuRepository playlist = (MenuRepository) page;
            AppDatabase database = viewModel.database;
            RouteScreens.title(playlist.playlist.name, composer);
            List songs = new ArrayList();
            for (Object entry : entries) {
                songs.add(((Label) entry).song);
            }
            e1.b1_2 songsState = RouteScreens.state(songs, composer);
            songsState.setValue(songs);
            ItemsSource player = RouteScreens.player(composer);
            // The rows in their shown order: the database's, changed by a drag until its drop is stored.
            o1.p_2 rows = (o1.p_2) RouteScreens.state(new o1.p_2(), composer).getValue();
            Object[] shown = (Object[]) RouteScreens.state(new Object[1], composer).getValue();
            if (shown[0] != entries) {
                shown[0] = entries;
                rows.clear();
                rows.addAll(entries);
            }
            // The first and latest positions of a drag (MoveItemLambda's record), until it is stored.
            e1.b1_2 order = RouteScreens.state(null, composer);
            f0.c0_2 listState = (f0.c0_2) RouteScreens.state(new f0.c0_2(0, 0), composer).getValue();
            se.x_2 scope = e1.b_2.n(composer);
            ReorderState reorder = (ReorderState) RouteScreens.state(new ReorderState(listState, scope,
                    new MoveItemLambda(rows, (androidx.compose.runtime.MutableState) order, null, 0)), composer).getValue();
            Object moved = order.getValue();
            e1.b_2.h(moved, reorder.draggingItemKey(), (Function2<Object, Object, Object>) (s, cont) -> {
                if (moved != null && !reorder.isAnyItemDragging()) {
                    // The dragged entry's position goes to the target's; the entries between shift by one.
                    int first = (Integer) ((kotlin.Pair) moved).getFirst();
                    int last = (Integer) ((kotlin.Pair) moved).getSecond();
                    order.setValue(null);
                    // Stored by the view model (a playlist of the service is moved there too).
                    viewModel.move(first, last, ((Label) entries.get(first)).map.position, ((Label) entries.get(last)).map.position);
                }
                return Unit.INSTANCE;
            }, composer);
            // The playlist's actions above the list (play, shuffle, edit, delete).
            e1.b1_2 deleting = RouteScreens.state(Boolean.FALSE, composer);
            header(playlist, songs, songsState, player, renaming, deleting, composer);
            cover(playlist, database, scope, composer);
            // The list is the first commit's SongListContent: its header (SectionContent kind 0), the sort row
            // (SongListSection, two rows MoveItemLambda's kind 0 skips), then the rows (LazyItemRenderer ->
            // ReorderableItemContent) over the entries in their shown order; while selecting, their selectable entries
            // (ReorderableItemContent's list form -> ReorderableSongItem -> ScreenContent).
            e1.b1_2 uiState = RouteScreens.state(playlist, composer);
            uiState.setValue(playlist);
            // The playlist's order, stored: read through the first commit's enumValueOrSortDirection (SortMode, CUSTOM
            // while unset) and stored by the playlist page's own state class (SettingStateB).
            app.state.StateHolder sort = app.ui3.PreferenceRows.enumSetting(new o4.ParamSource(app.sync.SortPreferenceKeys.PLAYLIST_SONG_SORT_TYPE),
                    app.ui.EnumParamLoaderKt::enumValueOrSortDirection, app.playlist.SettingStateB::new, composer);
            e1.b1_2 descending = RouteScreens.state(Boolean.FALSE, composer);
            o1.p_2 shownRows = rows;
            if (sort.getValue() != SortMode.CUSTOM) {
                shownRows = new o1.p_2();
                shownRows.addAll(sorted(rows, (SortMode) sort.getValue(), Boolean.TRUE.equals(descending.getValue())));
            }
            // The entries as shown: the header counts them, and a row's tap plays them from that row (QueueStartAction kind 0).
            e1.b1_2 shownState = RouteScreens.state(shownRows, composer);
            shownState.setValue(shownRows);
            // The in-page search and the selection's bar: the first commit's TopAppBarActions mode 2 (the search icon;
            // while selecting, select all and the selection's menu, GroupedState 2) over the selectable entries of the
            // rows the search keeps (one per entry, kept while it stays listed); while searching the field, the list
            // shows those rows, no header (SongListContent's songs), back closes it (ResetStateAction kind 2).
            e1.b1_2 selecting = RouteScreens.state(Boolean.FALSE, composer);
            e1.b1_2 searching = RouteScreens.state(Boolean.FALSE, composer);
            e1.b1_2 query = RouteScreens.state(new text.ScrollState(null, 0L, 7), composer);
            LibraryScreens.pageNavigationIcon(0, searching, query, selecting, navController, composer);
            java.util.Map wrappers = (java.util.Map) RouteScreens.state(new java.util.HashMap(), composer).getValue();
            List found = new ArrayList();
            o1.p_2 selectable = new o1.p_2();
            for (Object row : shownRows) {
                if (!LibraryScreens.matching(List.of(((Label) row).song), query).isEmpty()) {
                    found.add(row);
                    selectable.add(wrappers.computeIfAbsent(row, key -> new app.selection.ItemWrapper(key)));
                }
            }
            composer.a0(Boolean.TRUE.equals(searching.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(searching.getValue())) {
                RouteScreens.textField(query, text -> Unit.INSTANCE, composer);
            }
            composer.p(false);
            new app.ui.TopAppBarActions(selectable, (NavigationController) composer.j(app.ui4.ThemedOverlay.localOverlay),
                    (androidx.compose.runtime.MutableState) searching, (androidx.compose.runtime.MutableState) selecting, 2).invoke(d0.z0_2.a, composer, 0);
            n8.a_2.a(Boolean.TRUE.equals(searching.getValue()), new app.ui.ResetStateAction(searching, query, 2), composer, 0, 0);
            z0.y7_2 snackbar = (z0.y7_2) RouteScreens.state(new z0.y7_2(), composer).getValue();
            e1.b1_2 removing = RouteScreens.state(Boolean.FALSE, composer);
            SongListContent content = new SongListContent(found, shownRows, selectable, uiState, searching,
                    snackbar, shownState, renaming, removing, RouteScreens.state(Boolean.FALSE, composer),
                    (SortMode) sort.getValue(), Boolean.TRUE.equals(descending.getValue()), (fe.c_2) mode -> {
                        sort.setValue(mode);
                        return Unit.INSTANCE;
                    }, (fe.c_2) down -> {
                        descending.setValue(down);
                        return Unit.INSTANCE;
                    }, playlist.playlist.isEditable, RouteScreens.state(Boolean.FALSE, composer), selecting,
                    reorder, database, (se.CoroutineScopeHolder) scope, (f2.ActionCallback) composer.j(app.locals.ActionLocals.focusManager),
                    player == null ? RouteScreens.state(null, composer) : e1.b_2.m(player.playbackStateFlow, composer), player,
                    player == null ? RouteScreens.state(Boolean.FALSE, composer) : player.isPlaying,
                    (NavigationController) composer.j(app.ui4.ThemedOverlay.localOverlay), (MediaSessionHandle) navController);
            f0.k_2.emitList("LazyColumn", q1.o_2.b, listState, content, composer);
            // The list's scrollbar (its first row the header).
            app.ui4.BottomSheetComponents.scrollIndicator(listState, null, ((z0.b1_2) composer.j(z0.c1_2.a)).a,
                    ((z0.b1_2) composer.j(z0.c1_2.a)).s, 4f, 2f, 48f, 2f, 1, 0, 0, composer, 0);
            if (Boolean.TRUE.equals(renaming.getValue())) {
                composer.a0(1);
                // The page's rename is the first commit's SuspendTask kind 3 (the view model's: the row renamed, and
                // on the service in the view model's scope for a playlist of the account).
                nameDialog(playlist.playlist.name, name -> {
                    renaming.setValue(Boolean.FALSE);
                    return new app.tasks.SuspendTask(database, viewModel, playlist, 3).invoke(name);
                }, () -> {
                    renaming.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, composer);
                composer.p(false);
            }
            if (Boolean.TRUE.equals(removing.getValue())) {
                composer.a0(3);
                android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // The header's downloaded icon asks "Remove downloads of <playlist>?" (PlaylistContent kind 1) with the
                // buttons of DefaultDialogContent kind 1 (OK removes the songs' downloads).
                RouteScreens.dialog(() -> {
                    removing.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Function2<Object, Object, Object>) (dc, ch) -> {
                    new PlaylistContent(1, uiState).e(d0.x_2.a, dc, 0);
                    new app.ui.menu.DefaultDialogContent(1, context, (androidx.compose.runtime.MutableState) removing, songs).invoke(d0.z0_2.a, dc, 0);
                    return Unit.INSTANCE;
                }, composer);
                composer.p(false);
            }
            if (Boolean.TRUE.equals(deleting.getValue())) {
                composer.a0(2);
                deleteDialog(playlist, database, scope, deleting, () -> {
                    navController.navigateUp();
                    return Unit.INSTANCE;
                }, composer);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /** The rename dialog of a local playlist while renaming holds true (its menu's Edit). */
    public static void renameDialog(MenuRepository playlist, AppDatabase database, e1.b1_2 renaming, e1.s_2 composer) {
        nameDialog(playlist.playlist.name, name -> {
            renaming.setValue(Boolean.FALSE);
            // QueryUpdater's renaming mode: the copy with the new name and the update time.
            database.query(new QueryUpdater(playlist, (String) name, 3));
            // An account playlist is renamed on the service too (CoroutineWorkRunner kind 28).
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (Function2) new app.background.CoroutineWorkRunner(name, playlist, 28));
            return Unit.INSTANCE;
        }, () -> {
            renaming.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The first commit's delete question of a local playlist (its page's Delete, its menu's Delete): its text
     * (PlaylistContent kind 0) and its buttons, Cancel and OK (ComposeBlockLambda kind 4: OK deletes the playlist,
     * then leaves).
     */
    public static void deleteDialog(MenuRepository playlist, AppDatabase database, se.x_2 scope, e1.b1_2 deleting, fe.a_2 leave,
            e1.s_2 composer) {
        e1.b1_2 uiState = RouteScreens.state(playlist, composer);
        uiState.setValue(playlist);
        RouteScreens.dialog(() -> {
            deleting.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            e1.s_2 dc = (e1.s_2) c;
            new PlaylistContent(0, uiState).e(d0.x_2.a, dc, 1);
            new ComposeBlockLambda(deleting, leave, database, playlist, scope).e(d0.z0_2.a, dc, 1);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The playlist's cover and its edit button, which opens the first commit's cover menu (SelectionCoordinator
     * kind 0, kind 1 in landscape: DismissableDialogContent's choose and remove) once the playlist has a cover of
     * its own, else the image picker at once. The picked image goes to the device's cropper (PlaylistCoverActions
     * kind 0), its answer to CropResultHandler, and the cropped image to UriUploadTask (uploaded for a playlist
     * of the service, kept as the cover uri for one kept only here).
     */
    static void cover(MenuRepository playlist, AppDatabase database, se.x_2 scope, e1.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e1.b1_2 shown = RouteScreens.state(playlist.playlist.thumbnailUrl, composer);
        ge.s_2 own = (ge.s_2) RouteScreens.state(new ge.s_2(), composer).getValue();
        z0.y7_2 errors = (z0.y7_2) RouteScreens.state(new z0.y7_2(), composer).getValue();
        if (RouteScreens.state(Boolean.TRUE, composer).getValue() == Boolean.TRUE) {
            own.f = playlist.playlist.thumbnailUrl != null;
        }
        e1.b1_2 pickNow = RouteScreens.state(Boolean.FALSE, composer);
        e1.b1_2 destination = RouteScreens.state(null, composer);
        e1.b1_2 cropped = RouteScreens.state(null, composer);
        CropResultHandler onCropped = new CropResultHandler(cropped, destination, 0);
        e.j_2 crop = app.ui3.PreferenceRows.launcher(new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(),
                result -> onCropped.c(g.a_2.from((androidx.activity.result.ActivityResult) result)), composer);
        app.core.LauncherHolder holder = new app.core.LauncherHolder();
        holder.handle = new g.g_2(crop.launcher);
        int uiMode = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        e.j_2 picker = app.ui3.PreferenceRows.launcher(new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                new PlaylistCoverActions(0, context, new app.core.ActivityLauncher(holder), destination, composer.j(z0.c1_2.a),
                        uiMode == android.content.res.Configuration.UI_MODE_NIGHT_YES), composer);
        Object picked = cropped.getValue();
        e1.b_2.h(picked, pickNow.getValue(), (Function2<Object, Object, Object>) (s, cont) -> {
            if (Boolean.TRUE.equals(pickNow.getValue())) {
                pickNow.setValue(Boolean.FALSE);
                picker.a("image/*");
            }
            if (picked != null) {
                cropped.setValue(null);
                UriUploadTask upload = new UriUploadTask(playlist, (androidx.compose.runtime.MutableState) shown, (android.net.Uri) picked, own, database, context, errors);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (s2, c) -> upload.run((kotlin.coroutines.Continuation) c));
            }
            return Unit.INSTANCE;
        }, composer);
        p8.k_2.a(shown.getValue(), playlist.playlist.name, null, null, composer, 0, 0);
        int kind = context.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE ? 1 : 0;
        SelectionCoordinator edit = new SelectionCoordinator(own, (NavigationController) composer.j(app.ui4.ThemedOverlay.localOverlay),
                picker, playlist, shown, database, scope, pickNow, kind);
        RouteScreens.row(rc.y_2.u(R.string.edit_playlist_cover, composer), edit, null, composer);
    }

    /** The entries in a sort order other than the playlist's own: by when added, name, artists or play time. */
    static List sorted(List rows, SortMode mode, boolean descending) {
        java.util.Comparator<Object> order = switch (mode) {
            case CREATE_DATE -> java.util.Comparator.comparingLong(row -> ((Label) row).map.id);
            // The other orders are the first commit's song sort (SortComparator: 1 title, 2 the joined artists' names, 3 play time).
            case NAME -> java.util.Comparator.comparing(row -> ((Label) row).song, new app.ui.SortComparator(1));
            case ARTIST -> java.util.Comparator.comparing(row -> ((Label) row).song, new app.ui.SortComparator(2));
            default -> java.util.Comparator.comparing(row -> ((Label) row).song, new app.ui.SortComparator(3));
        };
        List result = new ArrayList(rows);
        result.sort(descending ? order.reversed() : order);
        return result;
    }

    /** The playlist's actions: play, shuffle, edit (rename) and delete. */
    static void header(MenuRepository playlist, List songs, e1.b1_2 songsState, ItemsSource player, e1.b1_2 renaming,
            e1.b1_2 deleting, e1.s_2 composer) {
        RouteScreens.row(rc.y_2.u(R.string.play, composer), player == null ? null
                : () -> new PlayQueueAction2(player, playlist.playlist.name, songsState, 0).b(), null, composer);
        RouteScreens.row(rc.y_2.u(R.string.shuffle, composer), player == null ? null : () -> {
            List shuffled = new ArrayList(songs);
            java.util.Collections.shuffle(shuffled);
            return new PlayQueueAction2(player, playlist.playlist.name, e1.b_2.w(shuffled), 1).b();
        }, null, composer);
        RouteScreens.row(rc.y_2.u(R.string.edit_playlist, composer), () -> {
            renaming.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, composer);
        RouteScreens.row(rc.y_2.u(R.string.delete, composer), () -> {
            deleting.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, composer);
    }

    /** A dialog with a name field (prefilled with name); Done or Save hands the name on. */
    public static void nameDialog(String name, kotlin.jvm.functions.Function1 onSave, Function0 onDismiss, e1.s_2 composer) {
        nameDialog(name, onSave, onDismiss, null, composer);
    }

    /**
     * The name dialog with a row under its field (extra, a composable; null: none): the first commit's dialog card
     * (TitledContentSlot kind 0) whose body is its text-field dialog body (OptionsDialogBody over one field), with
     * Cancel and Save.
     */
    public static void nameDialog(String name, kotlin.jvm.functions.Function1 onSave, Function0 onDismiss, Function2 extra, e1.s_2 composer) {
        e1.b1_2 field = RouteScreens.state(new f3.u_2(name, a3.h0_2.b(name.length(), name.length()), 0), composer);
        v1.p_2 focusRequester = (v1.p_2) RouteScreens.state(new v1.p_2(), composer).getValue();
        fe.c_2 save = text -> {
            if (!((String) text).isBlank()) {
                onSave.invoke(((String) text).strip());
            }
            return Unit.INSTANCE;
        };
        fe.e_2 header = extra == null ? null : extra::invoke;
        m1.d_2 body = m1.e_2.e(-1360478427, new app.ui4.OptionsDialogBody(null, field, save, onDismiss::invoke, focusRequester,
                true, 1, header, null, null), composer);
        Function3 buttons = (row, c, ch) -> {
            e1.s_2 dc = (e1.s_2) c;
            RouteScreens.button(rc.y_2.u(R.string.cancel, dc), onDismiss, dc);
            RouteScreens.button(rc.y_2.u(R.string.save, dc), () -> save.c(((f3.u_2) field.getValue()).a.k), dc);
            return Unit.INSTANCE;
        };
        RouteScreens.dialog(onDismiss, new app.ui4.TitledContentSlot(q1.o_2.b, null, null, body, buttons, 0), composer);
    }

    /**
     * The add-to-playlist dialog for songIds: the local playlists (and the create-playlist row);
     * a playlist that holds some of the songs already asks whether to skip the duplicates or add
     * them anyway.
     */
    public static void AddToPlaylistDialog(PlaylistsViewModel viewModel, List songIds, Function0 onDismiss, e1.s_2 composer) {
        composer.a0(-1203218826);
        List playlists = (List) RouteScreens.collect(viewModel.playlists, viewModel.playlists.getValue(), composer);
        e1.b1_2 creating = RouteScreens.state(Boolean.FALSE, composer);
        // The playlist chosen and the songs it holds already (the duplicates), once checked.
        e1.b1_2 duplicates = RouteScreens.state(null, composer);
        AppDatabase database = viewModel.database;
        RouteScreens.dialog(onDismiss, (Function2<Object, Object, Object>) (c, ch) -> {
            e1.s_2 dc = (e1.s_2) c;
            RouteScreens.title(rc.y_2.u(R.string.add_to_playlist, dc), dc);
            // "Create playlist" (its add icon) opens the create dialog: the first commit's PlaylistContent kind 10.
            new PlaylistContent(10, creating).e(androidx.compose.foundation.lazy.a_2.INSTANCE, dc, 1);
            for (Object item : playlists) {
                MenuRepository playlist = (MenuRepository) item;
                dc.a0(playlist.playlist.id.hashCode());
                RouteScreens.row(playlist.playlist.name, () -> {
                    database.query(db -> {
                        List held = ((AppDatabase) db).dao.findSongsIn(playlist.playlist.id, songIds);
                        if (held.isEmpty()) {
                            ((AppDatabase) db).dao.insertSongsWithArtists(playlist, songIds);
                            onDismiss.invoke();
                        } else {
                            duplicates.setValue(new Object[] {playlist, held});
                        }
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, null, dc);
                dc.p(false);
            }
            return Unit.INSTANCE;
        }, composer);
        Object[] found = (Object[]) duplicates.getValue();
        if (found != null) {
            composer.a0(1);
            MenuRepository playlist = (MenuRepository) found[0];
            List held = (List) found[1];
            Function0 close = () -> {
                duplicates.setValue(null);
                return Unit.INSTANCE;
            };
            RouteScreens.dialog(close, (Function2<Object, Object, Object>) (c, ch) -> {
                e1.s_2 dc = (e1.s_2) c;
                // The title "Duplicates": the first commit's MenuActionContent kind 11.
                new app.ui4.MenuActionContent(11, (byte) 0).invoke(dc, 1);
                new DuplicatesDialog(held.size()).e(d0.x_2.a, dc, 0);
                RouteScreens.button(rc.y_2.u(R.string.skip_duplicates, dc), () -> {
                    List fresh = new ArrayList(songIds);
                    fresh.removeAll(held);
                    add(database, playlist, fresh, onDismiss);
                    return Unit.INSTANCE;
                }, dc);
                RouteScreens.button(rc.y_2.u(R.string.add_anyway, dc), () -> {
                    add(database, playlist, songIds, onDismiss);
                    return Unit.INSTANCE;
                }, dc);
                RouteScreens.button(rc.y_2.u(R.string.cancel, dc), close, dc);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        if (Boolean.TRUE.equals(creating.getValue())) {
            composer.a0(2);
            CreatePlaylistDialog(viewModel, () -> {
                creating.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        composer.p(false);
    }

    /** The create-playlist dialog: a name field; Done or Save creates the playlist. */
    public static void CreatePlaylistDialog(PlaylistsViewModel viewModel, Function0 onDismiss, e1.s_2 composer) {
        // The first commit's "Sync playlist" switch (SyncPlaylistSection kind 0; switching it on signed out is refused).
        e1.b1_2 sync = RouteScreens.state(Boolean.FALSE, composer);
        String cookie = app.resume.ApiClient.client.cookie;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.ui4.SyncPlaylistSection syncRow = new app.ui4.SyncPlaylistSection(true, context, cookie != null && cookie.contains("SAPISID="),
                (androidx.compose.runtime.MutableState) sync);
        // The first commit's done action (BranchLambda kind 0): ScrollJob creates it on the IO dispatcher, on the
        // service too while the switch is on (in the view model's scope: the dialog's own ends as Save closes it).
        app.ui4.BranchLambda create = new app.ui4.BranchLambda(0, se.x_2.from(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel)), viewModel.database,
                RouteScreens.state(null, composer), Boolean.TRUE.equals(sync.getValue()));
        nameDialog("", name -> {
            create.c(name);
            onDismiss.invoke();
            return Unit.INSTANCE;
        }, onDismiss, syncRow, composer);
    }

    /** Appends the songs to the playlist (none: nothing is written), then closes the dialog. */
    static void add(AppDatabase database, MenuRepository playlist, List songIds, Function0 onDismiss) {
        if (!songIds.isEmpty()) {
            database.query(db -> {
                ((AppDatabase) db).dao.insertSongsWithArtists(playlist, songIds);
                return Unit.INSTANCE;
            });
        }
        onDismiss.invoke();
    }

    /** The ids of the songs. */
    static List ids(List songs) {
        List ids = new ArrayList();
        for (Object song : songs) {
            ids.add(((SongItem) song).id);
        }
        return ids;
    }
}
