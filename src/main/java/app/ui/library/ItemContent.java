/*
 * Renders one row of a lazy list by index for four row kinds, picked by mode: song rows (0), mixed
 * song and album rows in a g0.m_2 scope (1) or a lazy-list scope (2), and numbered play-statistics
 * rows (3). Each call of i unpacks the scope, index, composer and an int of flags, adds scope and
 * index bits, then either renders the row or calls composer.U. Rendering reads items at index,
 * compares ids with a held media item and builds two callbacks, each rebuilt only when its checks
 * are true or composer.O returns e1.m_2.a, before passing everything to a BottomSheetComponents
 * row.
 */
package app.ui.library;

import com.google.android.ogyoutubemusic.R;

import actions.ItemMenuAction;
import actions.ListItemMenuAction;

import app.navigation.MediaSessionHandle;
import app.ui4.BottomSheetComponents;
import app.ui4.NavigationController;

import f2.ActionCallback;

import e1.s_2;
import e1.u2_2;

import ge.l;

import innertube.serializers.AccountRecord;
import innertube.serializers.AppContext;
import innertube.serializers.ItemInfo;

import media.AlbumRef;
import app.media.MediaItem;

import se.x_2;

import app.playback.ItemsSource;

import stats.SongStats;

import sql.SqlExecutor;

import java.util.ArrayList;
import java.util.List;

public final class ItemContent implements fe.g_2 {

    /**
     * Set to 0 by the first constructor, 3 by the third and the caller's value by the second; in
     * i, any value other than 0, 1 or 2 runs the mode 3 branch.
     */
    public final int mode;

    /**
     * Indexed by the row index in every mode. Mode 0 casts entries to ItemInfo, modes 1 and 2 to
     * AppContext and mode 3 to SongStats, so the contents must match the mode.
     */
    public final List items;
    public final ActionCallback sessionState;
    public final NavigationController navigation;
    public final MediaSessionHandle itemActions;
    /**
     * In modes 0 to 2 it holds the selected MediaItem or null, compared against the row's id. In
     * mode 3 it is only checked and captured for the two callbacks.
     */
    public final u2_2 selectedItem;
    public final ItemsSource onItemClick;

    /*
     * Holds an se.x_2 in modes 0 to 2 and a Boolean state in mode 3.
     */
    public final Object listState;

    public final u2_2 isPlaying;

    /*
     * Mode 0: song rows in a lazy list.
     */
    public ItemContent(ArrayList items, ActionCallback sessionState, NavigationController navigation,
            MediaSessionHandle itemActions, u2_2 selectedItem, ItemsSource onItemClick,
            x_2 listState, u2_2 isPlaying) {
        this.mode = 0;
        this.items = items;
        this.sessionState = sessionState;
        this.navigation = navigation;
        this.itemActions = itemActions;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
        this.listState = listState;
        this.isPlaying = isPlaying;
    }

    /*
     * Modes 1 and 2: song and album rows; mode 1 uses a g0.m_2 item scope, mode 2 a lazy list.
     */
    public ItemContent(ArrayList items, ActionCallback sessionState, NavigationController navigation,
            MediaSessionHandle itemActions, x_2 listState, ItemsSource onItemClick,
            u2_2 selectedItem, u2_2 isPlaying, int mode) {
        this.mode = mode;
        this.items = items;
        this.sessionState = sessionState;
        this.navigation = navigation;
        this.itemActions = itemActions;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.selectedItem = selectedItem;
        this.isPlaying = isPlaying;
    }

    /*
     * Mode 3: numbered song rows. Here isPlaying holds the current media item
     * and listState the playing flag.
     */
    public ItemContent(List items, ActionCallback sessionState, NavigationController navigation,
            u2_2 selectedItem, MediaSessionHandle itemActions, u2_2 isPlaying,
            ItemsSource onItemClick, u2_2 listState) {
        this.mode = 3;
        this.items = items;
        this.sessionState = sessionState;
        this.navigation = navigation;
        this.selectedItem = selectedItem;
        this.itemActions = itemActions;
        this.isPlaying = isPlaying;
        this.onItemClick = onItemClick;
        this.listState = listState;
    }

    /**
     * a1 is the row scope, a2 the index, a3 the composer and a4 an int of flags. Every branch
     * returns qd.z_2.a, whether or not the row was rendered.
     */
    @Override
    public final Object i(Object a1, Object a2, Object a3, Object a4) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) a1;
                int index = ((Number) a2).intValue();
                s_2 composer = (s_2) a3;
                int packed = ((Number) a4).intValue();
                int bitmask;
                // Bits 2 and 4 describe the scope: if the caller left both clear, one is added
                // depending on composer.f(scope). Bits 16 and 32 are handled the same way for the
                // index below.
                if ((packed & 6) == 0) {
                    bitmask = packed | (composer.f(scope) ? 4 : 2);
                } else {
                    bitmask = packed;
                }
                if ((packed & 0x30) == 0) {
                    bitmask |= composer.d(index) ? 32 : 16;
                }
                // 0x93 masks bits 1, 2, 16 and 128, and 146 is 128 + 16 + 2, so the row renders
                // unless bits 2, 16 and 128 are set with bit 1 clear. Example: packed 0 with
                // checks adding 2 and 16 gives 18, and 18 & 0x93 = 18, so the row renders. Packed
                // 128 with the same checks gives 146 and takes the composer.U branch.
                if (composer.R(bitmask & 1, (bitmask & 0x93) != 146)) {
                    ItemInfo entry = (ItemInfo) items.get(index);
                    composer.a0(-330016110);
                    MediaItem current = (MediaItem) selectedItem.getValue();
                    // With no selected item, the second value passed to l.b is null.
                    boolean isExpanded = l.b(entry.id, current != null ? current.id : null);
                    boolean isPlaying_ = ((Boolean) isPlaying.getValue()).booleanValue();
                    // The click callback captures sessionState, navigation, entry and itemActions,
                    // and all four are checked here. Mode 0 passes null where modes 1 and 2 pass
                    // listState.
                    boolean c1 = composer.h(sessionState) | composer.f(navigation) | composer.h(entry)
                            | composer.h(itemActions);
                    Object lam1 = composer.O();
                    if (c1 || lam1 == e1.m_2.a) {
                        lam1 = new app.ui2.DeferredContent((app.actions.ActionCallback) sessionState, navigation, entry, itemActions, null, 1);
                        composer.l0(lam1);
                    }
                    fe.a_2 onClickLambda = (fe.a_2) lam1;
                    boolean c2 = composer.h(entry) | composer.f(selectedItem) | composer.h(onItemClick);
                    Object lam2 = composer.O();
                    if (c2 || lam2 == e1.m_2.a) {
                        // Captures exactly the three values checked on the line above.
                        lam2 = new GroupedFlatState(entry, onItemClick, selectedItem);
                        composer.l0(lam2);
                    }
                    // Both callbacks go into one modifier built on q1.o_2.b with 0xEF, scoped to
                    // the lazy item. The trailing false, 0 and 0x98 differ from mode 1, which
                    // passes true, 0xC00000 and 24.
                    BottomSheetComponents.ContextEntry(entry,
                            androidx.compose.foundation.lazy.a_2.b(scope,
                                    androidx.compose.foundation.a_2.i(q1.o_2.b, false, onClickLambda,
                                            (fe.a_2) lam2, 0xEF)),
                            (x_2) listState, null, 0.0f,
                            isExpanded, isPlaying_, false, composer, 0, 0x98);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            case 1: {
                g0.m_2 box = (g0.m_2) a1;
                int index = ((Number) a2).intValue();
                s_2 composer = (s_2) a3;
                int packed = ((Number) a4).intValue();
                int bitmask;
                if ((packed & 6) == 0) {
                    bitmask = packed | (composer.f(box) ? 4 : 2);
                } else {
                    bitmask = packed;
                }
                if ((packed & 0x30) == 0) {
                    bitmask |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(bitmask & 1, (bitmask & 0x93) != 146)) {
                    AppContext item = (AppContext) items.get(index);
                    composer.a0(349762060);
                    boolean isExpanded;
                    // ItemInfo rows compare the selected item's own id. AccountRecord rows compare
                    // the id of its album, which is null when nothing is selected or the item has
                    // no album. Any other AppContext subtype gets false.
                    if (item instanceof ItemInfo) {
                        MediaItem current = (MediaItem) selectedItem.getValue();
                        isExpanded = l.b(current != null ? current.id : null, ((ItemInfo) item).id);
                    } else if (item instanceof AccountRecord) {
                        MediaItem current = (MediaItem) selectedItem.getValue();
                        AlbumRef album = current != null ? current.album : null;
                        isExpanded = l.b(album != null ? album.id : null, ((AccountRecord) item).id);
                    } else {
                        isExpanded = false;
                    }
                    boolean isPlaying_ = ((Boolean) isPlaying.getValue()).booleanValue();
                    // Unlike mode 0, listState is both checked and captured by the click callback,
                    // and the second callback checks itemActions instead of selectedItem.
                    boolean c1 = composer.h(sessionState) | composer.f(navigation) | composer.h(item)
                            | composer.h(itemActions) | composer.h((x_2) listState);
                    Object lam1 = composer.O();
                    if (c1 || lam1 == e1.m_2.a) {
                        lam1 = new app.ui2.DeferredContent((app.actions.ActionCallback) sessionState, navigation, item, itemActions,
                                (x_2) listState, 1);
                        composer.l0(lam1);
                    }
                    fe.a_2 onClickLambda = (fe.a_2) lam1;
                    boolean c2 = composer.h(item) | composer.h(onItemClick) | composer.h(itemActions);
                    Object lam2 = composer.O();
                    if (c2 || lam2 == e1.m_2.a) {
                        // Mode 1 builds an ItemMenuAction here, while mode 2 builds a
                        // ListItemMenuAction from the same three values.
                        lam2 = new ItemMenuAction(item, onItemClick, itemActions);
                        composer.l0(lam2);
                    }
                    // The modifier is scoped through g0.m_2.a on the box rather than through the
                    // lazy item scope used by the other modes.
                    BottomSheetComponents.ContextEntry(item,
                            g0.m_2.a(box, androidx.compose.foundation.a_2.i(q1.o_2.b, false, onClickLambda,
                                    (fe.a_2) lam2, 0xEF)),
                            (x_2) listState, null, 0.0f,
                            isExpanded, isPlaying_, true, composer, 0xC00000, 24);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) a1;
                int index = ((Number) a2).intValue();
                s_2 composer = (s_2) a3;
                int packed = ((Number) a4).intValue();
                int bitmask;
                if ((packed & 6) == 0) {
                    bitmask = packed | (composer.f(scope) ? 4 : 2);
                } else {
                    bitmask = packed;
                }
                if ((packed & 0x30) == 0) {
                    bitmask |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(bitmask & 1, (bitmask & 0x93) != 146)) {
                    // From here it follows mode 1 step by step, except for the lazy-list scope,
                    // DeferredContent variant 2, the ListItemMenuAction and the row arguments
                    // false, 0 and 0x98.
                    AppContext item = (AppContext) items.get(index);
                    composer.a0(-1620656269);
                    boolean isExpanded;
                    if (item instanceof ItemInfo) {
                        MediaItem current = (MediaItem) selectedItem.getValue();
                        isExpanded = l.b(current != null ? current.id : null, ((ItemInfo) item).id);
                    } else if (item instanceof AccountRecord) {
                        MediaItem current = (MediaItem) selectedItem.getValue();
                        AlbumRef album = current != null ? current.album : null;
                        isExpanded = l.b(album != null ? album.id : null, ((AccountRecord) item).id);
                    } else {
                        isExpanded = false;
                    }
                    boolean isPlaying_ = ((Boolean) isPlaying.getValue()).booleanValue();
                    boolean c1 = composer.h(sessionState) | composer.f(navigation) | composer.h(item)
                            | composer.h(itemActions) | composer.h((x_2) listState);
                    Object lam1 = composer.O();
                    if (c1 || lam1 == e1.m_2.a) {
                        lam1 = new app.ui2.DeferredContent((app.actions.ActionCallback) sessionState, navigation, item, itemActions,
                                (x_2) listState, 2);
                        composer.l0(lam1);
                    }
                    fe.a_2 onClickLambda = (fe.a_2) lam1;
                    boolean c2 = composer.h(item) | composer.h(onItemClick) | composer.h(itemActions);
                    Object lam2 = composer.O();
                    if (c2 || lam2 == e1.m_2.a) {
                        lam2 = new ListItemMenuAction(item, onItemClick, itemActions);
                        composer.l0(lam2);
                    }
                    BottomSheetComponents.ContextEntry(item,
                            androidx.compose.foundation.lazy.a_2.b(scope,
                                    androidx.compose.foundation.a_2.i(q1.o_2.b, false, onClickLambda,
                                            (fe.a_2) lam2, 0xEF)),
                            (x_2) listState, null, 0.0f,
                            isExpanded, isPlaying_, false, composer, 0, 0x98);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
            default: /* case 3 */ {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) a1;
                int index = ((Number) a2).intValue();
                s_2 composer = (s_2) a3;
                int packed = ((Number) a4).intValue();
                int bitmask = packed;
                if ((packed & 6) == 0) {
                    bitmask = packed | (composer.f(scope) ? 4 : 2);
                }
                if ((packed & 0x30) == 0) {
                    bitmask |= composer.d(index) ? 32 : 16;
                }
                if (composer.R(bitmask & 1, (bitmask & 0x93) != 146)) {
                    // The title line prefixes a 1-based position: index 0 with title "Intro" gives
                    // "1. Intro". The subtitle joins the pluralised play count with timeListened
                    // passed through SqlExecutor.formatDuration.
                    SongStats queueItem = (SongStats) items.get(index);
                    composer.a0(133106307);
                    /* position in the list, then the title */
                    String lineTitle = (index + 1) + ". " + queueItem.title;
                    /* "n_time" quantity string with the count, then the formatted time */
                    String lineSubtitle = SqlExecutor.join(new String[] {
                            rc.y_2.t(R.plurals.n_time, queueItem.playCount,
                                    new Object[] { Integer.valueOf(queueItem.playCount) }, composer),
                            SqlExecutor.formatDuration(queueItem.timeListened) });
                    String lineSecond = queueItem.thumbnailUrl;
                    MediaItem current = (MediaItem) isPlaying.getValue();
                    // The first flag compares the row's SongStats id with the media item held in
                    // isPlaying, or null when none is held; listState supplies the Boolean passed
                    // beside it.
                    boolean isExpandedCheck = l.b(queueItem.id, current != null ? current.id : null);
                    boolean isExpanded_ = ((Boolean) ((u2_2) listState).getValue()).booleanValue();
                    q1.r queueMod = androidx.compose.foundation.layout.d_2.d(q1.o_2.b, 1.0f);
                    // The index term is true when bitmask & 0x30 is 32, or when (bitmask & 0x70) ^
                    // 0x30 exceeds 32 and composer.d(index) is true. Bit 32 alone gives 32 ^ 48 =
                    // 16, so the equality decides and it holds. Bit 16 alone gives 32, which is
                    // not above 32, so the term is false. Bits 64 and 16 give 96, so
                    // composer.d(index) decides. Both callbacks capture index, which is why it
                    // takes part in both checks.
                    boolean c1 = composer.h(sessionState) | composer.f(navigation) | composer.f(selectedItem)
                            | ((bitmask & 0x70 ^ 0x30) > 32 && composer.d(index) || (bitmask & 0x30) == 32)
                            | composer.h(itemActions);
                    Object lam1 = composer.O();
                    if (c1 || lam1 == e1.m_2.a) {
                        // The click callback captures the row index rather than the item, along
                        // with sessionState, navigation, itemActions and selectedItem.
                        lam1 = new IndexedDialogLaunchAction((f2.a_2) sessionState, navigation, index, itemActions, selectedItem);
                        composer.l0(lam1);
                    }
                    fe.a_2 onClickLambda = (fe.a_2) lam1;
                    boolean c2 = composer.f(queueItem) | composer.f(isPlaying) | composer.h(onItemClick)
                            | composer.f(selectedItem)
                            | ((bitmask & 0x70 ^ 0x30) > 32 && composer.d(index) || (bitmask & 0x30) == 32);
                    Object lam2 = composer.O();
                    if (c2 || lam2 == e1.m_2.a) {
                        lam2 = new PlayQueueAction(queueItem, onItemClick, index, isPlaying, selectedItem);
                        composer.l0(lam2);
                    }
                    // Unlike the other modes, this row is a SongListItem built from the prepared
                    // text lines and thumbnailUrl, not a ContextEntry given the item itself.
                    BottomSheetComponents.SongListItem(lineTitle, lineSubtitle, null, lineSecond,
                            isExpandedCheck, isExpanded_,
                            androidx.compose.foundation.lazy.a_2.b(scope,
                                    androidx.compose.foundation.a_2.i(queueMod, false, onClickLambda,
                                            (fe.a_2) lam2, 0xEF)),
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            }
        }
    }
}
