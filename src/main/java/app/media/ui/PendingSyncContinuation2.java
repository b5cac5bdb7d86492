package app.media.ui;

import java.util.List;

import android.content.Context;

import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.service.MediaItemHolder;
import app.ui.PlayQueueAction;
import app.ui4.MenuContent;
import app.ui4.NavigationController;
import app.ui4.PanelState;

import com.google.android.ogyoutubemusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One queue row as the queue list's item content (LazyItemContent) builds it inside the reorderable item: the
 * song's title, a button that removes it and the drag handle. A press plays the row (or toggles playback on the
 * current one, or its selection while selecting: FavoriteToggleAction), a long press shows its options in the menu
 * sheet (PlayQueueAction 6), a swipe either way removes it with an Undo snackbar (SwipeDismissEffect).
 * Its receiver is the row's drag scope (a ScrollRequest) and whether it is the row being dragged.
 */
public final class PendingSyncContinuation2 implements fe.g_2<Object, Object, Object, Object, Object> {
    public final MediaItemHolder window;
    public final ItemsSource player;
    public final se.x_2 scope;
    public final Context context;
    /** The queue's one snackbar job (a newer swipe cancels the older snackbar). */
    public final e1.b1_2 jobState;
    public final z0.y7_2 snackbarHost;
    /** The queue's rows in their shown order. */
    public final o1.p_2 rows;
    /** The songs selected (while selecting). */
    public final o1.p_2 selectedSongs;
    public final int index;
    /** The row's background colour (colours are plain values here: not drawn). */
    public final long color;
    public final f2.a_2 haptic;
    public final e1.u2_2 currentIndex;
    public final e1.b1_2 selectionMode;
    public final e1.u2_2 isPlaying;
    /** The queue rows selected (while selecting). */
    public final o1.p_2 selectedRows;
    public final NavigationController menu;
    public final MediaSessionHandle navController;
    public final MenuContent playerSheet;
    public final PanelState panel;
    public final e1.b1_2 dragState;

    public PendingSyncContinuation2(MediaItemHolder window, ItemsSource player, se.x_2 scope, Context context,
            e1.b1_2 jobState, z0.y7_2 snackbarHost, o1.p_2 rows, o1.p_2 selectedSongs, int index, long color,
            f2.a_2 haptic, e1.u2_2 currentIndex, e1.b1_2 selectionMode, e1.u2_2 isPlaying, o1.p_2 selectedRows,
            NavigationController menu, MediaSessionHandle navController, MenuContent playerSheet, PanelState panel,
            e1.b1_2 dragState) {
        this.window = window;
        this.player = player;
        this.scope = scope;
        this.context = context;
        this.jobState = jobState;
        this.snackbarHost = snackbarHost;
        this.rows = rows;
        this.selectedSongs = selectedSongs;
        this.index = index;
        this.color = color;
        this.haptic = haptic;
        this.currentIndex = currentIndex;
        this.selectionMode = selectionMode;
        this.isPlaying = isPlaying;
        this.selectedRows = selectedRows;
        this.menu = menu;
        this.navController = navController;
        this.playerSheet = playerSheet;
        this.panel = panel;
        this.dragState = dragState;
    }

    @Override
    public Object i(Object dragScope, Object dragging, Object composerArg, Object flags) {
        e1.s_2 composer = (e1.s_2) composerArg;
        e5.g1_2 row = (e5.g1_2) this.window;
        String title = app.media.MediaUi.title(row.c);
        FavoriteToggleAction press = new FavoriteToggleAction(this.selectedSongs, row, this.selectedRows, this.index,
                this.player, this.selectionMode, app.media.MediaUi.remember(composer, () -> e1.b_2.w(row)), this.currentIndex);
        PlayQueueAction options = new PlayQueueAction(this.menu, row, this.navController, this.playerSheet, this.panel, 6);
        Function0 longPress = () -> {
            this.haptic.a(0);
            options.b();
            return Unit.INSTANCE;
        };
        // A swipe either way removes the item and shows the snackbar with Undo.
        z0.l8_2 dismiss = z0.d6_2.C(null, composer);
        e1.b1_2 handled = app.media.MediaUi.remember(composer, () -> e1.b_2.w(Boolean.FALSE));
        e1.b1_2 current = e1.b_2.z(row, composer);
        e1.b_2.f(composer, new SwipeDismissEffect(dismiss, this.player, this.scope, handled, current, this.jobState,
                this.snackbarHost, this.context, this.rows, null), dismiss.a());
        // The row is the first commit's media item row (the song, whether it is the current one and plays, whether
        // it is selected) with the remove button and the drag handle after it.
        // An item without metadata shows its id as its title (as the sheet's title does).
        app.media.MediaItem known = android.support.v4.media.session.b_2.n(row.c);
        app.media.MediaItem metadata = known != null ? known
                : new app.media.MediaItem(row.c.a, title, List.of(), -1, null, null, null, false, null, null);
        boolean active = this.index == ((Number) this.currentIndex.getValue()).intValue();
        m1.d_2 trailing = m1.e_2.e(1297416199, (Function2<Object, Object, Object>) (c1, ch1) -> {
                e1.s_2 rowComposer = (e1.s_2) c1;
                Function2 close = (Function2<Object, Object, Object>) (c2, ch2) -> {
                    z0.y2_2.a(rd.c0_2.p(R.drawable.close, (e1.s_2) c2, 0), "Remove " + title, null, 0L, (e1.s_2) c2, 0, 8);
                    return Unit.INSTANCE;
                };
                app.media.MediaUi.iconButton(() -> {
                    this.player.player.removeMediaItems(this.index, this.index + 1);
                    return Unit.INSTANCE;
                }, close, rowComposer);
                z0.y2_2.a(rd.c0_2.p(R.drawable.drag_handle, rowComposer, 0), null,
                        android.support.v4.media.session.b_2.j((app.compose.ScrollRequest) dragScope), 0L, rowComposer, 0, 8);
                return Unit.INSTANCE;
        }, composer);
        z0.d6_2.s(dismiss, null, null, true, true, true, null, (Function2<Object, Object, Object>) (c, ch) -> {
            app.ui4.BottomSheetComponents.MediaItemContent(metadata, androidx.compose.foundation.a_2.i(q1.o_2.b, true,
                    longPress, press, 0), active, active && Boolean.TRUE.equals(this.isPlaying.getValue()),
                    this.selectedRows.contains(row), trailing, composer, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
