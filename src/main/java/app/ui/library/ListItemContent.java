/*
 * Draws one entry of a lazy list or grid on library screens, choosing what to draw from the
 * element at the given index. The i method takes the item scope, the index, the composer and an
 * int of incoming flags. Variants 0 and 1 draw AccountRecord entries, as a list and as a grid.
 * Variant 2 and every other value draw LibraryItem entries by their runtime type. Each drawn entry
 * gets two click lambdas; the object from composer.O is reused unless an h or f check on their
 * inputs returns true or O returned e1.m_2.a. All inputs come from the constructor, and no field
 * is written afterwards.
 */
package app.ui.library;

import innertube.serializers.AccountRecord;

import e1.u2_2;

import java.util.ArrayList;

import app.model.AlbumItem;
import app.model.Artist;
import na.LibraryItem;
import app.model.MenuRepository;

import app.media.MediaItem;
import ra.MediaMetadata;

import app.ui4.BottomSheetComponents;
import app.ui4.NavigationController;

import app.playlist.DialogContentLambda;
import app.playlist.LocalPlaylistLambda;
import app.playlist.ShowDialogLambda;

public final class ListItemContent implements fe.g_2 {
    /**
     * Selects the drawing branch. 0 and 1 expect AccountRecord elements, while 2 and any other
     * value expect LibraryItem elements. A wrong element type throws ClassCastException at the
     * cast.
     */
    public final int variant;
    /**
     * Indexed by the second argument of i, which must lie within 0 to size-1.
     */
    public final ArrayList items;
    /**
     * Captured, together with actions and pageState, by the first lambda of every branch, and part
     * of the change check that guards that lambda.
     */
    public final f2.a_2 handler;
    public final NavigationController actions;
    /**
     * Part of both change checks in every branch, so a different instance causes both lambdas to
     * be rebuilt.
     */
    public final q7.a0_2 pageState;
    /**
     * Passed to ContextEntry and AlbumItemMenuRow and into the menu and artist lambdas. In the
     * menu and artist branches it also joins the first change check, while album rows check
     * pageState there instead.
     */
    public final se.x_2 scope;
    /**
     * Holds a MediaItem or null. A null item and an item with null metadata both yield a null
     * browseId for the comparison.
     */
    public final u2_2 currentPage;
    /**
     * Unboxed to a boolean on every read, so it must hold a non-null Boolean or the read throws
     * NullPointerException.
     */
    public final u2_2 enabled;

    /**
     * Takes pageState before scope. The constructor at the end takes them in the opposite order
     * and sets the same eight fields.
     */
    public ListItemContent(ArrayList arrayList, f2.a_2 handler, NavigationController navigationController, q7.a0_2 pageState, se.x_2 scope, u2_2 stateHolder, u2_2 stateHolder2, int i) {
        this.variant = i;
        this.items = arrayList;
        this.handler = handler;
        this.actions = navigationController;
        this.pageState = pageState;
        this.scope = scope;
        this.currentPage = stateHolder;
        this.enabled = stateHolder2;
    }

    /** The library playlists tab's form ({@code PlaylistListContent}): the scope comes before the NavController. */
    public ListItemContent(java.util.List list, f2.ActionCallback handler, NavigationController navigationController, se.CoroutineScopeHolder scope, q7.a0_2 pageState, u2_2 stateHolder, u2_2 stateHolder2, int i) {
        // list must be an ArrayList, and handler and scope must be instances of f2.a_2 and se.x_2.
        // Otherwise these casts throw ClassCastException before any field is set.
        this((ArrayList) list, (f2.a_2) handler, navigationController, pageState, (se.x_2) scope, stateHolder, stateHolder2, i);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change flags for the item scope and the index
                int flags;
                // When the incoming value has neither bit of 6 set, the result of f on the scope
                // adds 4 (true) or 2 (false); otherwise the incoming bits are kept. The index gets
                // the same treatment below, with 32 or 16 under mask 0x30.
                if ((intValue2 & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                // Worked example: with incoming 0 and f and d both false, flags become 2|16 = 18,
                // and 18 & 0x93 = 18, which is not 146, so R receives (0, true). An incoming 146
                // skips both ifs, so R receives (0, false). When R returns false, the whole body
                // is skipped and U is called instead.
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    AccountRecord accountRecord = (AccountRecord) this.items.get(intValue);
                    // The a0 here is closed by the p(false) after ContextEntry, so both calls must
                    // stay on the same path.
                    composer.a0(1064023591);
                    MediaItem mediaItem = (MediaItem) this.currentPage.getValue();
                    MediaMetadata metadata;
                    String browseId;
                    // metadata is read only when mediaItem is non-null, so either being null
                    // leaves browseId null.
                    if (mediaItem != null && (metadata = mediaItem.metadata) != null) {
                        browseId = metadata.browseId;
                    } else {
                        browseId = null;
                    }
                    // browseId and the record's name go to ge.l.b in that order. The LibraryItem
                    // branches pass the album id first and browseId second.
                    boolean isCurrent = ge.l.b(browseId, accountRecord.name);
                    boolean zBooleanValue = (Boolean) this.enabled.getValue();
                    f2.a_2 handler = this.handler;
                    boolean zChanged = composer.h(handler);
                    NavigationController navigationController = this.actions;
                    // The bitwise | calls h and f on every input on every pass. Switching to ||
                    // would skip the later calls once an earlier one returned true.
                    boolean zChanged2 = zChanged | composer.f(navigationController) | composer.h(accountRecord);
                    q7.a0_2 pageState = this.pageState;
                    boolean zChanged3 = zChanged2 | composer.h(pageState);
                    Object remembered = composer.O();
                    e1.w0_2 empty = e1.m_2.a;
                    // A new CompositionAction is made and passed to l0 when any check returned
                    // true or O gave back the e1.m_2.a object; otherwise the earlier object from O
                    // is reused. This branch tags it 1, and the grid branch tags it 2.
                    if (zChanged3 || remembered == empty) {
                        CompositionAction compositionAction = new CompositionAction(handler, navigationController, accountRecord, pageState, 1);
                        composer.l0(compositionAction);
                        remembered = compositionAction;
                    }
                    fe.a_2 compositionCallback = (fe.a_2) remembered;
                    // The second lambda depends only on pageState and the record, so a change to
                    // handler or navigationController alone does not rebuild it.
                    boolean zChanged4 = composer.h(pageState) | composer.h(accountRecord);
                    Object remembered2 = composer.O();
                    if (zChanged4 || remembered2 == empty) {
                        remembered2 = new AlbumNavigationAction(pageState, accountRecord, 1);
                        composer.l0(remembered2);
                    }
                    fe.a_2 navigationCallback = (fe.a_2) remembered2;
                    // The list branch wraps the clickable modifier through lazy.a_2.b with the
                    // item scope. The grid branch passes the modifier without that wrapper and
                    // sends true instead of false for its last boolean.
                    BottomSheetComponents.ContextEntry(accountRecord,
                            androidx.compose.foundation.lazy.a_2.b(lazyItemScope,
                            androidx.compose.foundation.a_2.i(q1.o_2.b, false, compositionCallback, navigationCallback, 239)), this.scope, null, 0.0F, isCurrent,
                            zBooleanValue, false, composer, 0, 152);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            // Grid form of case 0: same flags, same current and enabled values, and the same
            // change checks. It tags both lambdas 2 and leaves the item-scope wrapper off the
            // modifier.
            case 1: {
                g0.m_2 gridItemScope = (g0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (composer.f(gridItemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    AccountRecord accountRecord = (AccountRecord) this.items.get(intValue);
                    composer.a0(9360996);
                    MediaItem mediaItem = (MediaItem) this.currentPage.getValue();
                    MediaMetadata metadata;
                    String browseId;
                    if (mediaItem != null && (metadata = mediaItem.metadata) != null) {
                        browseId = metadata.browseId;
                    } else {
                        browseId = null;
                    }
                    boolean isCurrent = ge.l.b(browseId, accountRecord.name);
                    boolean zBooleanValue = (Boolean) this.enabled.getValue();
                    f2.a_2 handler = this.handler;
                    boolean zChanged = composer.h(handler);
                    NavigationController navigationController = this.actions;
                    boolean zChanged2 = zChanged | composer.f(navigationController) | composer.h(accountRecord);
                    q7.a0_2 pageState = this.pageState;
                    boolean zChanged3 = zChanged2 | composer.h(pageState);
                    Object remembered = composer.O();
                    e1.w0_2 empty = e1.m_2.a;
                    if (zChanged3 || remembered == empty) {
                        CompositionAction compositionAction = new CompositionAction(handler, navigationController, accountRecord, pageState, 2);
                        composer.l0(compositionAction);
                        remembered = compositionAction;
                    }
                    fe.a_2 compositionCallback = (fe.a_2) remembered;
                    boolean zChanged4 = composer.h(pageState) | composer.h(accountRecord);
                    Object remembered2 = composer.O();
                    if (zChanged4 || remembered2 == empty) {
                        remembered2 = new AlbumNavigationAction(pageState, accountRecord, 2);
                        composer.l0(remembered2);
                    }
                    fe.a_2 navigationCallback = (fe.a_2) remembered2;
                    // Unlike the list branch, the modifier goes in unwrapped, and the last two int
                    // arguments differ.
                    BottomSheetComponents.ContextEntry(accountRecord, androidx.compose.foundation.a_2.i(q1.o_2.b, false, compositionCallback, navigationCallback, 239), this.scope, null, 0.0F,
                            isCurrent, zBooleanValue, true, composer, 12582912, 24);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            // List of LibraryItem entries, each drawn by a different sheet according to its
            // runtime type.
            case 2: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    LibraryItem libraryItem = (LibraryItem) this.items.get(intValue);
                    composer.a0(1116368115);
                    // The type tests run in a fixed order: MenuRepository, then Artist, then
                    // AlbumItem. An item matching more than one takes the first matching branch.
                    boolean isMenu = libraryItem instanceof MenuRepository;
                    q1.o_2 modifierCompanion = q1.o_2.b;
                    e1.w0_2 empty = e1.m_2.a;
                    se.x_2 scope = this.scope;
                    f2.a_2 handler = this.handler;
                    q7.a0_2 pageState = this.pageState;
                    NavigationController navigationController = this.actions;
                    if (isMenu) {
                        composer.a0(1116261536);
                        MenuRepository menuRepository = (MenuRepository) libraryItem;
                        q1.r modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        // The menu lambda captures scope, so scope joins this check alongside
                        // handler, navigationController and the item.
                        boolean zChanged = composer.h(handler) | composer.f(navigationController) | composer.f(libraryItem) | composer.h(scope);
                        Object remembered = composer.O();
                        if (zChanged || remembered == empty) {
                            ShowDialogLambda showDialogLambda = new ShowDialogLambda(handler, navigationController, menuRepository, scope, 0);
                            composer.l0(showDialogLambda);
                            remembered = showDialogLambda;
                        }
                        fe.a_2 showDialogCallback = (fe.a_2) remembered;
                        boolean zChanged2 = composer.h(pageState);
                        boolean zChanged3 = composer.f(libraryItem) | zChanged2;
                        Object remembered2 = composer.O();
                        if (zChanged3 || remembered2 == empty) {
                            // Unlike the other lambdas, LocalPlaylistLambda takes its tag first: 0
                            // here and 1 in the grid branch.
                            remembered2 = new LocalPlaylistLambda(0, menuRepository, pageState);
                            composer.l0(remembered2);
                        }
                        BottomSheetComponents.MenuSheet(menuRepository,
                                androidx.compose.foundation.lazy.a_2.b(lazyItemScope,
                                androidx.compose.foundation.a_2.i(modifierFillMaxWidth, false, showDialogCallback, (fe.a_2) remembered2, 239)), false, null,
                                m1.e_2.e(33117781, new DialogContentLambda(navigationController, menuRepository, scope), composer), composer, 24576, 12);
                        composer.p(false);
                    } else if (libraryItem instanceof Artist) {
                        composer.a0(1118749348);
                        Artist artist = (Artist) libraryItem;
                        q1.r modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        boolean zChanged = composer.h(handler) | composer.f(navigationController) | composer.f(libraryItem) | composer.h(scope);
                        Object remembered = composer.O();
                        if (zChanged || remembered == empty) {
                            LaunchEffectBlock launchEffectBlock = new LaunchEffectBlock(handler, navigationController, artist, scope, 1);
                            composer.l0(launchEffectBlock);
                            remembered = launchEffectBlock;
                        }
                        fe.a_2 launchEffectCallback = (fe.a_2) remembered;
                        boolean zChanged2 = composer.h(pageState);
                        boolean zChanged3 = composer.f(libraryItem) | zChanged2;
                        Object remembered2 = composer.O();
                        if (zChanged3 || remembered2 == empty) {
                            remembered2 = new ArtistNavigateAction(pageState, artist, 1);
                            composer.l0(remembered2);
                        }
                        // As with menus, artist rows read neither currentPage nor enabled; only
                        // album rows in this branch use them.
                        BottomSheetComponents.ArtistSheet(artist,
                                androidx.compose.foundation.lazy.a_2.b(lazyItemScope,
                                androidx.compose.foundation.a_2.i(modifierFillMaxWidth, false, launchEffectCallback, (fe.a_2) remembered2, 239)), null,
                                m1.e_2.e(-1379917006, new SheetContentLambda(navigationController, artist, scope), composer), composer, 3072, 4);
                        composer.p(false);
                    } else if (libraryItem instanceof AlbumItem) {
                        composer.a0(1121236416);
                        AlbumItem albumItem = (AlbumItem) libraryItem;
                        String id = albumItem.album.id;
                        MediaItem mediaItem = (MediaItem) this.currentPage.getValue();
                        MediaMetadata metadata;
                        String browseId;
                        if (mediaItem != null && (metadata = mediaItem.metadata) != null) {
                            browseId = metadata.browseId;
                        } else {
                            browseId = null;
                        }
                        // The album id comes first here, the reverse of the AccountRecord
                        // branches, which pass browseId first.
                        boolean isCurrent = ge.l.b(id, browseId);
                        boolean zBooleanValue = (Boolean) this.enabled.getValue();
                        q1.r modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        boolean zChanged = composer.h(handler) | composer.f(navigationController) | composer.f(libraryItem) | composer.h(pageState);
                        Object remembered = composer.O();
                        if (zChanged || remembered == empty) {
                            remembered = new AlbumActionLambda(handler, navigationController, albumItem, pageState, 2);
                            composer.l0(remembered);
                        }
                        fe.a_2 albumActionCallback = (fe.a_2) remembered;
                        boolean zChanged2 = composer.h(pageState);
                        boolean zChanged3 = composer.f(libraryItem) | zChanged2;
                        Object remembered2 = composer.O();
                        if (zChanged3 || remembered2 == empty) {
                            remembered2 = new GridContent(pageState, albumItem, 2);
                            composer.l0(remembered2);
                        }
                        // AlbumItemRow receives isCurrent, the enabled value and a third content
                        // lambda, but not scope, which the grid album row does take.
                        BottomSheetComponents.AlbumItemRow(albumItem,
                                androidx.compose.foundation.lazy.a_2.b(lazyItemScope,
                                androidx.compose.foundation.a_2.i(modifierFillMaxWidth, false, albumActionCallback, (fe.a_2) remembered2, 239)), false, null,
                                isCurrent, zBooleanValue, m1.e_2.e(-224384280, new ArtistDialogContent(navigationController, albumItem, pageState), composer), composer, 1572864, 12);
                        composer.p(false);
                    } else {
                        // Items of any other LibraryItem type draw nothing, but this still issues
                        // a0 followed by p(false), so the nesting matches the other branches.
                        composer.a0(1123766047);
                        composer.p(false);
                    }
                    // Closes the outer a0 opened before the type tests, after whichever inner pair
                    // ran.
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            // Grid form of case 2, reached by variant 3 and by any value outside 0 to 2. It
            // modifies through g0.m_2.a with the grid scope instead of the lazy-item wrapper.
            default: {
                g0.m_2 gridItemScope = (g0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                if ((intValue2 & 6) == 0) {
                    flags = (composer.f(gridItemScope) ? 4 : 2) | intValue2;
                } else {
                    flags = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    flags |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 0x93) != 146)) {
                    LibraryItem libraryItem = (LibraryItem) this.items.get(intValue);
                    composer.a0(-1964270824);
                    boolean isMenu = libraryItem instanceof MenuRepository;
                    q1.o_2 modifierCompanion = q1.o_2.b;
                    se.x_2 scope = this.scope;
                    e1.w0_2 empty = e1.m_2.a;
                    NavigationController navigationController = this.actions;
                    f2.a_2 handler = this.handler;
                    q7.a0_2 pageState = this.pageState;
                    if (isMenu) {
                        composer.a0(-1964315434);
                        MenuRepository menuRepository = (MenuRepository) libraryItem;
                        q1.r modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        boolean zChanged = composer.h(handler) | composer.f(navigationController) | composer.f(libraryItem) | composer.h(scope);
                        Object remembered = composer.O();
                        if (zChanged || remembered == empty) {
                            ShowDialogLambda showDialogLambda = new ShowDialogLambda(handler, navigationController, menuRepository, scope, 1);
                            composer.l0(showDialogLambda);
                            remembered = showDialogLambda;
                        }
                        fe.a_2 showDialogCallback = (fe.a_2) remembered;
                        boolean zChanged2 = composer.h(pageState);
                        boolean zChanged3 = composer.f(libraryItem) | zChanged2;
                        Object remembered2 = composer.O();
                        if (zChanged3 || remembered2 == empty) {
                            remembered2 = new LocalPlaylistLambda(1, menuRepository, pageState);
                            composer.l0(remembered2);
                        }
                        // ParamsPanel receives no content lambda, unlike MenuSheet in the list
                        // branch.
                        BottomSheetComponents.ParamsPanel(menuRepository,
                                g0.m_2.a(gridItemScope, androidx.compose.foundation.a_2.i(modifierFillMaxWidth, false, showDialogCallback, (fe.a_2) remembered2, 239)),
                                false, null, true, composer, 24576, 12);
                        composer.p(false);
                    } else if (libraryItem instanceof Artist) {
                        composer.a0(-1962851490);
                        Artist artist = (Artist) libraryItem;
                        q1.r modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        boolean zChanged = composer.h(handler) | composer.f(navigationController) | composer.f(libraryItem) | composer.h(scope);
                        Object remembered = composer.O();
                        if (zChanged || remembered == empty) {
                            LaunchEffectBlock launchEffectBlock = new LaunchEffectBlock(handler, navigationController, artist, scope, 2);
                            composer.l0(launchEffectBlock);
                            remembered = launchEffectBlock;
                        }
                        fe.a_2 launchEffectCallback = (fe.a_2) remembered;
                        boolean zChanged2 = composer.h(pageState);
                        boolean zChanged3 = composer.f(libraryItem) | zChanged2;
                        Object remembered2 = composer.O();
                        if (zChanged3 || remembered2 == empty) {
                            remembered2 = new ArtistNavigateAction(pageState, artist, 2);
                            composer.l0(remembered2);
                        }
                        // ArtistGridSheet also takes no content lambda, unlike ArtistSheet in the
                        // list branch.
                        BottomSheetComponents.ArtistGridSheet(artist,
                                g0.m_2.a(gridItemScope, androidx.compose.foundation.a_2.i(modifierFillMaxWidth, false, launchEffectCallback, (fe.a_2) remembered2, 239)),
                                null, true, composer, 3072, 4);
                        composer.p(false);
                    } else if (libraryItem instanceof AlbumItem) {
                        composer.a0(-1961389871);
                        AlbumItem albumItem = (AlbumItem) libraryItem;
                        String id = albumItem.album.id;
                        MediaItem mediaItem = (MediaItem) this.currentPage.getValue();
                        MediaMetadata metadata;
                        String browseId;
                        if (mediaItem != null && (metadata = mediaItem.metadata) != null) {
                            browseId = metadata.browseId;
                        } else {
                            browseId = null;
                        }
                        boolean isCurrent = ge.l.b(id, browseId);
                        boolean zBooleanValue = (Boolean) this.enabled.getValue();
                        q1.r modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        boolean zChanged = composer.h(handler) | composer.f(navigationController) | composer.f(libraryItem) | composer.h(pageState);
                        Object remembered = composer.O();
                        if (zChanged || remembered == empty) {
                            remembered = new AlbumActionLambda(handler, navigationController, albumItem, pageState, 3);
                            composer.l0(remembered);
                        }
                        fe.a_2 albumActionCallback = (fe.a_2) remembered;
                        boolean zChanged2 = composer.h(pageState);
                        boolean zChanged3 = composer.f(libraryItem) | zChanged2;
                        Object remembered2 = composer.O();
                        if (zChanged3 || remembered2 == empty) {
                            remembered2 = new GridContent(pageState, albumItem, 3);
                            composer.l0(remembered2);
                        }
                        // AlbumItemMenuRow receives scope, which the list-branch AlbumItemRow does
                        // not.
                        BottomSheetComponents.AlbumItemMenuRow(albumItem,
                                g0.m_2.a(gridItemScope, androidx.compose.foundation.a_2.i(modifierFillMaxWidth, false, albumActionCallback, (fe.a_2) remembered2, 239)),
                                this.scope, null, isCurrent, zBooleanValue, true, composer, 1572864, 8);
                        composer.p(false);
                    } else {
                        composer.a0(-1959785683);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.U();
                }
                // Returned on every path, whether the body ran or R led to U.
                return qd.z_2.a;
            }
        }
    }

    /**
     * Takes scope before pageState, the opposite of the first constructor. The List-based
     * constructor delegates to that first form, not to this one.
     */
    public ListItemContent(ArrayList arrayList, f2.a_2 handler, NavigationController navigationController, se.x_2 scope, q7.a0_2 pageState, u2_2 stateHolder, u2_2 stateHolder2, int i) {
        this.variant = i;
        this.items = arrayList;
        this.handler = handler;
        this.actions = navigationController;
        this.scope = scope;
        this.pageState = pageState;
        this.currentPage = stateHolder;
        this.enabled = stateHolder2;
    }
}
