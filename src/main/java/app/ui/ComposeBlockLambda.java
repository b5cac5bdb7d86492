/*
 * Wraps twelve composable content callbacks in one class, and the integer kind set at construction
 * picks which private renderer e calls. Each constructor stores up to five captured values in
 * untyped final fields. e casts those fields back to the types its case expects and adds the
 * scope, composer and flag arguments it receives. Every renderer has the same shape: it tests the
 * flags through composer.R, builds callback objects or takes the one composer.O returned (new ones
 * go to composer.l0), then emits a dialog button, list item, menu or header. Instances share no
 * state.
 */
package app.ui;

import com.google.android.ogyoutubemusic.R;

import java.util.ArrayList;
import java.util.List;

import app.actions.DismissReference;
import app.compose.util.StringResources;
import app.core.DetailsLambda;
import app.database.AppDatabase;
import app.model.AlbumItem;
import app.entities.Label;
import app.model.MenuRepository;
import app.model.SongItem;
import app.media.MediaItem;
import app.player.PlayerCommands;
import app.sharecard.PlayerSession;
import app.sync.SyncHandle;
import app.ui.menu.SongMenuComponents;
import app.ui.menu.BooleanSetAction;
import app.ui4.DispatchLambda;
import app.ui4.ListHeaders;
import app.ui4.NavigationController;
import app.ui4.PanelHost;
import app.ui4.PanelState;
import innertube.serializers.SongListModel;

import z0.d6_2;

/** Composable content lambdas for dialogs, menus and list items, selected by {@code kind}. */
public final class ComposeBlockLambda implements fe.f_2 {
    /**
     * Values 0 to 10 each have their own case in e. Any other value, such as 11, falls to the
     * default branch and reaches invokeStaticStagger.
     */
    public final int kind;
    /**
     * The five captured fields have no fixed meaning: each constructor fills them in its own order
     * and each case of e casts them differently. A value of the wrong type for its kind throws
     * ClassCastException only when e runs, not when the object is built.
     */
    public final Object capturedM;
    public final Object capturedK;
    public final Object capturedL;
    public final Object capturedN;
    public final Object capturedO;

    /**
     * Slots match case 1 of e, which hands capturedK on as the song list state and capturedL as
     * the state that the hide action sets.
     */
    public ComposeBlockLambda(SongListModel song, e1.b1_2 songsState, e1.b1_2 stateL, se.x_2 scopeHolder, NavigationController navigation) {
        this.kind = 1;
        this.capturedM = song;
        this.capturedN = scopeHolder;
        this.capturedO = navigation;
        this.capturedK = songsState;
        this.capturedL = stateL;
    }

    /**
     * Slots match case 0 of e, which reads database from capturedM first and passes it to the
     * first invokeDefaultDialog overload.
     */
    public ComposeBlockLambda(e1.b1_2 stateK, e1.b1_2 stateL, SyncHandle syncManager, AppDatabase database, q7.a0_2 sessionManager) {
        this.kind = 0;
        this.capturedM = database;
        this.capturedK = stateK;
        this.capturedN = syncManager;
        this.capturedO = sessionManager;
        this.capturedL = stateL;
    }

    /**
     * Slots match case 4 of e, where the callback in capturedL becomes the onConfirm parameter of
     * the second invokeDefaultDialog overload.
     */
    public ComposeBlockLambda(e1.b1_2 stateK, fe.a_2 onDismiss, AppDatabase database, MenuRepository repository, se.x_2 scopeHolder) {
        this.kind = 4;
        this.capturedL = onDismiss;
        this.capturedM = database;
        this.capturedN = repository;
        this.capturedO = scopeHolder;
        this.capturedK = stateK;
    }

    /**
     * Kinds 2, 6, 7, 8 and the default branch have no dedicated constructor, so they come through
     * this one or the next. The caller must supply a kind whose case in e casts these slots to the
     * types actually passed.
     */
    public ComposeBlockLambda(Object capturedM, Object capturedK, Object capturedL, Object capturedN, Object capturedO, int kind) {
        this.kind = kind;
        this.capturedM = capturedM;
        this.capturedK = capturedK;
        this.capturedL = capturedL;
        this.capturedN = capturedN;
        this.capturedO = capturedO;
    }

    /**
     * Argument order differs from the previous constructor: here the third argument goes to
     * capturedM. AppDatabase is more specific than Object, so a call whose third argument is
     * statically an AppDatabase selects this overload. Kinds 2, 6 and 8 read the database from
     * capturedM and the item from capturedL, which matches this order.
     */
    public ComposeBlockLambda(Object capturedK, Object capturedL, AppDatabase database, Object capturedN, Object capturedO, int kind) {
        this.kind = kind;
        this.capturedK = capturedK;
        this.capturedL = capturedL;
        this.capturedM = database;
        this.capturedN = capturedN;
        this.capturedO = capturedO;
    }

    /**
     * Case 5 of e reorders these slots into the invokeItemGrid parameters: the list in capturedL
     * comes second and the callback in capturedN comes third.
     */
    public ComposeBlockLambda(ArrayList favoritesById, fe.a_2 onPlayAll, AppDatabase database, PlayerSession playerSession, e1.b1_2 state) {
        this.kind = 5;
        this.capturedL = favoritesById;
        this.capturedN = onPlayAll;
        this.capturedM = database;
        this.capturedO = playerSession;
        this.capturedK = state;
    }

    /**
     * Here the media item is an e1.u2_2 holder that is read at render time. Kind 9, by contrast,
     * stores a MediaItem directly and puts navigation in capturedK instead.
     */
    public ComposeBlockLambda(q7.a0_2 sessionManager, PanelHost navigation, e1.u2_2 mediaItem, PanelState panelState, NavigationController controller) {
        this.kind = 10;
        this.capturedO = sessionManager;
        this.capturedM = navigation;
        this.capturedK = mediaItem;
        this.capturedL = panelState;
        this.capturedN = controller;
    }

    /**
     * Slots match case 3 of e. capturedK holds the albums state, which the click action captures.
     */
    public ComposeBlockLambda(MediaItem mediaItem, q7.a0_2 sessionManager, PanelHost navigation, fe.a_2 panelScope, e1.b1_2 albums) {
        this.kind = 3;
        this.capturedM = mediaItem;
        this.capturedO = sessionManager;
        this.capturedL = navigation;
        this.capturedN = panelScope;
        this.capturedK = albums;
    }

    /**
     * Same five inputs as kind 10, but capturedK holds navigation and capturedM holds a plain
     * MediaItem.
     */
    public ComposeBlockLambda(MediaItem item, q7.a0_2 sessionManager, PanelHost navigation, PanelState panelState, NavigationController controller) {
        this.kind = 9;
        this.capturedM = item;
        this.capturedO = sessionManager;
        this.capturedK = navigation;
        this.capturedL = panelState;
        this.capturedN = controller;
    }

    /**
     * The receiver cast differs by case: d0.z0_2 for the dialog and YouTubeListItem renderers,
     * d0.x_2 for the show renderers, and the lazy a_2 scope for the item renderers. changedFlags
     * is unboxed inside each renderer, so a null value throws NullPointerException there.
     */
    @Override
    public final Object e(Object scopeHost, Object composer, Object changedFlags) {
        switch (kind) {
            case 0:
                return invokeDefaultDialog((AppDatabase) capturedM, (e1.b1_2) capturedK, (SyncHandle) capturedN, (q7.a0_2) capturedO, (e1.b1_2) capturedL, (d0.z0_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
            case 1:
                return invokeShowCard((SongListModel) capturedM, (se.x_2) capturedN, (NavigationController) capturedO, (e1.b1_2) capturedK, (e1.b1_2) capturedL, (d0.x_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
            case 2:
                return invokeItemGrid((se.x_2) capturedK, (AlbumItem) capturedL, (AppDatabase) capturedM, (e1.f1_2) capturedN, (e1.u2_2) capturedO, (androidx.compose.foundation.lazy.a_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
            case 3:
                return invokeItemGrid((MediaItem) capturedM, (q7.a0_2) capturedO, (PanelHost) capturedL, (fe.a_2) capturedN, (e1.b1_2) capturedK, (androidx.compose.foundation.lazy.a_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
            case 4:
                return invokeDefaultDialog((e1.b1_2) capturedK, (fe.a_2) capturedL, (AppDatabase) capturedM, (MenuRepository) capturedN, (se.x_2) capturedO, (d0.z0_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
            case 5:
                return invokeItemGrid((e1.b1_2) capturedK, (ArrayList) capturedL, (fe.a_2) capturedN, (AppDatabase) capturedM, (PlayerSession) capturedO, (androidx.compose.foundation.lazy.a_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
            case 6:
                return invokeItemGrid((se.x_2) capturedK, (SongItem) capturedL, (AppDatabase) capturedM, (e1.f1_2) capturedN, (e1.u2_2) capturedO, (androidx.compose.foundation.lazy.a_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
            case 7:
                return invokeItemGrid((AppDatabase) capturedM, (se.x_2) capturedK, (String) capturedL, (Label) capturedN, (fe.a_2) capturedO, (androidx.compose.foundation.lazy.a_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
            case 8:
                return invokeItemGrid((SongListModel) capturedK, (e1.u2_2) capturedL, (AppDatabase) capturedM, (se.x_2) capturedN, (List) capturedO, (d0.z0_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
            case 9:
                return invokeShowCard((MediaItem) capturedM, (q7.a0_2) capturedO, (PanelHost) capturedK, (PanelState) capturedL, (NavigationController) capturedN, (d0.x_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
            case 10:
                return invokeShowCard((q7.a0_2) capturedO, (PanelHost) capturedM, (e1.u2_2) capturedK, (PanelState) capturedL, (NavigationController) capturedN, (d0.x_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
            // This branch also catches any unexpected kind, which then fails on these casts unless
            // the fields happen to fit.
            default:
                return invokeStaticStagger((e1.u2_2) capturedM, (f2.a_2) capturedK, (NavigationController) capturedL, (se.x_2) capturedN, (q7.a0_2) capturedO, (androidx.compose.foundation.lazy.a_2) scopeHost, (e1.s_2) composer, (Integer) changedFlags);
        }
    }

    /**
     * Draws a header whose text is the list size followed by the artists string. It then draws
     * PlayerCommands.showCommands with a DetailsLambda (variant 12) over all five captures as its
     * Function1 argument.
     */
    private static qd.z_2 invokeStaticStagger(
            e1.u2_2 songsState,
            f2.a_2 callback,
            NavigationController navigation,
            se.x_2 scopeHolder,
            q7.a0_2 sessionManager,
            androidx.compose.foundation.lazy.a_2 itemScope,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(itemScope, "$this$item");
        int flags = changedFlags;
        // Only when both bits of mask 6 are clear does this fill them from composer.f(itemScope):
        // 4 on true, 2 on false. For example, changedFlags 0 with a false result gives flags 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        // The second argument is false only when the bits under 0x13 equal exactly 18. Flags 18
        // give false; flags 2 give 2 & 0x13 = 2, so true; flags 19 give 19, so true.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            // songsState must hold a List, and a null value throws NullPointerException. Three
            // entries give "3 " followed by the artists string; an empty list gives "0 " plus that
            // string.
            String headerTitle = ((List) songsState.getValue()).size() + " " + StringResources.getString(R.string.artists, composer);
            ListHeaders.header(headerTitle, androidx.compose.foundation.lazy.a_2.b(itemScope, q1.o_2.b), null, null, null, composer, 0, 28);
            q1.r modifier = androidx.compose.foundation.lazy.a_2.b(itemScope, q1.o_2.b);
            // The non-short-circuit | makes all five checks run on every pass, even after an
            // earlier one returned true.
            boolean changed = composer.f(songsState) | composer.h(callback) | composer.f(navigation) | composer.h(scopeHolder) | composer.h(sessionManager);
            Object rememberedValue = composer.O();
            // A new DetailsLambda is made only when a check reported a change or composer.O
            // returned the e1.m_2.a marker. Otherwise the object composer.O returned is cast and
            // used.
            if (changed || rememberedValue == e1.m_2.a) {
                rememberedValue = new DetailsLambda(songsState, callback, navigation, scopeHolder, sessionManager, 12);
                composer.l0(rememberedValue);
            }
            PlayerCommands.showCommands(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedValue, composer, 0, 510);
        } else {
            // When composer.R returns false, this is the only call and nothing is emitted.
            composer.U();
        }
        // Every renderer ends on this same value, whichever branch ran.
        return qd.z_2.a;
    }

    /**
     * Kind 0: emits two d6_2.t buttons. The primary-content button runs a BooleanSetAction
     * (variant 20) over stateL. The secondary-content button runs a PendingSyncContinuation over
     * both states, the sync handle, the database and the session manager.
     */
    private static qd.z_2 invokeDefaultDialog(
            AppDatabase database,
            e1.b1_2 stateK,
            SyncHandle syncManager,
            q7.a0_2 sessionManager,
            e1.b1_2 stateL,
            d0.z0_2 scopeHost,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(scopeHost, "$this$DefaultDialog");
        int flags = changedFlags;
        // Flags 16 give false here; 17 and 0 give true. Unlike invokeStaticStagger, no bits are
        // filled in from the scope.
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            Object rememberedValue = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            // This action has no change checks; it is built only when composer.O returns the
            // marker. A later stateL is therefore not picked up by a reused object.
            if (rememberedValue == empty) {
                rememberedValue = new BooleanSetAction(20, stateL);
                composer.l0(rememberedValue);
            }
            d6_2.t((fe.a_2) rememberedValue, null, false, null, null, null, ComposeListItems.PRIMARY_CONTENT, composer, 805306374, 510);
            boolean changed = composer.h(database) | composer.f(stateK) | composer.h(syncManager) | composer.h(sessionManager);
            // composer.O is called again rather than reusing the earlier result, so each action
            // gets its own returned value.
            rememberedValue = composer.O();
            if (changed || rememberedValue == empty) {
                // stateL is the first constructor argument but is not among the checks above, so a
                // change to stateL alone keeps the earlier object.
                rememberedValue = new PendingSyncContinuation(stateL, stateK, syncManager, database, sessionManager);
                composer.l0(rememberedValue);
            }
            d6_2.t((fe.a_2) rememberedValue, null, false, null, null, null, ComposeListItems.SECONDARY_CONTENT, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Kind 1: opens the song menu for one song. It passes the current song list, a dismiss
     * function reference bound to navigation, and a BooleanSetAction (variant 23) over stateL as
     * the hide callback.
     */
    private static qd.z_2 invokeShowCard(
            SongListModel song,
            se.x_2 scopeHolder,
            NavigationController navigation,
            e1.b1_2 songsState,
            e1.b1_2 stateL,
            d0.x_2 scopeHost,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(scopeHost, "$this$show");
        int flags = changedFlags;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // The list is read before any checks, so showMenu receives the current list on every
            // pass even when the callbacks are reused.
            List songs = (List) songsState.getValue();
            boolean changed = composer.f(navigation);
            Object rememberedValue = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            if (changed || rememberedValue == empty) {
                // Bound to navigation through the method name dismiss and the descriptor
                // "dismiss()V" on NavigationController. Only the navigation check decides whether
                // the reference is rebuilt.
                rememberedValue = new DismissFunctionReference(0, navigation, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 9);
                composer.l0(rememberedValue);
            }
            fe.a_2 onDismiss = (fe.a_2) rememberedValue;
            Object hideAction = composer.O();
            // Built only on the marker, with no checks, like the first action in the kind 0
            // dialog.
            if (hideAction == empty) {
                hideAction = new BooleanSetAction(23, stateL);
                composer.l0(hideAction);
            }
            SongMenuComponents.showMenu(song, songs, scopeHolder, onDismiss, (fe.a_2) hideAction, true, composer, 221184, 0);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Kind 2: a list item for an album. A click runs ActionLambda variant 9 over the scope,
     * floatState, album and database. The icon is MENU_ICON, and the text comes from StateLambda
     * variant 2 over songsState.
     */
    private static qd.z_2 invokeItemGrid(
            se.x_2 scopeHolder,
            AlbumItem album,
            AppDatabase database,
            e1.f1_2 floatState,
            e1.u2_2 songsState,
            androidx.compose.foundation.lazy.a_2 itemScope,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(itemScope, "$this$item");
        int flags = changedFlags;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // floatState is captured by the action but not checked, so a change to it alone keeps
            // the earlier action.
            boolean changed = composer.h(scopeHolder) | composer.f(album) | composer.h(database);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == e1.m_2.a) {
                rememberedValue = new ActionLambda(scopeHolder, floatState, album, database, 9);
                composer.l0(rememberedValue);
            }
            fe.a_2 function0 = (fe.a_2) rememberedValue;
            // The click action reaches the item only through this modifier, which is built from
            // q1.o_2.b, the action and the constant arguments.
            q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, function0, 15);
            z0.j3.a(SongMenuComponents.MENU_ICON, modifier, null, m1.e_2.e(-6158212, new StateLambda(songsState, 2), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Kind 4: the first button runs StateAction variant 16 over stateK with ACTION_TITLE. The
     * second runs a PendingSyncContinuation over stateK, onConfirm, database, repository and
     * scope, with ACTION_SUBTITLE.
     */
    private static qd.z_2 invokeDefaultDialog(
            e1.b1_2 stateK,
            fe.a_2 onConfirm,
            AppDatabase database,
            MenuRepository menuRepository,
            se.x_2 scopeHolder,
            d0.z0_2 scopeHost,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(scopeHost, "$this$DefaultDialog");
        int flags = changedFlags;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            Object rememberedValue = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            if (rememberedValue == empty) {
                // Built only on the marker; stateK is not checked here.
                rememberedValue = new StateAction(16, stateK);
                composer.l0(rememberedValue);
            }
            d6_2.t((fe.a_2) rememberedValue, null, false, null, null, null, SongMenuComponents.ACTION_TITLE, composer, 805306374, 510);
            boolean changed = composer.f(onConfirm) | composer.h(database) | composer.f(menuRepository) | composer.h(scopeHolder);
            rememberedValue = composer.O();
            if (changed || rememberedValue == empty) {
                // stateK is passed in but is not among the four checks above.
                rememberedValue = new PendingSyncContinuation(stateK, onConfirm, database, menuRepository, scopeHolder);
                composer.l0(rememberedValue);
            }
            d6_2.t((fe.a_2) rememberedValue, null, false, null, null, null, SongMenuComponents.ACTION_SUBTITLE, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Kind 5: a list item whose icon and text are both composed from LibraryIcons variants 14 and
     * 15 over stateK. A click runs the four-argument ActionLambda constructor, which takes no
     * variant number.
     */
    private static qd.z_2 invokeItemGrid(
            e1.b1_2 stateK,
            ArrayList favoritesById,
            fe.a_2 onPlayAll,
            AppDatabase database,
            PlayerSession playerSession,
            androidx.compose.foundation.lazy.a_2 itemScope,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(itemScope, "$this$item");
        int flags = changedFlags;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // stateK is absent from these checks, but the LibraryIcons objects below are created
            // anew on each pass with the current stateK.
            boolean changed = composer.h(favoritesById) | composer.f(onPlayAll) | composer.h(database) | composer.h(playerSession);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == e1.m_2.a) {
                rememberedValue = new ActionLambda(favoritesById, onPlayAll, database, playerSession);
                composer.l0(rememberedValue);
            }
            fe.a_2 function0 = (fe.a_2) rememberedValue;
            q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, function0, 15);
            z0.j3.a(m1.e_2.e(187567976, new LibraryIcons(14, stateK), composer), modifier, null, m1.e_2.e(1135355500, new LibraryIcons(15, stateK), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Kind 6: same shape as kind 2, but for a SongItem. It uses ActionLambda variant 18,
     * ITEM_ICON, and StateLambda variant 4 under key 582898265.
     */
    private static qd.z_2 invokeItemGrid(
            se.x_2 scopeHolder,
            SongItem song,
            AppDatabase database,
            e1.f1_2 floatState,
            e1.u2_2 songsState,
            androidx.compose.foundation.lazy.a_2 itemScope,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(itemScope, "$this$item");
        int flags = changedFlags;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.h(scopeHolder) | composer.f(song) | composer.h(database);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == e1.m_2.a) {
                rememberedValue = new ActionLambda(scopeHolder, floatState, song, database, 18);
                composer.l0(rememberedValue);
            }
            fe.a_2 function0 = (fe.a_2) rememberedValue;
            q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, function0, 15);
            z0.j3.a(SongMenuComponents.ITEM_ICON, modifier, null, m1.e_2.e(582898265, new StateLambda(songsState, 4), composer), null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Kind 7: a fixed icon and text (TITLE_ICON, TITLE_TEXT) with no state read. A click runs a
     * PendingSyncContinuation over database, onPlay, scope, label and title.
     */
    private static qd.z_2 invokeItemGrid(
            AppDatabase database,
            se.x_2 scopeHolder,
            String title,
            Label label,
            fe.a_2 onPlay,
            androidx.compose.foundation.lazy.a_2 itemScope,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(itemScope, "$this$item");
        int flags = changedFlags;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // All five captured inputs are checked, so a change to any one of them rebuilds the
            // action.
            boolean changed = composer.h(database) | composer.h(scopeHolder) | composer.f(title) | composer.f(label) | composer.f(onPlay);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == e1.m_2.a) {
                rememberedValue = new PendingSyncContinuation(database, onPlay, scopeHolder, label, title);
                composer.l0(rememberedValue);
            }
            fe.a_2 function0 = (fe.a_2) rememberedValue;
            q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, function0, 15);
            z0.j3.a(SongMenuComponents.TITLE_ICON, modifier, null, SongMenuComponents.TITLE_TEXT, null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Kind 8: inside YouTubeListItem, emits a d6_2.j button whose content comes from StateLambda
     * variant 7 over songsState. The button appears only for qualifying songs.
     */
    private static qd.z_2 invokeItemGrid(
            SongListModel song,
            e1.u2_2 songsState,
            AppDatabase database,
            se.x_2 scopeHolder,
            List items,
            d0.z0_2 scopeHost,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(scopeHost, "$this$YouTubeListItem");
        int flags = changedFlags;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // The button is emitted only when ge.l.b(song.id, "LM") is false and the song is not
            // loading. For example, a loading song shows nothing.
            if (!ge.l.b(song.id, "LM") && !song.isLoading) {
                // Each branch calls composer.a0 with its own key before the shared
                // composer.p(false), so both paths make the same pair of calls.
                composer.a0(271239533);
                boolean changed = composer.f(songsState) | composer.h(database) | composer.h(song) | composer.h(scopeHolder) | composer.h(items);
                Object rememberedValue = composer.O();
                if (changed || rememberedValue == e1.m_2.a) {
                    rememberedValue = new PendingSyncContinuation(database, songsState, song, scopeHolder, items);
                    composer.l0(rememberedValue);
                }
                d6_2.j((fe.a_2) rememberedValue, null, false, null, null, m1.e_2.e(1142619720, new StateLambda(songsState, 7), composer), composer, 1572864, 62);
            } else {
                composer.a0(265751603);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Kind 9: a song menu item for a fixed MediaItem. One callback is DispatchLambda variant 10
     * over item and panelState; the other is a dismiss reference (variant 21) bound to controller.
     * sessionManager and navigation are passed straight through unchecked.
     */
    private static qd.z_2 invokeShowCard(
            MediaItem item,
            q7.a0_2 sessionManager,
            PanelHost navigation,
            PanelState panelState,
            NavigationController controller,
            d0.x_2 scopeHost,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(scopeHost, "$this$show");
        int flags = changedFlags;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.f(item) | composer.f(panelState);
            Object rememberedValue = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new DispatchLambda(item, panelState, 10);
                composer.l0(rememberedValue);
            }
            fe.a_2 function0 = (fe.a_2) rememberedValue;
            // The controller check is separate from the item and panelState checks, so a new
            // controller rebuilds only the dismiss action.
            boolean changed2 = composer.f(controller);
            rememberedValue = composer.O();
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new DismissReference(0, controller, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 21);
                composer.l0(rememberedValue);
            }
            fe.a_2 action = (fe.a_2) rememberedValue;
            SongMenuComponents.songMenuItem(item, sessionManager, navigation, null, function0, action, composer, 0, 8);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Kind 3: a list item with ACTION_ICON and ACTION_LABEL. A click runs PendingSyncContinuation
     * variant 7 over all five captures, and every capture is checked.
     */
    private static qd.z_2 invokeItemGrid(
            MediaItem item,
            q7.a0_2 sessionManager,
            PanelHost navigation,
            fe.a_2 panelScope,
            e1.b1_2 albums,
            androidx.compose.foundation.lazy.a_2 itemScope,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(itemScope, "$this$item");
        int flags = changedFlags;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            boolean changed = composer.f(item) | composer.h(sessionManager) | composer.f(navigation) | composer.f(panelScope) | composer.f(albums);
            Object rememberedValue = composer.O();
            if (changed || rememberedValue == e1.m_2.a) {
                rememberedValue = new PendingSyncContinuation(item, sessionManager, navigation, panelScope, albums, 7);
                composer.l0(rememberedValue);
            }
            fe.a_2 function0 = (fe.a_2) rememberedValue;
            q1.r modifier = androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, function0, 15);
            z0.j3.a(SongMenuComponents.ACTION_ICON, modifier, null, SongMenuComponents.ACTION_LABEL, null, null, 0.0F, 0.0F, composer, 24582, 492);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }

    /**
     * Kind 10: like kind 9, but the item is read from the mediaItem holder on each pass, and the
     * dismiss reference uses variant 27.
     */
    private static qd.z_2 invokeShowCard(
            q7.a0_2 sessionManager,
            PanelHost navigation,
            e1.u2_2 mediaItem,
            PanelState panelState,
            NavigationController controller,
            d0.x_2 scopeHost,
            e1.s_2 composer,
            Integer changedFlags
    ) {
        ge.l.f(scopeHost, "$this$show");
        int flags = changedFlags;
        if (composer.R(flags & 1, (flags & 0x11) != 16)) {
            // The value is read on each pass. A null value passes the cast and goes to
            // songMenuItem as null.
            MediaItem mediaItemValue = (MediaItem) mediaItem.getValue();
            boolean changed = composer.f(mediaItem) | composer.f(panelState);
            Object rememberedValue = composer.O();
            e1.w0_2 empty = e1.m_2.a;
            if (changed || rememberedValue == empty) {
                // DispatchLambda gets the holder, not the value read above, and the check is on
                // the holder too, so a new value in the same holder keeps the earlier action.
                rememberedValue = new DispatchLambda(mediaItem, panelState, 11);
                composer.l0(rememberedValue);
            }
            fe.a_2 function0 = (fe.a_2) rememberedValue;
            boolean changed2 = composer.f(controller);
            rememberedValue = composer.O();
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new DismissReference(0, controller, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 27);
                composer.l0(rememberedValue);
            }
            fe.a_2 action = (fe.a_2) rememberedValue;
            SongMenuComponents.songMenuItem(mediaItemValue, sessionManager, navigation, null, function0, action, composer, 0, 8);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
