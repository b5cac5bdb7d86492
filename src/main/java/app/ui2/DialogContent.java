/*
 * Renders a dialog card's body by choosing a menu from the runtime type of the captured
 * AppContext. ItemInfo gets the song menu sheet, AccountRecord and MenuItemList each get their own
 * menu, and SongListModel gets the song-list menu, the only one that also receives the coroutine
 * scope. Every branch passes the menu a dismiss callback bound to the captured
 * NavigationController. That callback is cached in the composer's remembered slot and rebuilt only
 * when the controller changes. Any other AppContext type ends in a thrown exception, and the two
 * variants differ only in the callback class and the group keys they use.
 */
package app.ui2;

import app.tasks.InternalUtils;

import app.ui.ActionDispatcher;

import innertube.serializers.AppContext;

import app.state.ComposerEmpty;

import app.ui4.NavigationController;

import app.ui.layout.CardScope;

import androidx.compose.runtime.Composer;

import app.state.ComposerConstants;

import app.ui.menu.SongMenuComponents;

import app.ui.menu.SongMenuSheet;

import app.ui.library.ArtistCallbackReference;

import innertube.serializers.AccountRecord;

import innertube.serializers.ItemInfo;

import innertube.serializers.MenuItemList;

import innertube.serializers.SongListModel;

import app.navigation.MediaSessionHandle;

import se.CoroutineScopeHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class DialogContent implements Function3 {
    // Selects which of the two merged lambda bodies runs.
    public final int variant;
    public final AppContext dialog;
    public final MediaSessionHandle modifier;
    public final NavigationController controller;
    public final CoroutineScopeHolder scope;

    /**
     * The argument order differs from the field order: the scope comes before the controller here,
     * so callers must pass them in this order.
     */
    public DialogContent(int n, AppContext appContext, MediaSessionHandle mediaSessionHandle,
                  CoroutineScopeHolder coroutineScopeHolder, NavigationController navigationController) {
        this.variant = n;
        this.dialog = appContext;
        this.modifier = mediaSessionHandle;
        this.controller = navigationController;
        this.scope = coroutineScopeHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function0 function0;
        // The three arguments arrive as the receiver scope, the Composer and the packed
        // changed-flags int, in that order.
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                // The low bit and the test (intValue & 17) != 16 decide whether the body must run.
                // For example, 16 gives false and lets the composer skip to the end of the group,
                // while 17 or 0 gives true and the menu is emitted.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    AppContext appContext = this.dialog;
                    boolean isItemInfo = appContext instanceof ItemInfo;
                    NavigationController navigationController = this.controller;
                    MediaSessionHandle mediaSessionHandle = this.modifier;
                    // This sentinel marks a remembered slot that has never been filled, so the
                    // first composition always builds the callback.
                    ComposerEmpty composerEmpty = ComposerConstants.empty;
                    if (isItemInfo) {
                        // Each branch opens a replace group with its own key, so the remembered
                        // slots of one menu type are not reused by another if the dialog's type
                        // changes between compositions.
                        composer.startReplaceGroup(-1319073450);
                        ItemInfo itemInfo = (ItemInfo) appContext;
                        // The dismiss callback is reused from the slot unless the controller
                        // instance changed; rebuilding it on every pass would hand the menu a new
                        // lambda and could trigger needless recomposition below.
                        boolean controllerChanged = composer.changed(navigationController);
                        Object dismissAction = composer.rememberedValue();
                        if (controllerChanged || dismissAction == composerEmpty) {
                            dismissAction = new ActionDispatcher(0, navigationController, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 14);
                            composer.updateRememberedValue(dismissAction);
                        }
                        // The trailing 0 and 8 are the changed and default flags for showSongMenu;
                        // the null fills its fourth parameter.
                        SongMenuSheet.showSongMenu(itemInfo, mediaSessionHandle, (Function0) dismissAction, null, composer, 0, 8);
                        composer.endReplaceGroup(false);
                    } else if (appContext instanceof AccountRecord) {
                        composer.startReplaceGroup(-1319064996);
                        AccountRecord accountRecord = (AccountRecord) appContext;
                        boolean controllerChanged2 = composer.changed(navigationController);
                        Object dismissAction2 = composer.rememberedValue();
                        if (controllerChanged2 || dismissAction2 == composerEmpty) {
                            dismissAction2 = new ActionDispatcher(0, navigationController, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 15);
                            composer.updateRememberedValue(dismissAction2);
                        }
                        // The AccountRecord menu takes the same handle and dismiss callback as the
                        // song menu, but no extra nullable argument.
                        SongMenuComponents.showAccountRecordMenu(accountRecord, mediaSessionHandle, (Function0) dismissAction2, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (appContext instanceof MenuItemList) {
                        composer.startReplaceGroup(-1319056385);
                        MenuItemList menuItemList = (MenuItemList) appContext;
                        boolean controllerChanged3 = composer.changed(navigationController);
                        Object dismissAction3 = composer.rememberedValue();
                        if (controllerChanged3 || dismissAction3 == composerEmpty) {
                            dismissAction3 = new ActionDispatcher(0, navigationController, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 16);
                            composer.updateRememberedValue(dismissAction3);
                        }
                        // This is the only branch that does not pass the media session handle to
                        // its menu.
                        SongMenuComponents.showMenuItemListMenu(menuItemList, (Function0) dismissAction3, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        if (!(appContext instanceof SongListModel)) {
                            // Only the four handled AppContext types reach a menu; anything else
                            // throws the exception built by createEmptyContent with this group
                            // key, so adding a new AppContext subtype needs a branch here.
                            throw InternalUtils.createEmptyContent(composer, -1319074938, false);
                        }
                        composer.startReplaceGroup(-1319049536);
                        SongListModel songListModel = (SongListModel) appContext;
                        boolean controllerChanged4 = composer.changed(navigationController);
                        Object dismissAction4 = composer.rememberedValue();
                        if (controllerChanged4 || dismissAction4 == composerEmpty) {
                            // This branch writes the callback straight into function0 instead of
                            // reusing the slot variable, and both paths leave it typed as
                            // Function0.
                            function0 = new ActionDispatcher(0, navigationController, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 17);
                            composer.updateRememberedValue(function0);
                        } else {
                            function0 = (Function0) dismissAction4;
                        }
                        // The song-list menu is the only one that receives this.scope; the nulls,
                        // the false and the flags 0 and 50 fill its remaining parameters.
                        SongMenuComponents.showSongListMenu(songListModel, null, this.scope, function0, null, false, composer, 0, 50);
                        // Every startReplaceGroup must be matched by this endReplaceGroup on the
                        // same path, or the composer's group structure goes out of step.
                        composer.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
            // Same type dispatch as case 0, but the dismiss callbacks are ArtistCallbackReference
            // instances and the replace-group keys differ, so the two variants never share
            // remembered slots.
            default:
                Intrinsics.checkNotNullParameter(cardScope, "$this$show");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    AppContext appContext2 = this.dialog;
                    boolean isItemInfo2 = appContext2 instanceof ItemInfo;
                    NavigationController navigationController2 = this.controller;
                    MediaSessionHandle mediaSessionHandle2 = this.modifier;
                    ComposerEmpty composerEmpty2 = ComposerConstants.empty;
                    if (isItemInfo2) {
                        composer.startReplaceGroup(-933335496);
                        ItemInfo itemInfo2 = (ItemInfo) appContext2;
                        boolean controllerChanged5 = composer.changed(navigationController2);
                        Object dismissAction5 = composer.rememberedValue();
                        if (controllerChanged5 || dismissAction5 == composerEmpty2) {
                            dismissAction5 = new ArtistCallbackReference(0, navigationController2, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 1);
                            composer.updateRememberedValue(dismissAction5);
                        }
                        SongMenuSheet.showSongMenu(itemInfo2, mediaSessionHandle2, (Function0) dismissAction5, null, composer, 0, 8);
                        composer.endReplaceGroup(false);
                    } else if (appContext2 instanceof AccountRecord) {
                        composer.startReplaceGroup(-933326434);
                        AccountRecord accountRecord2 = (AccountRecord) appContext2;
                        boolean controllerChanged6 = composer.changed(navigationController2);
                        Object dismissAction6 = composer.rememberedValue();
                        if (controllerChanged6 || dismissAction6 == composerEmpty2) {
                            dismissAction6 = new ArtistCallbackReference(0, navigationController2, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 2);
                            composer.updateRememberedValue(dismissAction6);
                        }
                        SongMenuComponents.showAccountRecordMenu(accountRecord2, mediaSessionHandle2, (Function0) dismissAction6, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (appContext2 instanceof MenuItemList) {
                        composer.startReplaceGroup(-933317223);
                        MenuItemList menuItemList2 = (MenuItemList) appContext2;
                        boolean controllerChanged7 = composer.changed(navigationController2);
                        Object dismissAction7 = composer.rememberedValue();
                        if (controllerChanged7 || dismissAction7 == composerEmpty2) {
                            dismissAction7 = new ArtistCallbackReference(0, navigationController2, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 3);
                            composer.updateRememberedValue(dismissAction7);
                        }
                        SongMenuComponents.showMenuItemListMenu(menuItemList2, (Function0) dismissAction7, composer, 0);
                        composer.endReplaceGroup(false);
                    } else {
                        if (!(appContext2 instanceof SongListModel)) {
                            // As in case 0, an unhandled AppContext type throws here, under this
                            // variant's own group key.
                            throw InternalUtils.createEmptyContent(composer, -933336560, false);
                        }
                        composer.startReplaceGroup(-933310023);
                        SongListModel songListModel2 = (SongListModel) appContext2;
                        boolean controllerChanged8 = composer.changed(navigationController2);
                        Object dismissAction8 = composer.rememberedValue();
                        if (controllerChanged8 || dismissAction8 == composerEmpty2) {
                            function0 = new ArtistCallbackReference(0, navigationController2, NavigationController.class, "dismiss", "dismiss()V", 0, 0, 4);
                            composer.updateRememberedValue(function0);
                        } else {
                            function0 = (Function0) dismissAction8;
                        }
                        // As in the first variant, only the song-list menu is given the coroutine
                        // scope.
                        SongMenuComponents.showSongListMenu(songListModel2, null, this.scope, function0, null, false, composer, 0, 50);
                        composer.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

}
