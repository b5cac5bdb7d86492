/*
 * Draws one row of a lazy list for each AppContext in items and hands it to
 * BottomSheetComponents.sheetContent. For each index it works out whether the entry matches the
 * media item held in selectedPage and reads the loading flag. It builds two remembered handlers, a
 * PlaySongAction and a ComposeCards, and attaches both through one clickable modifier. The row
 * background depends on isEditable, and the row's inner content is a ContentComposable that
 * receives actionScope, while the play handler receives scope.
 */
package app.ui2;

import app.media.MediaGroup;
import app.media.MediaItem;
import app.navigation.MediaSessionHandle;
import app.playback.ItemsSource;
import app.ui.PlaySongAction;
import app.ui4.BottomSheetComponents;
import app.ui4.NavigationController;

import e1.u2_2;
import e1.w0_2;

import innertube.serializers.AccountRecord;
import innertube.serializers.AppContext;
import innertube.serializers.ItemInfo;

import java.util.ArrayList;

import x1.f0_2;

import z0.b1_2;
import z0.c1_2;

public final class ListItemContent implements fe.g_2 {

    public final ArrayList items;
    public final u2_2 selectedPage;
    public final ItemsSource pageFlow;
    public final u2_2 isLoading;
    public final f2.a_2 state;
    public final NavigationController callbacks;
    public final MediaSessionHandle viewModel;
    public final fe.a_2 listState;
    public final se.x_2 scope;
    public final boolean isEditable;
    public final se.x_2 actionScope;

    public ListItemContent(ArrayList items, f2.a_2 state, NavigationController callbacks, MediaSessionHandle viewModel, fe.a_2 listState, se.x_2 scope, u2_2 selectedPage, ItemsSource pageFlow, boolean isEditable, u2_2 isLoading, se.x_2 actionScope) {
        this.items = items;
        this.state = state;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.listState = listState;
        this.scope = scope;
        this.selectedPage = selectedPage;
        this.pageFlow = pageFlow;
        this.isEditable = isEditable;
        this.isLoading = isLoading;
        this.actionScope = actionScope;
    }

    /** The same, with the values as the search suggestions' list (SearchLazyContent) holds them. */
    public ListItemContent(ArrayList items, f2.ActionCallback state, NavigationController callbacks, app.navigation.NavController viewModel, kotlin.jvm.functions.Function0 listState, se.CoroutineScopeHolder scope, app.state.StateHolder selectedPage, app.session.SizeSpec pageFlow, boolean isEditable, app.state.StateHolder isLoading, se.CoroutineScopeHolder actionScope) {
        // Casts the state holders and the navigation handle to the types the main constructor
        // takes, so objects of other runtime types fail here with ClassCastException rather than
        // later during composition.
        this(items, (f2.a_2) state, callbacks, (MediaSessionHandle) viewModel, (fe.a_2) listState::invoke, se.x_2.from(scope), (u2_2) selectedPage, pageFlow, isEditable, (u2_2) isLoading, se.x_2.from(actionScope));
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        e1.s_2 composer = (e1.s_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // As in the other row lambdas, bits 6 and 48 record whether the scope and index changed
        // when the caller did not say so. The masked test against 146 lets R skip an unchanged
        // row, which then ends in U.
        if ((intValue2 & 6) == 0) {
            intValue2 = (composer.f(itemScope) ? 4 : 2) | intValue2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            AppContext subtitleRow = (AppContext) this.items.get(intValue);
            composer.a0(1850275419);
            // An entry is selected when it matches the currently playing item or its group
            boolean selected;
            // Song entries compare the current item's id with their own id, and group entries
            // compare the current item's group id; when nothing is current, or the current item
            // has no group, null is what gets compared.
            if (subtitleRow instanceof ItemInfo) {
                MediaItem current = (MediaItem) this.selectedPage.getValue();
                selected = ge.l.b(current != null ? current.id : null, ((ItemInfo) subtitleRow).id);
            } else if (subtitleRow instanceof AccountRecord) {
                MediaItem current = (MediaItem) this.selectedPage.getValue();
                String groupId = null;
                if (current != null) {
                    MediaGroup group = current.group;
                    if (group != null) {
                        groupId = group.id;
                    }
                }
                selected = ge.l.b(groupId, ((AccountRecord) subtitleRow).groupId);
            } else {
                // Entries of any other type are never shown as selected.
                selected = false;
            }
            boolean isLoading = (Boolean) this.isLoading.getValue();
            // The play handler is rebuilt whenever any of the six objects it captures is reported
            // changed; the entry itself is checked with h rather than f.
            boolean changed = composer.h(this.state) | composer.f(this.callbacks) | composer.h(subtitleRow) | composer.h(this.viewModel) | composer.f(this.listState) | composer.h(this.scope);
            Object otherArtistsRow = composer.O();
            w0_2 composerEmpty = e1.m_2.a;
            if (changed || otherArtistsRow == composerEmpty) {
                otherArtistsRow = new PlaySongAction(this.state, this.callbacks, subtitleRow, this.viewModel, this.listState, this.scope);
                composer.l0(otherArtistsRow);
            }
            fe.a_2 playAction = (fe.a_2) otherArtistsRow;
            boolean changed_2 = composer.h(subtitleRow) | composer.f(this.selectedPage) | composer.h(this.pageFlow) | composer.f(this.listState) | composer.h(this.viewModel);
            Object cardsAction = composer.O();
            if (changed_2 || cardsAction == composerEmpty) {
                cardsAction = new ComposeCards(subtitleRow, this.pageFlow, this.listState, this.viewModel, this.selectedPage);
                composer.l0(cardsAction);
            }
            // Both remembered handlers go into a single clickable modifier built on q1.o_2.b.
            q1.r clickable = androidx.compose.foundation.a_2.i(q1.o_2.b, false, playAction, (fe.a_2) cardsAction, 239);
            // Editable lists draw rows on a transparent background
            long background;
            if (this.isEditable) {
                // Each branch opens its own group key, so switching isEditable changes the group
                // structure; the non-editable branch reads value p from the c1_2.a local inside
                // its group before closing it.
                composer.a0(336971033);
                composer.p(false);
                background = x1.r.b;
            } else {
                composer.a0(336972219);
                background = ((b1_2) composer.j(c1_2.a)).p;
                composer.p(false);
            }
            // The background is applied with f0_2.a before the item scope wraps the modifier.
            q1.r songRowModifier = androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.a_2.b(clickable, background, f0_2.a));
            // selected and isLoading are read fresh on each pass, so the row follows the current
            // media item and loading state; the content lambda is keyed by a fixed integer in
            // m1.e_2.e.
            BottomSheetComponents.sheetContent(subtitleRow, songRowModifier, false, selected, isLoading, false, m1.e_2.e(-1478246246, new ContentComposable(this.callbacks, subtitleRow, this.viewModel, this.listState, this.actionScope), composer), null, composer, 12582912, 332);
            composer.p(false);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
