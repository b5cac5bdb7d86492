/*
 * Draws one song row in a list. It works out whether the row's song is the current media item and
 * whether the row shows as selected, builds two click actions, and hands everything to
 * BottomSheetComponents.BottomSheet. invoke reads the composer and change mask, tests them through
 * $composer.R, and calls U instead when R is false. Both actions are kept in composer slots
 * through O and l0. They are rebuilt only when an input they capture reports a change or the slot
 * holds the empty marker e1.m_2.a. The first action is StateUpdateAction case 2 over the flag
 * state; the second is a QueueStartAction.
 */
package app.ui;

import app.ui4.BottomSheetComponents;
import app.ui4.NavigationController;
import app.compose.ScrollRequest;
import app.playback.ItemsSource;
import app.entities.Label;
import app.model.SongItem;
import app.media.MediaItem;
import app.selection.ItemWrapper;
import app.sorting.SortMode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;

public final class ScreenContent implements Function2 {
    public final ItemWrapper song;
    public final f2.a_2 host;
    public final o1.p_2 listeners;
    /**
     * Holds the current MediaItem or null. Its mediaId is compared with the song's id to mark the
     * current row.
     */
    public final State queryState;
    public final ItemsSource repository;
    public final MutableState menuOpen;
    public final MutableState dialogOpen;
    /**
     * Captured by QueueStartAction and checked through $composer.d, so a changed mode rebuilds
     * that action.
     */
    public final int mode;
    public final State colorState;
    /**
     * Shared with StateUpdateAction case 2, which sets it to true on click. While it is set,
     * playable rows are drawn as selected.
     */
    public final MutableState flag;
    public final NavigationController drawer;
    public final q7.a0_2 nav;
    public final SortMode viewModel;
    public final boolean enabled;
    public final ScrollRequest scope;
    public final MutableState focusState;
    public final MutableState visible;

    public ScreenContent(ItemWrapper song, f2.a_2 host, o1.p_2 listeners, State queryState, ItemsSource repository, MutableState menuOpen, MutableState dialogOpen, int mode, State colorState, MutableState flag, NavigationController drawer, q7.a0_2 nav, SortMode viewModel, boolean enabled, ScrollRequest scope, MutableState focusState, MutableState visible) {
        this.song = song;
        this.host = host;
        this.listeners = listeners;
        this.queryState = queryState;
        this.repository = repository;
        this.menuOpen = menuOpen;
        this.dialogOpen = dialogOpen;
        this.mode = mode;
        this.colorState = colorState;
        this.flag = flag;
        this.drawer = drawer;
        this.nav = nav;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.scope = scope;
        this.focusState = focusState;
        this.visible = visible;
    }

    /** The same, for callers that hold the states by their minified type (every one is a MutableState). */
    public ScreenContent(ItemWrapper song, f2.a_2 host, o1.p_2 listeners, State queryState, ItemsSource repository, e1.b1_2 menuOpen, e1.b1_2 dialogOpen, int mode, State colorState, e1.b1_2 flag, NavigationController drawer, q7.a0_2 nav, SortMode viewModel, boolean enabled, ScrollRequest scope, e1.b1_2 focusState, e1.b1_2 visible) {
        this(song, host, listeners, queryState, repository, (MutableState) menuOpen, (MutableState) dialogOpen, mode, colorState, (MutableState) flag, drawer, nav, viewModel, enabled, scope, (MutableState) focusState, (MutableState) visible);
    }

    @Override
    public final Object invoke(Object o2, Object o3) {
        e1.s_2 $composer = (e1.s_2) o2;
        int $changed = ((Number) o3).intValue();
        // Starts true and is cleared unless the song is playable and the flag is set. For example,
        // a playable song with the flag unset gives false.
        boolean selected = true;
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            ItemWrapper song = this.song;
            SongItem item = ((Label) song.value).content;
            String id = item.data.id;
            State queryState = this.queryState;
            MediaItem value = (MediaItem) queryState.getValue();
            // A null MediaItem compares the id with null, so the row is then marked only if its
            // own id is also null.
            boolean isSelected = ge.Intrinsics.areEqual(id, value != null ? value.mediaId : null);
            boolean colorEnabled = (Boolean) this.colorState.getValue();
            boolean isPlayable = song.isPlayable();
            MutableState flagState = this.flag;
            if (!isPlayable || !FlagUtils.isFlagSet(flagState)) {
                selected = false;
            }
            Modifier modifier = SizeKt.fillMaxWidth(q1.o_2.b, 1.0f);
            f2.a_2 host = this.host;
            boolean hostChanged = $composer.h(host);
            o1.p_2 listeners = this.listeners;
            boolean changed0 = hostChanged | $composer.f(listeners) | $composer.f(song);
            // Reads the next slot. The empty marker means no action was stored yet, so a fresh one
            // is built.
            Object cached = $composer.O();
            e1.w0_2 empty = e1.m_2.a;
            Object cachedAction;
            if (changed0 || cached == empty) {
                // Stores StateUpdateAction case 2. It captures host, listeners and song (the three
                // inputs checked above) plus the flag.
                cachedAction = new StateUpdateAction(host, listeners, song, flagState, 2);
                $composer.l0(cachedAction);
                cached = cachedAction;
            }
            Function0 onClick = (Function0) cached;
            boolean songChanged = $composer.f(song);
            // The second action captures more inputs, so its change test also covers the query
            // state, repository, both dialog states and mode.
            boolean changed1 = $composer.f(queryState) | songChanged;
            ItemsSource repository = this.repository;
            boolean changed2 = changed1 | $composer.h(repository);
            MutableState menuOpenState = this.menuOpen;
            boolean changed3 = changed2 | $composer.f(menuOpenState);
            MutableState dialogOpenState = this.dialogOpen;
            boolean changed4 = changed3 | $composer.f(dialogOpenState) | $composer.d(this.mode);
            // Reads the following slot. The two O/l0 pairs must keep this order in every
            // composition, or each would read the action stored by the other.
            cachedAction = $composer.O();
            if (changed4 || cachedAction == empty) {
                int modeValue = this.mode;
                MutableState flagState2 = this.flag;
                State queryState2 = this.queryState;
                cachedAction = new QueueStartAction(song, repository, modeValue, flagState2, queryState2, menuOpenState, dialogOpenState);
                $composer.l0(cachedAction);
            }
            // Both actions go into one foundation call together with the full-width modifier. The
            // trailing 239 is passed unchanged.
            Modifier clickableModifier = androidx.compose.foundation.a_2.i(modifier, false, onClick, (Function0) cachedAction, 239);
            MutableState visibleState = this.visible;
            NavigationController drawer = this.drawer;
            q7.a0_2 nav = this.nav;
            SortMode viewModel = this.viewModel;
            boolean enabled = this.enabled;
            ScrollRequest scope = this.scope;
            MutableState focusState = this.focusState;
            MutableState flagState2 = this.flag;
            // isSelected (current media) and selected (flag plus playable) are separate arguments.
            // The trailing content is built under key 1639271037 from SongListItemContent variant
            // 1.
            BottomSheetComponents.BottomSheet(item, clickableModifier, null, false, true, false, null, selected, isSelected, colorEnabled, false,
                    m1.e_2.e(1639271037, new SongListItemContent(drawer, song, menuOpenState, nav, viewModel, enabled, scope, focusState, flagState2, visibleState, 1), $composer), $composer, 24576, 48, 1132);
        } else {
            $composer.U();
        }
        return qd.Unit.INSTANCE;
    }
}
