package app.ui;

import app.hooks.ViewModelOwner;
import app.sync.PlaylistsViewModel;
import app.ui.library.PlaylistScreens;
import app.ui.library.RouteScreens;

/**
 * The local playlist route's screen (b), called with the navigation controller, the top bar's
 * scroll behaviour and its view model (null: the one the destination's Hilt factory builds).
 */
public final class ComposeDialogs {
    private ComposeDialogs() {
    }

    /** local_playlist/{playlistId}. */
    public static void b(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        PlaylistsViewModel model = viewModel != null ? (PlaylistsViewModel) viewModel : RouteScreens.viewModel(PlaylistsViewModel.class, composer);
        PlaylistScreens.LocalPlaylistScreen(navController, model, composer);
    }

    /** The value of a dialog's shown state (a Boolean state). */
    public static boolean isVisible(androidx.compose.runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The same value, for the lock and the open flag the library's icons read. */
    public static boolean isLocked(e1.u2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isOpen(e1.u2_2 state) {
        return isLocked(state);
    }

    /** The same value, for the selection mode a row's click turns on. */
    public static boolean isChecked(e1.u2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The same value, for the playlist's selection mode and search flags, which hide a row's drag handle. */
    public static boolean isDownloadActive(e1.u2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isRemoveActive(e1.u2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The same value, for a flag the dialogs toggle. */
    public static boolean isTrue(e1.u2_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The local playlist's header above its songs (SectionContent kind 0): the playlist's name, its song
     * count, its songs' download button, and the three actions it is given (they open the playlist's dialogs;
     * the second its remove-downloads question).
     */
    public static void selectionDialog(app.model.MenuRepository playlist, java.util.List songs, kotlin.jvm.functions.Function0 first,
            kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, app.render.SelectionState snackbar,
            Object modifier, e1.s_2 composer, int changed) {
        composer.c0(-1547265934);
        androidx.compose.runtime.Node node = app.ui4.BottomSheetComponents.open(composer, "selectionDialog", modifier);
        node.set("text", playlist.playlist.name);
        node.set("subtitle", String.valueOf(songs == null ? playlist.itemCount : songs.size()));
        app.ui4.BottomSheetComponents.handler(node, "first", first);
        app.ui4.BottomSheetComponents.handler(node, "second", second);
        app.ui4.BottomSheetComponents.handler(node, "third", third);
        // The songs' download button by their download state (StateUpdater kind 1 over the device's downloads):
        // downloaded asks first (second), downloading removes them (MediaDownloadAction kind 0), else downloads them (kind 1).
        java.util.List entries = songs == null ? java.util.List.of() : songs;
        java.util.List ids = new java.util.ArrayList();
        for (Object entry : entries) {
            ids.add(((app.entities.Label) entry).song.entity.id);
        }
        e1.g1_2 downloadState = (e1.g1_2) RouteScreens.state(new e1.g1_2(v5.d_2.STATE_STOPPED), composer).getValue();
        app.playback.ArtworkResolver downloads = (app.playback.ArtworkResolver) composer.j(app.background.SharedAnimationSpecs.tweenSpec);
        if (downloads != null && !ids.isEmpty()) {
            app.ui.menu.StateUpdater collector = new app.ui.menu.StateUpdater(ids, downloadState, 1);
            e1.b_2.f(composer, (kotlin.jvm.functions.Function2) (s, cont) -> downloads.getEvents().a(collector, (kotlin.coroutines.Continuation) cont), ids);
        }
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        int state = downloadState.i();
        z0.d6_2.j(state == v5.d_2.STATE_COMPLETED ? (fe.a_2) second::invoke : new MediaDownloadAction(state == v5.d_2.STATE_DOWNLOADING ? 0 : 1, context, entries),
                null, false, null, null, state == v5.d_2.STATE_COMPLETED ? SongsSummaryContent.stateThreeIcon
                        : state == v5.d_2.STATE_DOWNLOADING ? SongsSummaryContent.stateTwoIcon : SongsSummaryContent.otherStateIcon, composer, 1572864, 62);
        z0.b9_2.close(composer);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentRenderer(playlist, songs, (fe.a_2) first, (fe.a_2) second, (fe.a_2) third, (z0.y7_2) snackbar, (q1.r) modifier, changed, 0);
        }
    }

    /** {@link #selectionDialog} under the name its restart lambda ({@link ComposeContentRenderer}) calls, with the snackbar host as its state. */
    public static void showDialog(app.model.MenuRepository playlist, java.util.List songs, fe.a_2 first, fe.a_2 second, fe.a_2 third,
            z0.y7_2 snackbar, q1.r modifier, e1.s_2 composer, int changed) {
        selectionDialog(playlist, songs, first, second, third, snackbar, modifier, composer, changed);
    }
}
