/*
 * Draws a song's bottom-sheet menu during composition. It reads the context, database, player,
 * artwork resolver and session from composition locals and caches lambdas and state in composer
 * slots. It then lays out a header, a grid of three actions, and a lazy list whose content is a
 * LazyListBuilder. Two remembered boolean states drive an add-to-playlist dialog and a list dialog
 * built from the song's artists, and those same states are shared with the action handlers and the
 * list content. Whenever composer.t() returns a scope, a SongMenuClickAction built from the call's
 * arguments is stored in its d field before returning.
 */
package app.ui.menu;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.ogyoutubemusic.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.animation.ScreenContent;
import app.models.SongArtistRef;
import app.background.SharedAnimationSpecs;
import app.database.AppDatabase;
import innertube.serializers.ItemInfo;
import innertube.serializers.LyricsLine;
import app.playback.ArtworkResolver;
import app.playback.ItemsSource;
import app.rpc.ServiceFactory;
import app.sharecard.PlayerSession;
import app.ui.LaunchEffectAction;
import app.ui2.LambdaDispatcher2;
import app.ui4.AnimatedStateSection;
import app.ui4.BottomSheetComponents;
import app.ui4.NewAction;
import app.ui4.PanelState;

import z0.d6_2;
import z0.j3;

public abstract class SongMenuSheet {

    public static final void showSongMenu(ItemInfo song, q7.a0_2 navController, fe.a_2 onDismiss, fe.a_2 onAction, e1.s_2 composer, int changed, int defaults) {
        ge.l.f(song, "song");
        String songId = song.id;
        ge.l.f(navController, "navController");
        ge.l.f(onDismiss, "onDismiss");

        composer.c0(-142073671);
        // Change flags for each parameter; bit 8 of defaults means onAction was not supplied.
        int flag = composer.h(song) ? 4 : 2;
        // Example: with changed 0 and every composer.h call true, flag2 is 4|32|256 plus 2048, or
        // plus 3072 when defaults has bit 8. The latter case gives 3364.
        int flag2 = changed | flag | (composer.h(navController) ? 32 : 16);
        // When changed already has a bit of 384 set, onDismiss's bits come from changed instead of
        // from composer.h.
        if ((changed & 384) == 0) {
            flag2 |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flag2 |= 3072;
        } else {
            flag2 |= composer.h(onAction) ? 2048 : 1024;
        }

        e1.w1_2 updateScope;
        SongMenuClickAction func;

        // flag2 & 1171 equals 1170 only when song, navController, onDismiss and onAction each took
        // their lower bit (2, 16, 128, 1024) and bit 1 is clear. For example, all composer.h calls
        // return false and defaults lacks bit 8. When R returns false, the body is skipped and
        // only the update scope is set.
        if (!composer.R(flag2 & 1, (flag2 & 1171) != 1170)) {
            composer.U();
            updateScope = composer.t();
            if (updateScope == null) return;
            func = new SongMenuClickAction(song, navController, onDismiss, onAction, changed, defaults, 0);
            updateScope.d = func;
            return;
        }

        // Each composer.O() result is compared with this marker. On a match, or when the keys
        // changed, a new object is built and saved with l0; otherwise the stored object is reused.
        e1.w0_2 noop = e1.m_2.a;
        fe.a_2 finalOnAction = onAction;
        // When defaults bit 8 is set, the given onAction is ignored and a ServiceFactory(25)
        // stands in. It is built once and reused on later passes.
        if ((defaults & 8) != 0) {
            Object obj = composer.O();
            if (obj == noop) {
                obj = new ServiceFactory(25);
                composer.l0(obj);
            }
            finalOnAction = (fe.a_2) obj;
        }

        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        AppDatabase database = (AppDatabase) composer.j(SharedAnimationSpecs.slideInSpec);
        ItemsSource player = (ItemsSource) composer.j(SharedAnimationSpecs.fadeSpec);
        // Without a player, nothing is drawn. The update scope gets the variant ending in 1, which
        // carries finalOnAction rather than the raw onAction.
        if (player == null) {
            updateScope = composer.t();
            if (updateScope == null) return;
            func = new SongMenuClickAction(song, navController, onDismiss, finalOnAction, changed, defaults, 1);
            updateScope.d = func;
            return;
        }

        // entity and artData are e1.b1_2 values derived from the database query and from the
        // artwork resolver for the same song id.
        e1.b1_2 entity = e1.b_2.l(database.dao.song(songId), null, null, composer, 48, 2);
        e1.b1_2 artData = e1.b_2.l(((ArtworkResolver) composer.j(SharedAnimationSpecs.tweenSpec)).resolve(songId), null, null, composer, 48, 2);

        Object scopeObj = composer.O();
        if (scopeObj == noop) {
            scopeObj = e1.b_2.n(composer);
            composer.l0(scopeObj);
        }
        se.x_2 scope = (se.x_2) scopeObj;

        PlayerSession vm = (PlayerSession) composer.j(SharedAnimationSpecs.springSpec);

        // Only artists that carry an id can be opened from the menu.
        Object listObj = composer.O();
        if (listObj == noop) {
            ArrayList temp = new ArrayList();
            for (LyricsLine line : (Iterable<LyricsLine>) song.artists) {
                String id = line.id;
                // Example: for artists with ids a and null, the list holds one SongArtistRef for
                // a. The list is built only when the slot holds the marker, so later passes reuse
                // the first list.
                SongArtistRef ref = id != null ? new SongArtistRef(id, line.name) : null;
                if (ref != null) temp.add(ref);
            }
            listObj = temp;
            composer.l0(listObj);
        }
        List artistsList = (List) listObj;

        Object[] expandedArgs = new Object[0];
        Object initObj = composer.O();
        if (initObj == noop) {
            initObj = new SortedGroupContinuation(5);
            composer.l0(initObj);
        }
        // isExpanded starts from SortedGroupContinuation(5). The dialog below, its dismiss handler
        // and the add-to-playlist action all share it.
        e1.b1_2 isExpanded = (e1.b1_2) n1.k_2.d(expandedArgs, (fe.a_2) initObj, composer, 48);

        // This is isExpanded's current value, passed as the dialog's first argument.
        boolean budgetFenceCollapsed = ((Boolean) isExpanded.getValue()).booleanValue();
        boolean keysChanged = composer.h(database) | composer.h(song) | composer.h(scope);
        Object effectLambda = composer.O();
        // The effect lambda is rebuilt whenever composer.h flags the database, the song or the
        // scope.
        if (keysChanged || effectLambda == noop) {
            effectLambda = new LaunchEffectAction(database, scope, song, null, 9);
            composer.l0(effectLambda);
        }

        boolean expandedChanged = composer.f(isExpanded);
        Object dismissLambda = composer.O();
        if (expandedChanged || dismissLambda == noop) {
            dismissLambda = new ExpiryFilterContinuation(25, isExpanded);
            composer.l0(dismissLambda);
        }

        SongMenuComponents.addToPlaylistDialog(budgetFenceCollapsed, false, (fe.e_2) effectLambda, (fe.a_2) dismissLambda, composer, 0);

        Object[] collapseArgs = new Object[0];
        Object lazyState = composer.O();
        if (lazyState == noop) {
            lazyState = new SortedGroupContinuation(6);
            composer.l0(lazyState);
        }
        // isDropdownExpanded starts from SortedGroupContinuation(6). The list dialog is drawn only
        // while it holds true, and it is also a key of the lazy list content.
        e1.b1_2 isDropdownExpanded = (e1.b1_2) n1.k_2.d(collapseArgs, (fe.a_2) lazyState, composer, 48);

        if (((Boolean) isDropdownExpanded.getValue()).booleanValue()) {
            composer.a0(-1972322109);
            boolean dropdownChanged = composer.f(isDropdownExpanded);
            Object dropdownState = composer.O();
            if (dropdownChanged || dropdownState == noop) {
                dropdownState = new ExpiryFilterContinuation(26, isDropdownExpanded);
                composer.l0(dropdownState);
            }
            fe.a_2 onDismissDropdown = (fe.a_2) dropdownState;

            // (flag2 & 896) == 256 is true when onDismiss's bits are 256. That makes onDismiss a
            // key for every cached lambda that captures it, here and below.
            boolean dropdownKeysChanged = composer.h(artistsList) | composer.h(navController) | composer.f(isDropdownExpanded) | ((flag2 & 896) == 256);
            Object dropdownLambda = composer.O();
            if (dropdownKeysChanged || dropdownLambda == noop) {
                dropdownLambda = new LambdaDispatcher2(artistsList, navController, isDropdownExpanded, onDismiss, 15);
                composer.l0(dropdownLambda);
            }

            BottomSheetComponents.listDialog(onDismissDropdown, null, (fe.c_2) dropdownLambda, composer, 0);
        } else {
            composer.a0(-1977730679);
        }
        // Each branch calls a0 with its own key, and this single p(false) follows whichever branch
        // ran.
        composer.p(false);

        q1.o_2 m = q1.o_2.b;

        // The header slots are three ListContent entries that differ in their int (0, 1, 2), plus
        // a ScreenContent holding the database, entity, song and session. m1.e_2.e keys each one
        // by its own int.
        j3.a(
                m1.e_2.e(-1305527273, new ListContent(song, 0), composer),
                null,
                m1.e_2.e(307635290, new ListContent(song, 1), composer),
                m1.e_2.e(-586299621, new ListContent(song, 2), composer),
                m1.e_2.e(-1480234532, new ScreenContent(database, entity, song, vm, 3), composer),
                null, 0.0f, 0.0f, composer, 224262, 454);

        d6_2.i(null, 0.0f, 0L, composer, 0, 7);
        d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(m, 12));

        PanelState localViewRegistry = (PanelState) composer.j(AnimatedStateSection.defaultAnimation);

        String playNextLabel = rc.y_2.u(R.string.play_next, composer);
        // The play-next handler captures player, song and onDismiss, so each of them is a key.
        boolean queueKeysChanged = composer.h(player) | composer.h(song) | ((flag2 & 896) == 256);
        Object clickAdd = composer.O();
        if (queueKeysChanged || clickAdd == noop) {
            clickAdd = new QueueAction(player, song, onDismiss, 1);
            composer.l0(clickAdd);
        }

        NewAction queueAction = new NewAction(SongMenuComponents.playNextIcon, playNextLabel, (fe.a_2) clickAdd);

        String addToPlaylistLabel = rc.y_2.u(R.string.add_to_playlist, composer);
        boolean playlistChanged = composer.f(isExpanded);
        Object clickPlaylist = composer.O();
        if (playlistChanged || clickPlaylist == noop) {
            clickPlaylist = new ExpiryFilterContinuation(24, isExpanded);
            composer.l0(clickPlaylist);
        }

        NewAction addPlaylistAction = new NewAction(SongMenuComponents.addToPlaylistIcon, addToPlaylistLabel, (fe.a_2) clickPlaylist);

        String shareLabel = rc.y_2.u(R.string.share, composer);
        // The share handler captures context, onDismiss and song, so each of them is a key.
        boolean shareKeysChanged = ((flag2 & 896) == 256) | (composer.h(song) | composer.h(context));
        Object clickShare = composer.O();
        if (shareKeysChanged || clickShare == noop) {
            clickShare = new ShareAction(context, onDismiss, song, 7);
            composer.l0(clickShare);
        }

        NewAction shareAction = new NewAction(SongMenuComponents.shareIcon, shareLabel, (fe.a_2) clickShare);

        // The grid shows the actions in array order: play next, add to playlist, share.
        BottomSheetComponents.actionGrid(rd.o_2.o(new NewAction[]{queueAction, addPlaylistAction, shareAction}), androidx.compose.foundation.layout.a_2.j(m, 4, 16), 0, composer, 48);

        // Bottom padding keeps the list clear of the system bars.
        float zero = 0;
        WeakHashMap insetsCache = d0.h1_2.v;
        // Example: an inset of 24 from d0.c_2.e(composer).g gives a bottom padding of 32, while
        // the other three sides stay 0.
        float bottom = d0.d_2.d(d0.c_2.e(composer).g, composer).a() + 8;
        d0.s0_2 padding = new d0.s0_2(zero, zero, zero, bottom);

        // (flag2 & 7168) == 2048 holds only when defaults lacks bit 8 and composer.h(onAction) was
        // true. Thirteen keys in all decide whether LazyListBuilder is rebuilt.
        boolean contentKeysChanged = composer.h(player) | composer.h(song) | ((flag2 & 896) == 256) | composer.h(scope)
                | ((flag2 & 7168) == 2048) | composer.f(entity) | composer.h(database) | composer.f(artData)
                | composer.h(context) | composer.h(artistsList) | composer.h(navController) | composer.f(isDropdownExpanded)
                | composer.f(localViewRegistry);
        Object content = composer.O();
        if (contentKeysChanged || content == noop) {
            content = new LazyListBuilder(song, artistsList, player, onDismiss, scope, finalOnAction, entity, database, context, artData, navController, isDropdownExpanded, localViewRegistry);
            composer.l0(content);
        }

        pa.f_2.b(null, null, padding, null, null, null, false, null, (fe.c_2) content, composer, 0, 507);

        // The normal exit stores the variant ending in 0, carrying finalOnAction.
        updateScope = composer.t();
        if (updateScope == null) return;
        func = new SongMenuClickAction(song, navController, onDismiss, finalOnAction, changed, defaults, 0);
        updateScope.d = func;
    }

    /** The same menu for callers that hold the actions as kotlin Function0 (fe.a_2 is its minified name). */
    public static final void showSongMenu(ItemInfo song, q7.a0_2 navController, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAction, e1.s_2 composer, int changed, int defaults) {
        // A Function0 that already is an fe.a_2 is passed through unchanged; any other is wrapped
        // in a method reference.
        fe.a_2 dismiss = onDismiss instanceof fe.a_2 a ? a : onDismiss::invoke;
        // A null onAction is passed on as null, because wrapping it in a method reference would
        // throw.
        fe.a_2 action = onAction == null || onAction instanceof fe.a_2 ? (fe.a_2) onAction : onAction::invoke;
        showSongMenu(song, navController, dismiss, action, composer, changed, defaults);
    }
}
