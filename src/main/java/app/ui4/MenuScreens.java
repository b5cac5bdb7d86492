/*
 * Builds album, artist and playlist list rows and wires each row to navigation and menu actions.
 * Each function folds three bits per parameter into changed, then either builds the row or calls
 * composer.U(). When the row is built, remembered click actions from composer.O() are reused
 * unless their inputs changed. The relevant slots are then repacked into the callee's mask. In
 * both branches the function finally gives the restart scope a lambda holding its original
 * arguments and changedBits.
 */
package app.ui4;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.Modifier;
import e1.m_2;
import e1.s_2;
import e1.w0_2;
import e1.w1_2;
import kotlin.jvm.functions.Function0;
import ge.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import m1.e_2;
import app.model.AlbumItem;
import app.model.Artist;
import entities.Playlist;
import q7.a0_2;

// Each composable builds its changed mask, remembers its click actions and registers a restart lambda.
public abstract class MenuScreens {
    /**
     * Album row with both a menu action and an open action. Slot n of changed is bits 3n-2 to 3n.
     * The seven parameters take slots 1 to 7 in order: 4 or 2 for modifier, 32 or 16 for
     * navController, and so on up to 1048576 or 524288 for visible. The larger value is used when
     * the composer check returns true.
     */
    public static final void ContentMenu(Modifier modifier, a0_2 navController, MenuState menuState, CoroutineScope coroutineScope, AlbumItem album, boolean enabled, boolean visible, s_2 composer, int changedBits) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(menuState, "menuState");
        Intrinsics.f(coroutineScope, "coroutineScope");
        composer.c0(1424418615);
        int changed = changedBits | (composer.f(modifier) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.f(menuState) ? 256 : 128) | (composer.h(coroutineScope) ? 2048 : 1024) | (composer.f(album) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536) | (composer.g(visible) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the middle bit of each of the seven slots. The result equals
        // 599186 only when all seven middle bits are set and bit 0 is clear. That is exactly what
        // seven false checks with no incoming bits produce: 2+16+128+1024+8192+65536+524288 =
        // 599186.
        if (composer.R(changed & 1, (0x92493 & changed) != 599186)) {
            Modifier fillModifier = d_2.d(modifier, 1.0F);
            // The album slot is bits 13 to 15, so albumChanged is 16384 exactly when the album
            // check returned true and the caller set no other bits in that slot.
            int albumChanged = changed & 0xe000;
            // The menu action is rebuilt when the menuState slot is 256, the album slot is 16384,
            // or composer.h(navController) is true. The non-short-circuit | evaluates composer.h
            // on every pass, whatever the earlier terms give.
            boolean menuActionStale = (changed & 0x380) == 256 | (albumChanged == 16384) | composer.h(navController);
            Object menuAction = composer.O();
            w0_2 empty = m_2.a;
            // A value equal to m_2.a is handled the same way as a stale one, so a new action is
            // built and passed to composer.l0.
            if (menuActionStale || menuAction == empty) {
                Object contentFactory = new ContentFactory(0, album, navController, menuState);
                composer.l0(contentFactory);
                menuAction = contentFactory;
            }
            Function0 onMenu = (Function0) menuAction;
            // The open action depends only on album and navController, so a change to menuState
            // alone leaves it as it is.
            boolean openActionStale = (albumChanged == 16384) | composer.h(navController);
            Object openAction = composer.O();
            if (openActionStale || openAction == empty) {
                Object albumClick = new AlbumClickAction(navController, album, 1);
                composer.l0(albumClick);
                openAction = albumClick;
            }
            Modifier clickableModifier = a_2.i(fillModifier, false, onMenu, (Function0) openAction, 239);
            int shifted = changed >> 3;
            // Repacks slots for AlbumItemMenuRow. >> 12 & 0xe moves album from bits 13-15 to slot
            // 1. >> 3 & 0x380 moves coroutineScope from bits 10-12 to slot 3. shifted & 0xe000
            // moves enabled from bits 16-18 to slot 5. 0x70000 & shifted moves visible from bits
            // 19-21 to slot 6. 0x180000 fills slot 7 for the literal true.
            BottomSheetComponents.AlbumItemMenuRow(album, clickableModifier, coroutineScope, null, enabled, visible, true, composer, changed >> 12 & 0xe | 0x180000 | (changed >> 3 & 0x380) | shifted & 0xe000 | (0x70000 & shifted), 8);
        } else {
            composer.U();
        }
        // Reached after both branches, so the restart lambda is assigned whether or not the body
        // ran.
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Passes the incoming changedBits, not the computed changed, together with every
            // argument.
            restartScope.d = new ContentLambdaFactory(modifier, (app.navigation.MediaSessionHandle) navController, (NavigationController) menuState, (se.CoroutineScopeHolder) coroutineScope, album, enabled, visible, changedBits);
        }
    }

    /**
     * Album row with only an open action; the menu goes to AlbumItemRow as content wrapped by
     * e_2.e rather than as a click handler. There are six slots here, so the skip test compares
     * against 74898 (2+16+128+1024+8192+65536).
     */
    public static final void SimpleMenu(Modifier modifier, a0_2 navController, MenuState menuState, AlbumItem album, boolean enabled, boolean visible, s_2 composer, int changedBits) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(menuState, "menuState");
        composer.c0(1722860753);
        int changed = changedBits | (composer.f(modifier) ? 4 : 2) | (composer.h(navController) ? 32 : 16) | (composer.f(menuState) ? 256 : 128) | (composer.f(album) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192) | (composer.g(visible) ? 131072 : 65536);
        if (composer.R(changed & 1, (0x12493 & changed) != 74898)) {
            Modifier fillModifier = d_2.d(modifier, 1.0F);
            // Album sits in bits 10 to 12 here, one slot earlier than in ContentMenu, hence the
            // mask 0x1c00 and the value 2048.
            boolean openActionStale = (changed & 0x1c00) == 2048 | composer.h(navController);
            Object openAction = composer.O();
            if (openActionStale || openAction == m_2.a) {
                Object albumClick = new AlbumClickAction(navController, album, 0);
                composer.l0(albumClick);
                openAction = albumClick;
            }
            Function0 onOpen = (Function0) openAction;
            // >> 9 & 0xe moves album from bits 10-12 to slot 1. Enabled (bits 13-15) and visible
            // (bits 16-18) already line up with AlbumItemRow's fifth and sixth parameters and are
            // copied in place. 0x180000 fills slot 7 for the wrapped content.
            BottomSheetComponents.AlbumItemRow(album, a_2.g(fillModifier, false, null, onOpen, 15), false, null, enabled, visible, e_2.e(1988028376, new AlbumMenuContent(menuState, album, navController), composer), composer, changed >> 9 & 0xe | 0x180000 | (0xe000 & changed) | (changed & 0x70000), 12);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentLambda2(modifier, navController, menuState, album, enabled, visible, changedBits);
        }
    }

    /**
     * Artist row with menu and open actions. navController comes first, so its slot takes 4 or 2.
     * The five-slot skip test compares against 9362 (2+16+128+1024+8192).
     */
    public static final void ArtistMenu(a0_2 navController, MenuState menuState, CoroutineScope coroutineScope, Artist artist, Modifier modifier, s_2 composer, int changedBits) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(menuState, "menuState");
        Intrinsics.f(coroutineScope, "coroutineScope");
        Intrinsics.f(artist, "artist");
        composer.c0(-9024481);
        int changed = changedBits | (composer.h(navController) ? 4 : 2) | (composer.f(menuState) ? 32 : 16) | (composer.h(coroutineScope) ? 256 : 128) | (composer.f(artist) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(changed & 1, (changed & 0x2493) != 9362)) {
            Modifier fillModifier = d_2.d(modifier, 1.0F);
            // Rebuilt on a menuState or artist slot change, or when composer.h(coroutineScope) is
            // true. navController plays no part in the menu action.
            boolean menuActionStale = (changed & 0x70) == 32 | (changed & 0x1c00) == 2048 | composer.h(coroutineScope);
            Object menuAction = composer.O();
            w0_2 empty = m_2.a;
            if (menuActionStale || menuAction == empty) {
                Object artistMenuAction = new ArtistMenuAction(0, artist, coroutineScope, menuState);
                composer.l0(artistMenuAction);
                menuAction = artistMenuAction;
            }
            Function0 onMenu = (Function0) menuAction;
            boolean openActionStale = (changed & 0x1c00) == 2048 | composer.h(navController);
            Object openAction = composer.O();
            if (openActionStale || openAction == empty) {
                Object artistAction = new ArtistAction(navController, artist, 0);
                composer.l0(artistAction);
                openAction = artistAction;
            }
            // >> 9 & 0xe moves artist from bits 10-12 to slot 1, and 0xc00 sets slot 4 for the
            // literal true.
            BottomSheetComponents.ArtistListItem(artist, a_2.i(fillModifier, false, onMenu, (Function0) openAction, 239), null, true, composer, changed >> 9 & 0xe | 0xc00, 4);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The trailing 0 is the only difference from ArtistOverflowMenu, which hands
            // ContentRunner the same arguments with 1.
            restartScope.d = new ContentRunner(navController, menuState, coroutineScope, artist, modifier, changedBits, 0);
        }
    }

    /**
     * Same parameters and mask layout as ArtistMenu, but only the open action is remembered. The
     * menu content is a new ActionLambda, built on each pass that runs the body and wrapped by
     * e_2.e.
     */
    public static final void ArtistOverflowMenu(a0_2 navController, MenuState menuState, CoroutineScope coroutineScope, Artist artist, Modifier modifier, s_2 composer, int changedBits) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(menuState, "menuState");
        Intrinsics.f(coroutineScope, "coroutineScope");
        Intrinsics.f(artist, "artist");
        composer.c0(-2137813561);
        int changed = changedBits | (composer.h(navController) ? 4 : 2) | (composer.f(menuState) ? 32 : 16) | (composer.h(coroutineScope) ? 256 : 128) | (composer.f(artist) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(changed & 1, (changed & 0x2493) != 9362)) {
            Modifier fillModifier = d_2.d(modifier, 1.0F);
            boolean openActionStale = (changed & 0x1c00) == 2048 | composer.h(navController);
            Object openAction = composer.O();
            w0_2 empty = m_2.a;
            if (openActionStale || openAction == empty) {
                Object artistAction = new ArtistAction(navController, artist, 1);
                composer.l0(artistAction);
                openAction = artistAction;
            }
            Modifier clickableModifier = a_2.g(fillModifier, false, null, (Function0) openAction, 15);
            Object actionLambda = new ActionLambda(menuState, artist, coroutineScope);
            // Here 0xc00 fills slot 4, which holds the wrapped menu content rather than a boolean.
            BottomSheetComponents.ArtistMenuItem(artist, clickableModifier, null, e_2.e(-2017166377, actionLambda, composer), composer, changed >> 9 & 0xe | 0xc00, 4);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ContentRunner(navController, menuState, coroutineScope, artist, modifier, changedBits, 1);
        }
    }

    /**
     * Playlist counterpart of ArtistMenu. An ActionTask whose first argument is 1 serves as the
     * menu action and a SearchMode with 1 as the open action. 0x6000 sets slot 5 for the literal
     * true passed to ParamsPanel.
     */
    public static final void PlaylistMenu(a0_2 navController, MenuState menuState, CoroutineScope coroutineScope, Playlist playlist, Modifier modifier, s_2 composer, int changedBits) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(menuState, "menuState");
        Intrinsics.f(coroutineScope, "coroutineScope");
        Intrinsics.f(playlist, "playlist");
        composer.c0(1662019337);
        int changed = changedBits | (composer.h(navController) ? 4 : 2) | (composer.f(menuState) ? 32 : 16) | (composer.h(coroutineScope) ? 256 : 128) | (composer.f(playlist) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(changed & 1, (changed & 0x2493) != 9362)) {
            Modifier fillModifier = d_2.d(modifier, 1.0F);
            boolean menuActionStale = (changed & 0x70) == 32 | (changed & 0x1c00) == 2048 | composer.h(coroutineScope);
            Object menuAction = composer.O();
            w0_2 empty = m_2.a;
            if (menuActionStale || menuAction == empty) {
                Object actionTask = new ActionTask(1, playlist, coroutineScope, menuState);
                composer.l0(actionTask);
                menuAction = actionTask;
            }
            Function0 onMenu = (Function0) menuAction;
            boolean openActionStale = (changed & 0x1c00) == 2048 | composer.h(navController);
            Object openAction = composer.O();
            if (openActionStale || openAction == empty) {
                Object searchMode = new SearchMode(1, playlist, navController);
                composer.l0(searchMode);
                openAction = searchMode;
            }
            BottomSheetComponents.ParamsPanel(playlist, a_2.i(fillModifier, false, onMenu, (Function0) openAction, 239), false, null, true, composer, changed >> 9 & 0xe | 0x6000, 12);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The trailing 1 here, against 0 in PlaylistOverflowMenu, is the only difference
            // between the two SearchFlow restart lambdas.
            restartScope.d = new SearchFlow(navController, menuState, coroutineScope, playlist, modifier, changedBits, 1);
        }
    }

    /**
     * Playlist counterpart of ArtistOverflowMenu. A new SearchFlowItem is wrapped by e_2.e and
     * placed in slot 5 through 0x6000.
     */
    public static final void PlaylistOverflowMenu(a0_2 navController, MenuState menuState, CoroutineScope coroutineScope, Playlist playlist, Modifier modifier, s_2 composer, int changedBits) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(menuState, "menuState");
        Intrinsics.f(coroutineScope, "coroutineScope");
        Intrinsics.f(playlist, "playlist");
        composer.c0(300146353);
        int changed = changedBits | (composer.h(navController) ? 4 : 2) | (composer.f(menuState) ? 32 : 16) | (composer.h(coroutineScope) ? 256 : 128) | (composer.f(playlist) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        if (composer.R(changed & 1, (changed & 0x2493) != 9362)) {
            Modifier fillModifier = d_2.d(modifier, 1.0F);
            boolean openActionStale = (changed & 0x1c00) == 2048 | composer.h(navController);
            Object openAction = composer.O();
            w0_2 empty = m_2.a;
            if (openActionStale || openAction == empty) {
                Object searchMode = new SearchMode(0, playlist, navController);
                composer.l0(searchMode);
                openAction = searchMode;
            }
            Modifier clickableModifier = a_2.g(fillModifier, false, null, (Function0) openAction, 15);
            Object searchFlowItem = new SearchFlowItem(menuState, playlist, coroutineScope);
            BottomSheetComponents.PlaylistMenuItem(playlist, clickableModifier, false, null, e_2.e(-1804820427, searchFlowItem, composer), composer, changed >> 9 & 0xe | 0x6000, 12);
        } else {
            composer.U();
        }
        w1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SearchFlow(navController, menuState, coroutineScope, playlist, modifier, changedBits, 0);
        }
    }
}
