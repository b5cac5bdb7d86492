/*
 * Fills the trailing part of a song list row in two kinds that differ by the item's type: kind 0
 * treats the item as a Label and any other kind as an ItemWrapper. Each kind draws an action icon
 * button whose handler captures the navigation controller, the item, the selection state and the
 * viewModel handle. It then may draw a second handle icon whose second argument is computed from
 * artwork. The handle appears only for the CUSTOM sort mode while no download or removal is
 * active, the favorite flag is false and showActions is true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ScrollRequest;
import app.functions.ComposableLambda;
import kotlin.jvm.functions.Function0;
import app.selection.ItemWrapper;
import app.entities.Label;
import app.navigation.MediaSessionHandle;
import app.render.ComposeMenus;
import app.sorting.SortMode;
import androidx.compose.runtime.Composer;
import app.state.ComposerConstants;
import app.state.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.ui.layout.TextButtonScope;
import app.ui4.NavigationController;

public final class SongListItemContent implements ComposableLambda {
    /**
     * 0 selects the Label body and every other value runs the ItemWrapper body, so the item must
     * be of the matching type or the cast in invoke throws.
     */
    public final int kind;
    public final NavigationController song;
    public final Object item;
    /**
     * Must be true for the handle icon to appear; false hides it whatever the other conditions
     * are.
     */
    public final boolean showActions;
    public final ScrollRequest artwork;
    public final MutableState downloadState;
    /**
     * Must hold a Boolean; true hides the handle icon.
     */
    public final MutableState favoriteState;
    public final MutableState removeState;
    public final MediaSessionHandle viewModel;
    public final SortMode sourceType;
    public final MutableState selection;

    /**
     * The selection state is the third argument, and the download, remove and favorite states come
     * last in that order. Swapping them changes which condition each one feeds.
     */
    public SongListItemContent(NavigationController navigationController, Object obj, MutableState mutableState, MediaSessionHandle mediaSessionHandle, SortMode sortMode, boolean z, ScrollRequest scrollRequest, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.song = navigationController;
        this.item = obj;
        this.selection = mutableState;
        this.viewModel = mediaSessionHandle;
        this.sourceType = sortMode;
        this.showActions = z;
        this.artwork = scrollRequest;
        this.downloadState = mutableState2;
        this.removeState = mutableState3;
        this.favoriteState = mutableState4;
    }

    /** The same, for callers that hold the navigation controller as a q7.a0_2 (every one is an app.navigation.MediaSessionHandle). */
    public SongListItemContent(NavigationController navigationController, Object obj, MutableState mutableState, q7.a0_2 navController, SortMode sortMode, boolean z, ScrollRequest scrollRequest, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this(navigationController, obj, mutableState, (MediaSessionHandle) navController, sortMode, z, scrollRequest, mutableState2, mutableState3, mutableState4, i);
    }

    @Override
    public final Object invoke(Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                TextButtonScope textButtonScope = (TextButtonScope) obj2;
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // Cast before the flag check, so a wrong item type throws even on a pass that
                // would skip.
                Label label = (Label) this.item;
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$SongListItem");
                // Skips when intValue & 17 equals 16, for example with 16 or 18; intValue 0 runs
                // the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    NavigationController navigationController = this.song;
                    // All changed checks are joined with | so each one runs and takes its slot in
                    // the same order on every pass.
                    boolean firstChanged = composer.changed(navigationController) | composer.changed(label);
                    MutableState mutableState = this.selection;
                    boolean secondChanged = firstChanged | composer.changed(mutableState);
                    MediaSessionHandle mediaSessionHandle = this.viewModel;
                    boolean inputsChanged = secondChanged | composer.changedInstance(mediaSessionHandle);
                    Object action = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.empty;
                    // On the first pass, or when the controller, the item, the selection state or
                    // the handle instance changed, a new ActionLambda is built; otherwise the
                    // stored one is reused.
                    if (inputsChanged || action == composerEmpty) {
                        action = new ActionLambda(navigationController, label, mediaSessionHandle, mutableState);
                        composer.updateRememberedValue(action);
                    }
                    ComposeMenus.iconButton((Function0) action, null, false, null, null, ComposeListItems.labelActionIcon, composer, 1572864, 62);
                    // The handle is hidden if any of these tests holds. Example: sourceType
                    // CUSTOM, no download or removal active, favorite false and showActions true
                    // make every test false, so the else branch draws the handle; setting favorite
                    // to true instead takes the empty branch.
                    if (this.sourceType != SortMode.CUSTOM || ComposeDialogs.isDownloadActive(this.downloadState) || ComposeDialogs.isRemoveActive(this.removeState) || ((Boolean) this.favoriteState.getValue()).booleanValue() || !this.showActions) {
                        // An empty replace group with its own key is opened and closed, so the
                        // hidden case keeps a group of its own and the remembered slot of the
                        // shown branch is never read in its place.
                        composer.startReplaceGroup(412715875);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(438603510);
                        Object handleAction = composer.rememberedValue();
                        // The handle's action is a shared constant, so it is stored once with no
                        // change keys.
                        if (handleAction == composerEmpty) {
                            handleAction = EmptyAction.forLabel;
                            composer.updateRememberedValue(handleAction);
                        }
                        // The second argument is computed from artwork on every pass and is not
                        // stored in a slot.
                        ComposeMenus.iconButton((Function0) handleAction, android.support.v4.media.session.b_2.j(this.artwork), false, null, null, ComposeListItems.labelHandleIcon, composer, 1572870, 60);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same as kind 0, but with an ItemWrapper item, the five-argument form of ActionLambda
            // with variant 2, other icons and other group keys.
            default:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                ItemWrapper itemWrapper = (ItemWrapper) this.item;
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$SongListItem");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    NavigationController navigationController2 = this.song;
                    boolean firstChanged2 = composer2.changed(navigationController2) | composer2.changed(itemWrapper);
                    MutableState mutableState2 = this.selection;
                    boolean secondChanged2 = firstChanged2 | composer2.changed(mutableState2);
                    MediaSessionHandle mediaSessionHandle2 = this.viewModel;
                    boolean inputsChanged2 = secondChanged2 | composer2.changedInstance(mediaSessionHandle2);
                    Object action2 = composer2.rememberedValue();
                    ComposerEmpty composerEmpty2 = ComposerConstants.empty;
                    if (inputsChanged2 || action2 == composerEmpty2) {
                        // Here the selection state is passed first, ahead of the controller, the
                        // item and the handle.
                        ActionLambda actionLambda = new ActionLambda(2, mutableState2, navigationController2, itemWrapper, mediaSessionHandle2);
                        composer2.updateRememberedValue(actionLambda);
                        action2 = actionLambda;
                    }
                    ComposeMenus.iconButton((Function0) action2, null, false, null, null, ComposeListItems.itemActionIcon, composer2, 1572864, 62);
                    if (this.sourceType != SortMode.CUSTOM || ComposeDialogs.isDownloadActive(this.downloadState) || ComposeDialogs.isRemoveActive(this.removeState) || ((Boolean) this.favoriteState.getValue()).booleanValue() || !this.showActions) {
                        composer2.startReplaceGroup(1714083557);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceGroup(1746498552);
                        Object handleAction2 = composer2.rememberedValue();
                        if (handleAction2 == composerEmpty2) {
                            handleAction2 = EmptyAction.forItem;
                            composer2.updateRememberedValue(handleAction2);
                        }
                        ComposeMenus.iconButton((Function0) handleAction2, android.support.v4.media.session.b_2.j(this.artwork), false, null, null, ComposeListItems.itemHandleIcon, composer2, 1572870, 60);
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
