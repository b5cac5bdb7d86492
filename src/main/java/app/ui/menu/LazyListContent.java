/*
 * A one-argument callback that adds a fixed sequence of items to a lazy list scope, using one of
 * two layouts chosen by the variant the constructor sets. Each item wraps a content object in a
 * d_2 with its own integer key and is added with k_2.o. The first layout builds header, artwork,
 * details, action and library items for one MediaItem. The second builds three list sections,
 * state-bound content, footers and a trailing item over a list of entries. The Object-typed fields
 * hold whatever each constructor stores, and c() casts them back to match.
 */
package app.ui.menu;

import android.content.Context;
import app.database.AppDatabase;
import app.media.MediaItem;
import app.ui.components.PlaylistFooter;
import app.sharecard.PlayerSession;
import app.playback.ItemsSource;
import app.text.RomajiConverter;
import app.ui.ComposeBlockLambda;
import app.ui.StateBoundContent;
import app.core.j_2;
import e1.b1_2;
import e1.g1_2;
import e1.u2_2;
import f0.k_2;
import fe.a_2;
import fe.c_2;
import ge.l;
import m1.d_2;
import q7.a0_2;
import qd.z_2;
import se.x_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements c_2 {
    /**
     * This is 0 when the first constructor builds the object and 1 when the second does. Any value
     * other than 0 takes the second layout.
     */
    public final int variant;
    public final List items;
    public final a_2 onDismiss;
    public final ItemsSource itemsSource;
    /**
     * Holds a MediaItem in variant 0 and an ArrayList in variant 1, so the casts in c() must match
     * the variant.
     */
    public final Serializable browseItem;
    public final a_2 onNavigate;
    public final b1_2 inPlaylist;
    public final AppDatabase database;
    /**
     * Holds a Boolean in variant 0 and the coroutine scope in variant 1.
     */
    public final Object inLibrary;
    public final b1_2 state;
    public final Context context;
    /**
     * Holds the navigation controller in variant 0 and an index state in variant 1. The next three
     * fields are shared across the variants in the same way.
     */
    public final Object navController;
    public final Object kanaToRomaji;
    public final Object songState;
    public final Object picker;

    /**
     * Variant 0 constructor: it stores the media item, its library flag, navigation, romaji
     * converter, database, states and picker in the shared fields.
     */
    public LazyListContent(List list, MediaItem mediaItem, Boolean bool, a0_2 navController, RomajiConverter romajiConverter, a_2 function0, b1_2 mutableState, Context context, AppDatabase appDatabase, b1_2 songState, a_2 function02, ItemsSource itemsSource, j_2 picker, b1_2 mutableState2) {
        this.variant = 0;
        this.items = list;
        this.browseItem = mediaItem;
        this.inLibrary = bool;
        this.navController = navController;
        this.kanaToRomaji = romajiConverter;
        this.onDismiss = function0;
        this.inPlaylist = mutableState;
        this.context = context;
        this.database = appDatabase;
        this.songState = songState;
        this.onNavigate = function02;
        this.itemsSource = itemsSource;
        this.picker = picker;
        this.state = mutableState2;
    }

    /**
     * Variant 1 constructor: the ArrayList, scope, index state, expanded state, player session and
     * shared state go into fields named for variant 0, and c() reads them back by cast.
     */
    public LazyListContent(List list, a_2 function0, ItemsSource itemsSource, ArrayList arrayList, a_2 function02, b1_2 mutableState, AppDatabase appDatabase, x_2 scope, b1_2 mutableState2, Context context, g1_2 indexState, b1_2 expandedState, PlayerSession playerSession, b1_2 sharedState) {
        this.variant = 1;
        this.items = list;
        this.onDismiss = function0;
        this.itemsSource = itemsSource;
        this.browseItem = arrayList;
        this.onNavigate = function02;
        this.inPlaylist = mutableState;
        this.database = appDatabase;
        this.inLibrary = scope;
        this.state = mutableState2;
        this.context = context;
        this.navController = indexState;
        this.kanaToRomaji = expandedState;
        this.songState = playerSession;
        this.picker = sharedState;
    }

    // Adds the list sections; the shared fields hold different types in each variant.
    @Override
    public final Object c(Object obj) {
        z_2 unit = z_2.a;
        switch (this.variant) {
            case 0:
                MediaItem mediaItem = (MediaItem) this.browseItem;
                Boolean inLibrary = (Boolean) this.inLibrary;
                a0_2 navController = (a0_2) this.navController;
                RomajiConverter romajiConverter = (RomajiConverter) this.kanaToRomaji;
                u2_2 songState = (u2_2) this.songState;
                j_2 picker = (j_2) this.picker;
                k_2 lazyListScope = (k_2) obj;
                // The header item is added only for a non-empty list, and the artwork item only
                // when artwork is non-null. The details and action items that follow are always
                // added in variant 0.
                boolean empty = this.items.isEmpty();
                a_2 function0 = this.onDismiss;
                if (!empty) {
                    ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(mediaItem, navController, romajiConverter, function0, this.inPlaylist);
                    k_2.o(lazyListScope, null, null, new d_2(composeBlockLambda, true, 199157677), 3);
                }
                if (mediaItem.artwork != null) {
                    PlaylistFooter playlistFooter = new PlaylistFooter(navController, mediaItem, romajiConverter, function0, 4);
                    k_2.o(lazyListScope, null, null, new d_2(playlistFooter, true, 755697508), 3);
                }
                Context context = this.context;
                PlaylistFooter playlistFooter2 = new PlaylistFooter(context, mediaItem, this.database, songState, 5);
                k_2.o(lazyListScope, null, null, new d_2(playlistFooter2, true, 726327314), 3);
                ActionItemContent actionItemContent = new ActionItemContent(this.onNavigate, function0, 2);
                k_2.o(lazyListScope, null, null, new d_2(actionItemContent, true, 559577737), 3);
                // The picker and state items are added only when l.b reports that inLibrary is not
                // equal to Boolean.TRUE.
                if (!l.b(inLibrary, Boolean.TRUE)) {
                    PlaylistFooter playlistFooter3 = new PlaylistFooter(6, this.itemsSource, context, picker, function0, false);
                    k_2.o(lazyListScope, null, null, new d_2(playlistFooter3, true, -2029247963), 3);
                    StateBoundContent stateBoundContent = new StateBoundContent(15, this.state);
                    k_2.o(lazyListScope, null, null, new d_2(stateBoundContent, true, -1888697828), 3);
                }
                return unit;
            default:
                ArrayList arrayList = (ArrayList) this.browseItem;
                x_2 scope = (x_2) this.inLibrary;
                g1_2 indexState = (g1_2) this.navController;
                b1_2 expandedState = (b1_2) this.kanaToRomaji;
                PlayerSession playerSession = (PlayerSession) this.songState;
                b1_2 sharedState = (b1_2) this.picker;
                k_2 lazyListScope2 = (k_2) obj;
                a_2 function02 = this.onDismiss;
                ItemsSource itemsSource = this.itemsSource;
                a_2 function03 = this.onNavigate;
                // The three ListSectionContent items share the same callbacks, source and list.
                // They differ only in the last argument, 0, 1 and 2, and are added in that order.
                ListSectionContent section = new ListSectionContent(function02, itemsSource, arrayList, function03, 0);
                k_2.o(lazyListScope2, null, null, new d_2(section, true, -713193522), 3);
                ListSectionContent section2 = new ListSectionContent(function02, itemsSource, arrayList, function03, 1);
                k_2.o(lazyListScope2, null, null, new d_2(section2, true, 1587456709), 3);
                ListSectionContent section3 = new ListSectionContent(function02, itemsSource, arrayList, function03, 2);
                k_2.o(lazyListScope2, null, null, new d_2(section3, true, 1597227270), 3);
                StateBoundContent stateBoundContent2 = new StateBoundContent(18, this.inPlaylist);
                k_2.o(lazyListScope2, null, null, new d_2(stateBoundContent2, true, 1606997831), 3);
                AppDatabase appDatabase = this.database;
                // PlaylistFooter is built through several constructors with different argument
                // orders. Each one carries an int (4, 5, 6, 10, 11 or 12 in this file) alongside
                // the captured values.
                PlaylistFooter playlistFooter4 = new PlaylistFooter(10, this.state, appDatabase, arrayList, scope);
                k_2.o(lazyListScope2, null, null, new d_2(playlistFooter4, true, 1616768392), 3);
                PlaylistFooter playlistFooter5 = new PlaylistFooter(arrayList, this.context, indexState, expandedState, 11);
                k_2.o(lazyListScope2, null, null, new d_2(playlistFooter5, true, 1626538953), 3);
                ComposeBlockLambda composeBlockLambda2 = new ComposeBlockLambda(arrayList, function02, appDatabase, playerSession, sharedState);
                k_2.o(lazyListScope2, null, null, new d_2(composeBlockLambda2, true, 1636309514), 3);
                List list = this.items;
                // The trailing item is skipped only for a non-null empty list; a null list or any
                // non-empty list still adds it. Variant 0 differs because it calls isEmpty(),
                // which needs a non-null list.
                if (list == null || list.size() != 0) {
                    PlaylistFooter playlistFooter6 = new PlaylistFooter(function02, appDatabase, list, function03, 12);
                    k_2.o(lazyListScope2, null, null, new d_2(playlistFooter6, true, 2092266985), 3);
                }
                return unit;
        }
    }
}
