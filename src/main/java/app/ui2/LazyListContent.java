/*
 * Renders one row of a list per call. invoke receives an item scope, an index, a composer and
 * change flags, reads items at that index and passes it to a BottomSheetComponents row, returning
 * Unit.INSTANCE. The variant fixes both how the untyped fields are cast and what the list holds:
 * variant 0 mixes songs, albums, artists and menu repositories, variant 1 holds menu repositories,
 * and variant 2 and the default hold songs. Each click handler is rebuilt only when composer
 * reports a change or O returns the e1.m_2.a marker; otherwise the object O returned is reused.
 * Song rows in variant 0 hand ContentLauncher and SongListItemContent the same scope, song, queue
 * and onClick.
 */
package app.ui2;

import android.content.Context;

import app.database.AppDatabase;
import app.media.MediaItem;
import app.media.MediaItemDetails;
import app.model.AlbumItem;
import app.model.Artist;
import app.model.MediaListItem;
import app.model.MenuRepository;
import app.model.SongItem;
import app.playback.ItemsSource;
import app.navigation.MediaSessionHandle;
import app.songs.SongMenuLauncher;
import app.songs.SongRowClick;
import app.songs.SongRowContent;
import app.tasks.InternalUtils;
import app.ui.ClickAction;
import app.ui.PlayQueueAction;
import app.ui.menu.MenuSheetLauncher;
import app.ui4.BottomSheetComponents;
import app.ui4.NavigationController;

import e1.b1_2;
import e1.u2_2;
import e1.w0_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function4 {
    /**
     * Set by the constructor. The eight- and nine-argument constructors fix 0 and 1, while the
     * ten-argument one takes it from the caller. invoke switches on this value.
     */
    public final int variant;
    /**
     * Read by index on each invoke. An index outside 0 to size minus one makes get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    public final Object scope;

    /**
     * These fields are typed Object because each variant stores different types in them. invoke
     * casts them back per variant, so a value whose type does not match that variant's casts fails
     * with ClassCastException on the first call.
     */
    public final Object queue;
    public final Object onClick;
    public final Object currentTrack;
    public final Object favorites;
    public final Object isPlaying;
    public final Object navigation;
    public final Object context;

    /**
     * Fixes variant at 0. items arrives as an ArrayList, which matches the cast in that branch,
     * and onClick, queue and scope are later passed into ContentLauncher and SongListItemContent.
     */
    public LazyListContent(ArrayList items, NavigationController scope, MediaSessionHandle queue, Function0 onClick, u2_2 currentTrack, ItemsSource navigation, u2_2 favorites, Context context, u2_2 isPlaying) {
        this.variant = 0;
        this.items = items;
        this.scope = scope;

        this.queue = queue;
        this.onClick = onClick;
        this.currentTrack = currentTrack;
        this.navigation = navigation;
        this.favorites = favorites;
        this.context = context;
        this.isPlaying = isPlaying;
    }

    /**
     * Every branch follows the same order: fold change bits into flags, ask R whether to run, then
     * either build the row between a0 and p(false) or call U.
     */
    @Override
    public final Object invoke(Object itemScopeObj, Object indexObj, Object composerObj, Object flagsObj) {
        switch (this.variant) {
            case 0: {
                ItemsSource navigation = (ItemsSource) this.navigation;
                NavigationController scope = (NavigationController) this.scope;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                e1.s_2 composer = (e1.s_2) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                u2_2 isPlaying = (u2_2) this.isPlaying;
                u2_2 currentTrack = (u2_2) this.currentTrack;
                Function0 onClick = (Function0) this.onClick;
                MediaSessionHandle queue = (MediaSessionHandle) this.queue;
                // Fold changes of the item scope and the index into the composer's dirty flags.
                int flags;
                // Bits 6 of changedFlags cover the item scope. When neither bit is set,
                // f(itemScope) chooses between 4 and 2. Example: changedFlags 0 with f false gives
                // flags 2.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // Bits 48 do the same for the index, using 32 or 16. Continuing the example, d
                // false gives 2 | 16 = 18.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 is 128 + 16 + 2 + 1 and 146 is 128 + 16 + 2, so the second argument is false
                // only when bits 2, 16 and 128 are set and bit 1 is clear. With flags 18, 18 & 147
                // = 18, which differs from 146, so true is passed.
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    // This branch reads items through an ArrayList cast, while the other branches
                    // use List.get directly.
                    MediaListItem mediaListItem = (MediaListItem) ((ArrayList) this.items).get(index);
                    // This a0 is matched by the last p(false) after the type dispatch. Each type
                    // branch also opens its own a0 and closes it with p(false), so keep both calls
                    // paired when editing a branch.
                    composer.a0(667501830);
                    boolean isSong = mediaListItem instanceof SongItem;
                    q1.o_2 modifier = q1.o_2.b;
                    w0_2 empty = e1.m_2.a;
                    if (isSong) {
                        composer.a0(667504371);
                        SongItem songItem = (SongItem) mediaListItem;
                        String id = songItem.info.id;
                        MediaItem current = (MediaItem) currentTrack.getValue();
                        // A song is current when its info.id equals the current track's id. With
                        // no current track, the id is compared with null, which matches only a
                        // null song id.
                        boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.id : null);
                        boolean playing = (Boolean) isPlaying.getValue();
                        // ContentLauncher captures scope, the item, queue and onClick, so a change
                        // in any of them, or in the constant false, rebuilds the menu launcher.
                        boolean menuChanged = composer.f(scope) | composer.f(mediaListItem) | composer.h(queue) | composer.f(onClick) | composer.g(false);
                        Object menuAction = composer.O();
                        // A new ContentLauncher is built and handed to l0 only when something
                        // changed or O returned the e1.m_2.a marker. Otherwise the object O
                        // returned is reused.
                        if (menuChanged || menuAction == empty) {
                            menuAction = new ContentLauncher(0, onClick, songItem, queue, scope);

                            composer.l0(menuAction);
                        }
                        Function0 openMenu = (Function0) menuAction;
                        // The play action depends on the item, currentTrack, navigation, favorites
                        // and context but not on the index, so moving a song to another index does
                        // not rebuild it.
                        boolean playChanged = composer.f(mediaListItem) | composer.f(currentTrack) | composer.h(navigation) | composer.f((u2_2) this.favorites) | composer.h((Context) this.context);
                        Object playAction = composer.O();
                        if (playChanged || playAction == empty) {
                            // PlayQueueAction gets the song, navigation, context, current-track
                            // and favorites states and the int 2. The Context cast relies on the
                            // variant 0 constructor having stored a Context.
                            PlayQueueAction playQueueAction = new PlayQueueAction(songItem, navigation, (Context) this.context, (u2_2) this.currentTrack, (u2_2) this.favorites, 2);

                            composer.l0(playQueueAction);
                            playAction = playQueueAction;
                        }
                        // The item scope's b wraps a modifier that carries both openMenu and
                        // playAction. isCurrent and playing go in as separate flags, and the
                        // trailing content is SongListItemContent variant 2, built from the same
                        // scope, song, queue and onClick.
                        BottomSheetComponents.showSongSheet(songItem,
                                androidx.compose.foundation.lazy.a_2.b(itemScope,
                                androidx.compose.foundation.a_2.i(modifier, false, openMenu, (Function0) playAction, 239)), null, false,
                                true, false, null, false, isCurrent, playing, false,
                                m1.e_2.e(-402104932, new SongListItemContent(scope, songItem, queue, onClick), composer), composer, 24576, 48, 1260);
                        composer.p(false);
                    } else if (mediaListItem instanceof AlbumItem) {
                        composer.a0(670963692);
                        AlbumItem albumItem = (AlbumItem) mediaListItem;
                        String albumId = albumItem.info.id;
                        MediaItem current = (MediaItem) currentTrack.getValue();
                        MediaItemDetails mediaItemDetails;
                        String currentAlbumId;
                        // An album is current when the current track's details id equals the
                        // album's info.id. A missing track or missing details gives null, so no
                        // album matches unless its own id is null.
                        if (current != null && (mediaItemDetails = current.details) != null) {
                            currentAlbumId = mediaItemDetails.id;
                        } else {
                            currentAlbumId = null;
                        }
                        boolean isCurrent = Intrinsics.areEqual(albumId, currentAlbumId);
                        boolean playing = (Boolean) isPlaying.getValue();
                        // Both uses of | are non-short-circuit, so f(onClick), h(queue) and
                        // f(item) all run on every call, in that order. The artist and menu
                        // branches repeat this shape.
                        boolean handlersChanged = composer.f(onClick) | composer.h(queue);
                        boolean changed = composer.f(mediaListItem) | handlersChanged;
                        Object clickAction = composer.O();
                        if (changed || clickAction == empty) {
                            // ClickAction receives onClick, queue and the album with the int 1.
                            // Artists pass 2 and menu repositories pass 3, with the other
                            // arguments the same.
                            clickAction = new ClickAction(onClick, queue, albumItem, 1);

                            composer.l0(clickAction);
                        }
                        // Album rows get the current and playing flags just as song rows do. The
                        // artist and menu rows below pass neither.
                        BottomSheetComponents.AlbumItemRow(albumItem,
                                androidx.compose.foundation.lazy.a_2.b(itemScope,
                                androidx.compose.foundation.a_2.g(modifier, false, null, (Function0) clickAction, 15)), false, null,
                                isCurrent, playing, null, composer, 0, 76);
                        composer.p(false);
                    } else if (mediaListItem instanceof Artist) {
                        // Artist rows read neither currentTrack nor isPlaying, so they are never
                        // marked as current.
                        composer.a0(21661466);
                        Artist artist = (Artist) mediaListItem;
                        boolean handlersChanged = composer.f(onClick) | composer.h(queue);
                        boolean changed = composer.f(mediaListItem) | handlersChanged;
                        Object clickAction = composer.O();
                        if (changed || clickAction == empty) {
                            clickAction = new ClickAction(onClick, queue, artist, 2);

                            composer.l0(clickAction);
                        }
                        BottomSheetComponents.showArtistSheet(artist,
                                androidx.compose.foundation.lazy.a_2.b(itemScope,
                                androidx.compose.foundation.a_2.g(modifier, false, null, (Function0) clickAction, 15)), null, null,
                                composer, 0, 12);
                        composer.p(false);
                    } else {
                        // Any item that is not a song, album, artist or menu repository reaches
                        // this throw after the outer a0 has been opened.
                        if (!(mediaListItem instanceof MenuRepository)) {
                            throw InternalUtils.createEmptyContent(composer, 21532317, false);
                        }
                        composer.a0(21675174);
                        MenuRepository menuRepository = (MenuRepository) mediaListItem;
                        boolean handlersChanged = composer.f(onClick) | composer.h(queue);
                        boolean changed = composer.f(mediaListItem) | handlersChanged;
                        Object clickAction = composer.O();
                        if (changed || clickAction == empty) {
                            clickAction = new ClickAction(onClick, queue, menuRepository, 3);

                            composer.l0(clickAction);
                        }
                        BottomSheetComponents.showMenuSheet(menuRepository,
                                androidx.compose.foundation.lazy.a_2.b(itemScope,
                                androidx.compose.foundation.a_2.g(modifier, false, null, (Function0) clickAction, 15)), false, null,
                                null, composer, 0, 28);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // When R returns false, no row is emitted and U is called instead. This holds
                    // in every branch.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Variant 1 holds only MenuRepository items, and its Object fields contain se.x_2,
            // o1.p_2, fe.c_2, AppDatabase, b1_2 and o1.s_2 values, matching the nine-argument
            // constructor that fixes variant at 1.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                e1.s_2 composer = (e1.s_2) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    // Each item is cast to MenuRepository, so a list holding anything else fails
                    // here with ClassCastException.
                    MenuRepository menuRepository = (MenuRepository) this.items.get(index);
                    composer.a0(1579901651);
                    // Seven values are checked. The launcher is rebuilt when any of them changes
                    // or O returns the e1.m_2.a marker.
                    boolean changed = composer.f(menuRepository) | composer.h((se.x_2) this.scope) | composer.f((Function0) this.onClick) | composer.f((o1.p_2) this.queue)
                            | composer.f((fe.c_2) this.currentTrack) | composer.h((AppDatabase) this.favorites) | composer.f((fe.c_2) this.isPlaying);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == e1.m_2.a) {
                        // MenuSheetLauncher receives every stored value in this order: repository,
                        // scope, navigation, onClick, queue, currentTrack, isPlaying, context,
                        // favorites.
                        MenuSheetLauncher menuSheetLauncher = new MenuSheetLauncher(menuRepository, (se.x_2) this.scope, (b1_2) this.navigation, (Function0) this.onClick, (o1.p_2) this.queue,
                                (fe.c_2) this.currentTrack, (fe.c_2) this.isPlaying, (o1.s_2) this.context, (AppDatabase) this.favorites);

                        composer.l0(menuSheetLauncher);
                        rememberedValue = menuSheetLauncher;
                    }
                    Function0 clickAction = (Function0) rememberedValue;
                    // Unlike the other branches, this modifier is built from q1.o_2.b alone and is
                    // not passed through the item scope's b.
                    BottomSheetComponents.showMenuSheet(menuRepository, androidx.compose.foundation.a_2.g(q1.o_2.b, false, null, clickAction, 15), false, null,
                            null, composer, 0, 28);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Variant 2 holds only songs and expects onClick to be an f2.a_2 and context to be a
            // b1_2. It differs from the default branch in that context type and in the ints given
            // to SongMenuLauncher and SongRowContent.
            case 2: {
                b1_2 contextState = (b1_2) this.context;
                ItemsSource navigation = (ItemsSource) this.navigation;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                e1.s_2 composer = (e1.s_2) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                f2.a_2 actionCallback = (f2.a_2) this.onClick;
                u2_2 currentTrack = (u2_2) this.currentTrack;
                MediaSessionHandle queue = (MediaSessionHandle) this.queue;
                NavigationController scope = (NavigationController) this.scope;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    // Each item is cast to SongItem, so any other item type fails here with
                    // ClassCastException.
                    SongItem songItem = (SongItem) this.items.get(index);
                    composer.a0(-434043134);
                    String id = songItem.info.id;
                    MediaItem current = (MediaItem) currentTrack.getValue();
                    boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.id : null);
                    boolean playing = (Boolean) ((u2_2) this.isPlaying).getValue();
                    // Song rows in this branch and the default start from d_2.d(q1.o_2.b, 1.0F)
                    // rather than the bare q1.o_2.b used in variant 0.
                    q1.r fillWidth = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0F);
                    boolean menuChanged = composer.h(actionCallback) | composer.f(scope) | composer.f(songItem) | composer.h(queue);
                    Object menuAction = composer.O();
                    w0_2 empty = e1.m_2.a;
                    if (menuChanged || menuAction == empty) {
                        // SongMenuLauncher gets the callback, scope, song and queue with the int
                        // 0. The default branch passes 1.
                        menuAction = new SongMenuLauncher(actionCallback, scope, songItem, queue, 0);

                        composer.l0(menuAction);
                    }
                    Function0 openMenu = (Function0) menuAction;
                    boolean songChanged = composer.f(songItem);
                    // SongRowClick captures index, so the index is part of this check. (flags &
                    // 0x70) ^ 0x30 is above 32 when bit 64 is set, or when bits 16, 32 and 64 are
                    // all clear; d(index) is then asked again. Otherwise, bit 32 on its own counts
                    // as a change. Example: flags 18 gives 16 ^ 48 = 32, which is not above 32,
                    // and 18 & 48 = 16, so the index adds no change.
                    boolean playChanged = composer.f(currentTrack) | songChanged | composer.h(navigation) | composer.f(contextState) | composer.f((u2_2) this.favorites)
                            | ((flags & 0x70 ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32);
                    Object playAction = composer.O();
                    if (playChanged || playAction == empty) {
                        // SongRowClick receives the song, navigation, index, current-track state,
                        // the b1_2 context and favorites. The default branch passes a Context in a
                        // different argument position.
                        SongRowClick songRowClick = new SongRowClick(songItem, navigation, index, (u2_2) this.currentTrack, contextState, (u2_2) this.favorites);

                        composer.l0(songRowClick);
                        playAction = songRowClick;
                    }
                    // This is the same row call as in variant 0, except for the modifier and the
                    // trailing SongRowContent built with the int 2.
                    BottomSheetComponents.showSongSheet(songItem,
                            androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.a_2.i(fillWidth, false, openMenu, (Function0) playAction, 239)), null, false, true,
                            false, null, false, isCurrent, playing, false,
                            m1.e_2.e(1742269704, new SongRowContent(scope, songItem, queue, 2), composer), composer, 24576, 48, 1260);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0, 1 or 2 lands here, so context must be an android Context.
            // Apart from that, this branch matches variant 2, with SongMenuLauncher given 1 and
            // SongRowContent given 5.
            default: {
                ItemsSource navigation = (ItemsSource) this.navigation;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) itemScopeObj;
                int index = ((Number) indexObj).intValue();
                e1.s_2 composer = (e1.s_2) composerObj;
                int changedFlags = ((Number) flagsObj).intValue();
                f2.a_2 actionCallback = (f2.a_2) this.onClick;
                u2_2 currentTrack = (u2_2) this.currentTrack;
                MediaSessionHandle queue = (MediaSessionHandle) this.queue;
                NavigationController scope = (NavigationController) this.scope;
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 147) != 146)) {
                    SongItem songItem = (SongItem) this.items.get(index);
                    composer.a0(1681778211);
                    String id = songItem.info.id;
                    MediaItem current = (MediaItem) currentTrack.getValue();
                    boolean isCurrent = Intrinsics.areEqual(id, current != null ? current.id : null);
                    boolean playing = (Boolean) ((u2_2) this.isPlaying).getValue();
                    q1.r fillWidth = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0F);
                    boolean menuChanged = composer.h(actionCallback) | composer.f(scope) | composer.f(songItem) | composer.h(queue);
                    Object menuAction = composer.O();
                    w0_2 empty = e1.m_2.a;
                    if (menuChanged || menuAction == empty) {
                        SongMenuLauncher songMenuLauncher = new SongMenuLauncher(actionCallback, scope, songItem, queue, 1);

                        composer.l0(songMenuLauncher);
                        menuAction = songMenuLauncher;
                    }
                    Function0 openMenu = (Function0) menuAction;
                    boolean songChanged = composer.f(songItem);
                    // Here context is passed to h as a Context, where variant 2 passes it to f.
                    // The index term works as in variant 2.
                    boolean playChanged = composer.f(currentTrack) | songChanged | composer.h(navigation) | composer.h((Context) this.context) | composer.f((u2_2) this.favorites)
                            | ((flags & 0x70 ^ 0x30) > 32 && composer.d(index) || (flags & 0x30) == 32);
                    Object playAction = composer.O();
                    if (playChanged || playAction == empty) {
                        SongRowClick songRowClick = new SongRowClick(songItem, navigation, (Context) this.context, index, (u2_2) this.currentTrack, (u2_2) this.favorites);

                        composer.l0(songRowClick);
                        playAction = songRowClick;
                    }
                    BottomSheetComponents.showSongSheet(songItem,
                            androidx.compose.foundation.lazy.a_2.b(itemScope,
                            androidx.compose.foundation.a_2.i(fillWidth, false, openMenu, (Function0) playAction, 239)), null, false, true,
                            false, null, false, isCurrent, playing, false,
                            m1.e_2.e(1193543366, new SongRowContent(scope, songItem, queue, 5), composer), composer, 24576, 48, 1260);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller picks the variant. With 2, context must be a b1_2; with any value other than 0, 1
     * or 2, it must be a Context. Otherwise the casts in invoke fail.
     */
    public LazyListContent(List items, f2.a_2 actionCallback, NavigationController scope, MediaSessionHandle queue, u2_2 currentTrack, ItemsSource navigation, Object context, u2_2 favorites, u2_2 isPlaying, int variant) {
        this.variant = variant;
        this.items = items;
        this.onClick = actionCallback;
        this.scope = scope;
        this.queue = queue;
        this.currentTrack = currentTrack;
        this.navigation = navigation;
        this.context = context;
        this.favorites = favorites;
        this.isPlaying = isPlaying;
    }

    /** Variant 1, with the values as the add-to-playlist list (app/ui/menu/DialogListContent variant 0) holds them. */
    public LazyListContent(List items, se.CoroutineScopeHolder scope, Function0 onClick, o1.ListenerList queue, kotlin.jvm.functions.Function1 currentTrack, AppDatabase favorites, kotlin.jvm.functions.Function1 isPlaying, androidx.compose.runtime.MutableState navigation, o1.s_2 context) {
        // Delegates to the variant 1 constructor, adapting each wrapped value. A null isPlaying
        // stays null instead of being wrapped.
        this(items, se.x_2.from(scope), onClick, (o1.p_2) queue, (fe.c_2) currentTrack::invoke, favorites, isPlaying == null ? null : (fe.c_2) isPlaying::invoke, (b1_2) navigation, context);
    }

    /**
     * Fixes variant at 1. These are the types the variant 1 branch casts back, and navigation is
     * read only when building MenuSheetLauncher.
     */
    public LazyListContent(List items, se.x_2 scope, Function0 onClick, o1.p_2 queue, fe.c_2 currentTrack, AppDatabase favorites, fe.c_2 isPlaying, b1_2 navigation, o1.s_2 context) {
        this.variant = 1;
        this.items = items;
        this.scope = scope;
        this.onClick = onClick;
        this.queue = queue;
        this.currentTrack = currentTrack;
        this.favorites = favorites;
        this.isPlaying = isPlaying;
        this.navigation = navigation;
        this.context = context;
    }
}
