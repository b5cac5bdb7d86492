/*
 * Item content for a lazy list. For each position it fetches the MediaItemHolder at that index,
 * keys it by the hash of its id, and emits a remembered composable built from a
 * PendingSyncContinuation2. That composable receives the item, the index and every captured
 * callback and state. Apart from list and lazyItemScope, the constructor fields are not used for
 * logic here; they are only handed on unchanged. Change bits for the scope and the index are
 * worked out first, so the composer can skip the whole item when neither has changed.
 */
package app.media.ui;

import app.ui4.MenuState;
import android.content.Context;
import app.playback.ItemsSource;
import app.service.MediaItemHolder;
import app.navigation.MediaSessionHandle;
import app.ui4.MenuContent;
import app.ui4.NavigationController;
import app.ui4.PanelState;
import e1.u2_2;
import java.util.List;
import z0.y7_2;

public final class LazyItemContent implements fe.g_2 {
    public final List list;
    public final bh.l0_2 lazyItemScope;
    public final ItemsSource mediaItemDto;
    public final se.x_2 scope;
    public final Context context;
    public final e1.b1_2 mutableState;
    public final y7_2 colorScheme;
    public final o1.p_2 onOfflineToggle;
    public final o1.p_2 onLikeToggle;
    public final long contentKey;
    public final f2.a_2 onDownloadClick;
    public final u2_2 onLibraryToggle;
    public final e1.b1_2 menuEnabled;
    public final u2_2 onMenuAction;
    public final o1.p_2 menuVisible;
    public final NavigationController navigateToArtist;
    public final MediaSessionHandle contextMenuState;
    public final MenuContent menuContentOverride;
    public final PanelState onConfirmAction;
    public final e1.b1_2 navigateToAlbum;

    public LazyItemContent(List list, bh.l0_2 lazyItemScope, ItemsSource mediaItemDto, se.x_2 scope, Context context, e1.b1_2 mutableState, y7_2 colorScheme, o1.p_2 onOfflineToggle, o1.p_2 onLikeToggle, long contentKey, f2.a_2 onDownloadClick, u2_2 onLibraryToggle, e1.b1_2 menuEnabled, u2_2 onMenuAction, o1.p_2 menuVisible, NavigationController navigateToArtist, MediaSessionHandle contextMenuState, MenuContent menuContentOverride, PanelState onConfirmAction, e1.b1_2 navigateToAlbum) {
        this.list = list;
        this.lazyItemScope = lazyItemScope;
        this.mediaItemDto = mediaItemDto;
        this.scope = scope;
        this.context = context;
        this.mutableState = mutableState;
        this.colorScheme = colorScheme;
        this.onOfflineToggle = onOfflineToggle;
        this.onLikeToggle = onLikeToggle;
        this.contentKey = contentKey;
        this.onDownloadClick = onDownloadClick;
        this.onLibraryToggle = onLibraryToggle;
        this.menuEnabled = menuEnabled;
        this.onMenuAction = onMenuAction;
        this.menuVisible = menuVisible;
        this.navigateToArtist = navigateToArtist;
        this.contextMenuState = contextMenuState;
        this.menuContentOverride = menuContentOverride;
        this.onConfirmAction = onConfirmAction;
        this.navigateToAlbum = navigateToAlbum;
    }

    @Override
    public final Object i(Object lazyScope, Object position, Object composerArg, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) lazyScope;
        int index = ((Number) position).intValue();
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) flags).intValue();
        // Bits 6 carry the scope's change state. When the caller left them at zero, the composer
        // compares the scope and records 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        // Bits 48 hold the index state in the same way: 32 if the index changed, 16 if it did not.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 146, which is 128 from the caller plus the
        // unchanged markers 16 and 2 with bit 1 clear. For example, changed = 18 masks to 18, so
        // the item is composed.
        if (!composer.R(changed & 1, (changed & 147) != 146)) {
            composer.U();
        } else {
            // The index must lie within the list; otherwise list.get throws
            // IndexOutOfBoundsException before any group is opened.
            MediaItemHolder mediaItemHolder = (MediaItemHolder) this.list.get(index);
            composer.a0(-419092251);
            // The key comes from id.hashCode(), so two items whose ids hash alike share a key, and
            // a null id throws NullPointerException.
            Integer key = Integer.valueOf(mediaItemHolder.id.hashCode());

            PanelState panelState = this.onConfirmAction;

            e1.b1_2 mutableState = this.navigateToAlbum;
            ItemsSource mediaItemDto = this.mediaItemDto;
            se.x_2 scope = this.scope;
            Context context = this.context;
            e1.b1_2 mutableState2 = this.mutableState;
            y7_2 colorScheme = this.colorScheme;
            o1.p_2 onOfflineToggle = this.onOfflineToggle;
            o1.p_2 onLikeToggle = this.onLikeToggle;
            long contentKey = this.contentKey;
            f2.a_2 actionCallback = this.onDownloadClick;
            u2_2 stateHolder = this.onLibraryToggle;
            e1.b1_2 mutableState3 = this.menuEnabled;
            u2_2 stateHolder2 = this.onMenuAction;
            o1.p_2 listenerList = this.menuVisible;
            NavigationController navigationController = this.navigateToArtist;
            MediaSessionHandle mediaSessionHandle = this.contextMenuState;
            MenuContent menuContent = this.menuContentOverride;

            // Wrapped under a fixed group key, so the same content lambda object is reused across
            // recompositions. onConfirmAction is passed as the panel state, and navigateToAlbum is
            // passed last.
            m1.d_2 normalBottomSheetContent = m1.e_2.e(-1833384689, new PendingSyncContinuation2(mediaItemHolder, mediaItemDto, scope, context, mutableState2, colorScheme, onOfflineToggle, onLikeToggle, index, contentKey, actionCallback, stateHolder, mutableState3, stateHolder2, listenerList, navigationController, mediaSessionHandle, menuContent, panelState, mutableState), composer);

            // changed & 14 forwards the scope's change bits to the item call, together with the
            // fixed flags for its other arguments.
            h2.c_2.F(itemScope, this.lazyItemScope, key, null, false, null, normalBottomSheetContent, composer, (changed & 14) | 1572864);
            // Ends the group started by a0, which keeps the composer's groups balanced before
            // returning.
            composer.p(false);
        }
        return qd.z_2.a;
    }
}
