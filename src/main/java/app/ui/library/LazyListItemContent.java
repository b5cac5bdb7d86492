/*
 * Renders one row of a lazy list of ToggleAction entries. The entry at the given index is read
 * from lazyState, its song is drawn by SongUiLambda.renderSongItem, and two click actions are
 * attached through the foundation modifier call. The row is highlighted when its song id matches
 * the MediaItem held in searchState, and its expanded flag comes from expandedState. Both click
 * objects are reused unless a captured value they depend on is reported as changed.
 */
package app.ui.library;

import android.content.Context;

import app.ui4.NavigationController;
import app.ui.SongUiLambda;

import app.playback.ItemsSource;

import e1.u2_2;

import app.model.SongItem;
import app.model.TransactionItem;

import items.ClickActions;
import items.TrailingContent;

import app.media.MediaItem;

import app.sync.ListHeaderState;

import java.util.List;

public final class LazyListItemContent implements fe.g_2 {
    /**
     * Although typed Object, lazyState is cast to a List of ToggleAction in i; the constructor
     * accepts only a List.
     */
    public final Object lazyState;
    public final List sections;
    public final ItemsSource callback;
    public final u2_2 searchState;
    public final u2_2 expandedState;
    public final NavigationController dialog;
    public final q7.a0_2 navigator;
    public final Context context;
    public final ListHeaderState navigation;
    public final f2.a_2 viewModel;
    public final e1.b1_2 theme;
    public final Object entries;

    public LazyListItemContent(List lazyState, f2.a_2 viewModel, List sections, u2_2 searchState, ItemsSource callback, Context context, ListHeaderState navigation, List entries, u2_2 expandedState, e1.b1_2 theme, NavigationController dialog, q7.a0_2 navigator) {
        this.lazyState = lazyState;
        this.viewModel = viewModel;
        this.sections = sections;
        this.searchState = searchState;
        this.callback = callback;
        this.context = context;
        this.navigation = navigation;
        this.entries = entries;
        this.expandedState = expandedState;
        this.theme = theme;
        this.dialog = dialog;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        e1.s_2 composer = (e1.s_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        // If bits 2 and 4 are unset, f(scope) picks 4 or 2; if bits 16 and 32 are unset, d(index)
        // picks 32 or 16. For example, flags 0 with f true and d false becomes 20, and 20 & 147 =
        // 16, not 146, so R gets true.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            // The index must lie within lazyState, or List.get throws IndexOutOfBoundsException.
            ToggleAction section = (ToggleAction) ((List) lazyState).get(index);
            composer.a0(-1353833008);
            TransactionItem song = section.transaction;
            SongItem songItem = song.song;
            String songId = songItem.info.id;
            u2_2 searchState = this.searchState;
            MediaItem curMedia = (MediaItem) searchState.getValue();
            // When searchState holds no MediaItem, the song id is compared with null instead.
            boolean highlighted = ge.l.b(songId, curMedia != null ? curMedia.id : null);
            boolean expanded = (boolean) ((Boolean) expandedState.getValue());

            // Because of &&, isThemeEnabled is not called when the section is disabled.
            boolean enabled = section.isEnabled() && ComposeCards.isThemeEnabled(theme);

            q1.r modifier = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0F);
            f2.a_2 viewModel = this.viewModel;
            boolean changedVm = composer.h(viewModel);
            List sections = this.sections;
            // Non-short-circuit | runs every check, so f(section) is evaluated here and again for
            // the second click action below.
            boolean changedSections = changedVm | composer.h(sections) | composer.f(section);
            Object onClick = composer.O();
            if (changedSections || onClick == e1.m_2.a) {
                onClick = new ClickActions(5, theme, viewModel, sections, section);
                composer.l0(onClick);
            }
            fe.a_2 playAction = (fe.a_2) onClick;

            boolean changedScope = composer.f(song) | composer.f(searchState);
            ItemsSource callback = this.callback;
            boolean changedCallback = changedScope | composer.h(callback);
            Context context = this.context;
            boolean changedContext = changedCallback | composer.h(context);
            ListHeaderState navigation = this.navigation;
            boolean changedNavigation = changedContext | composer.f(navigation);
            Object navigatorList = this.entries;
            boolean changedNavList = changedNavigation | composer.h(navigatorList);
            // The index counts as changed unless the caller marked it as stable.
            boolean changedIndex = ((flags & 112 ^ 48) > 32 && composer.d(index)) || (flags & 48) == 32;
            // Traced: flags with bit 32 makes changedIndex true at once; flags 16 gives 16 ^ 48 =
            // 32, not above 32, so false; flags 80 gives 96, so d(index) decides.
            boolean changedPlayAction = changedIndex | changedNavList | composer.f(section);
            Object clickAction = composer.O();
            if (changedPlayAction || clickAction == e1.m_2.a) {
                // ToggleClickAction captures the index along with the other row values, which is
                // why the index is part of its change test.
                ToggleClickAction clickHandler = new ToggleClickAction(song, callback, navigation, (List) navigatorList, index, section, theme, searchState, context);
                composer.l0(clickHandler);
                clickAction = clickHandler;
            }

            q1.r clickableModifier = androidx.compose.foundation.a_2.i(modifier, false, playAction, (fe.a_2) clickAction, 239);
            q1.r finalModifier = androidx.compose.foundation.lazy.a_2.b(scope, clickableModifier);

            NavigationController dialog = this.dialog;
            q7.a0_2 navigator = this.navigator;
            // The trailing content is a TrailingContent of theme, song, navigator and dialog,
            // passed through m1.e_2.e with the composer.
            SongUiLambda.renderSongItem(song.song, finalModifier, null, false, true, false, null, enabled, highlighted, expanded, false,
                    m1.e_2.e(1011873868, new TrailingContent(theme, song, navigator, dialog), composer), composer, 24576, 48, 1132);
            composer.p(false);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
