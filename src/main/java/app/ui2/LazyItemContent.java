/*
 * Renders one row of a lazy list for an AppContext item as a bottom-sheet entry that handles both
 * a plain click and a second action. Both actions are remembered lambdas, rebuilt only when the
 * inputs they capture change. The row counts as selected when the current media item in the
 * selection state matches the item: by id for ItemInfo, or by owner id for AccountRecord. The
 * enabled state is read from a second state holder on every composition.
 */
package app.ui2;

import app.tasks.ContentSlotLambda;

import app.ui.ItemActionLambda;

import innertube.serializers.AppContext;

import innertube.serializers.AccountRecord;

import innertube.serializers.ItemInfo;

import androidx.compose.runtime.Composer;

import app.state.ComposerConstants;

import app.state.ComposerEmpty;

import app.state.MutableState;

import app.state.StateHolder;

import app.ui4.BottomSheetComponents;

import app.ui4.NavigationController;

import app.navigation.MediaSessionHandle;

import app.playback.ItemsSource;

import se.CoroutineScopeHolder;

import f2.ActionCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import app.media.MediaItem;

import media.MediaOwner;

import q1.ModifierCompanion;

import app.composable.ComposableFactory;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemContent implements Function4 {
    public final ActionCallback listState;
    public final NavigationController controller;
    public final MediaSessionHandle modifier;
    public final CoroutineScopeHolder scope;
    public final StateHolder selection;
    public final ItemsSource onSelect;
    public final StateHolder enabled;

    /**
     * The first MutableState becomes the selection holder and the second the enabled flag;
     * swapping them would feed a MediaItem where a Boolean is read.
     */
    public LazyItemContent(ActionCallback actionCallback, NavigationController navigationController,
                    MediaSessionHandle mediaSessionHandle, MutableState mutableState, ItemsSource function1,
                    CoroutineScopeHolder coroutineScopeHolder, MutableState mutableState2) {
        this.listState = actionCallback;
        this.controller = navigationController;
        this.modifier = mediaSessionHandle;
        this.scope = coroutineScopeHolder;
        this.selection = mutableState;
        this.onSelect = function1;
        this.enabled = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        AppContext appContext = (AppContext) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        // Both the lazy-item scope and the item must be non-null; the Intrinsics check throws
        // before anything is composed.
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(appContext, "item");
        ActionCallback actionCallback = this.listState;
        boolean callbackChanged = composer.changedInstance(actionCallback);
        NavigationController navigationController = this.controller;
        // The change checks are joined with | rather than ||, so every changed call runs and
        // records its value in the composer's slots even after one has already reported a change.
        boolean controllerChanged = callbackChanged | composer.changed(navigationController) | composer.changedInstance(appContext);
        MediaSessionHandle mediaSessionHandle = this.modifier;
        boolean handleChanged = controllerChanged | composer.changedInstance(mediaSessionHandle);
        CoroutineScopeHolder coroutineScopeHolder = this.scope;
        boolean clickInputsChanged = handleChanged | composer.changedInstance(coroutineScopeHolder);
        Object clickAction = composer.rememberedValue();
        ComposerEmpty composerEmpty = ComposerConstants.empty;
        // The click action is rebuilt only if the callback, controller, item, handle or scope
        // changed, or on first composition when the slot still holds the empty sentinel.
        if (clickInputsChanged || clickAction == composerEmpty) {
            // The ActionCallback and scope are cast to the app.actions and app.scope types that
            // DeferredContent expects, and a value of another type would throw ClassCastException
            // here.
            clickAction = new DeferredContent((app.actions.ActionCallback) actionCallback, navigationController, appContext, mediaSessionHandle, (app.scope.CoroutineScopeHolder) coroutineScopeHolder, 0);
            composer.updateRememberedValue(clickAction);
        }
        Function0 function0 = (Function0) clickAction;
        boolean isItemInfo = appContext instanceof ItemInfo;
        StateHolder stateHolder = this.selection;
        String str = null;
        boolean isSelected = false;
        // Selection only applies to ItemInfo and AccountRecord; for any other item type isSelected
        // stays false.
        if (isItemInfo) {
            MediaItem mediaItem = (MediaItem) stateHolder.getValue();
            // If no media item is current, null is compared with the item's id. For example, a
            // null selection against id "a" gives false, and the row is not highlighted.
            isSelected = Intrinsics.areEqual(mediaItem != null ? mediaItem.id : null, ((ItemInfo) appContext).id);
        } else if (appContext instanceof AccountRecord) {
            MediaItem mediaItem2 = (MediaItem) stateHolder.getValue();
            // For an account, the current media item and its owner may each be null; either case
            // leaves str null, so the row is not selected.
            if (mediaItem2 != null) {
                MediaOwner mediaOwner = mediaItem2.owner;
                if (mediaOwner != null) {
                    str = mediaOwner.id;
                }
            }
            isSelected = Intrinsics.areEqual(str, ((AccountRecord) appContext).id);
        }
        // The enabled holder must contain a Boolean; a null would throw when unboxed.
        boolean isEnabled = ((Boolean) this.enabled.getValue()).booleanValue();
        boolean itemChanged = composer.changedInstance(appContext) | composer.changed(stateHolder);
        ItemsSource function1 = this.onSelect;
        boolean selectInputsChanged = itemChanged | composer.changedInstance(function1) | composer.changedInstance(mediaSessionHandle);
        Object selectAction = composer.rememberedValue();
        // The select action depends on the item, the selection holder, the select handler and the
        // handle, so a change in any of them builds a new ItemActionLambda.
        if (selectInputsChanged || selectAction == composerEmpty) {
            selectAction = new ItemActionLambda(appContext, function1, mediaSessionHandle, stateHolder, 1);
            composer.updateRememberedValue(selectAction);
        }
        Function0 function02 = (Function0) selectAction;
        // The caller's flags are shifted right by 3 and masked with 14 to carry the item's change
        // bits into sheetContent's first parameter slot. For example, intValue 48 gives 6 before
        // it is combined with 0xc00000. The row modifier stacks animateItem on a combinedClickable
        // that uses the click and select actions.
        BottomSheetComponents.sheetContent(appContext, LazyItemScope.animateItem(itemScope, ClickableKt.combinedClickable(ModifierCompanion.INSTANCE, false, function0, function02, 239)), false, isSelected, isEnabled, false, ComposableFactory.rememberLambda(-300528672, new ContentSlotLambda(1, function0), composer), null, composer, ((intValue >> 3) & 14) | 0xc00000, 332);
        return Unit.INSTANCE;
    }

}
