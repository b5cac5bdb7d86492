/*
 * Supplies the content lambda for a menu or list-item slot: one object holds an item, a
 * media-session handle, a navigation controller, a click callback and a coroutine-scope holder,
 * and invoke draws content from them under a composer. The kind field picks the path. Kinds 0 and
 * 1 inspect the item's runtime type and show the matching song, account, menu-item-list or
 * song-list menu, each with a remembered MenuCallback. Any other kind draws an icon button whose
 * click action is a remembered PlayQueueAction. Callbacks are rebuilt only when the fields they
 * capture change, and all fields are set once in the constructors.
 */
package app.ui2;

import app.tasks.InternalUtils;

import app.ui.PlayQueueAction;

import innertube.serializers.AppContext;

import app.ui.layout.TextButtonScope;

import app.ui4.NavigationController;

import app.ui.menu.SongMenuSheet;

import app.ui.layout.CardScope;

import app.render.ComposeMenus;

import app.ui.menu.SongMenuComponents;

import app.navigation.MediaSessionHandle;

import se.CoroutineScopeHolder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.state.ComposerConstants;

import app.state.ComposerHandle;

import kotlin.Unit;

import innertube.serializers.ItemInfo;

import innertube.serializers.AccountRecord;

import innertube.serializers.MenuItemList;

import innertube.serializers.SongListModel;

/**
 * Implements Function3 with the receiver scope, the composer and a boxed int of flags as its three
 * arguments, and always returns Unit.INSTANCE.
 */
public final class ContentComposable implements Function3 {
    /**
     * Selects the branch in invoke: 0 and 1 dispatch on the item's type, while every other value,
     * including the 2 set by the last constructor, draws the play-queue icon button.
     */
    public final int kind;
    /**
     * For kinds 0 and 1 this must be an ItemInfo, AccountRecord, MenuItemList or SongListModel;
     * anything else, null included, makes invoke throw.
     */
    public final AppContext item;
    public final MediaSessionHandle uiState;
    public final NavigationController itemData;
    public final Function0 onClick;
    /**
     * Read only by the song-list menu path and by PlayQueueAction; the song, account and
     * menu-item-list paths ignore it.
     */
    public final CoroutineScopeHolder modifier;

    /**
     * Takes the kind last, so the same arguments with kinds 0 and 1 give two menus that differ
     * only in their group keys and the codes handed to MenuCallback.
     */
    public ContentComposable(AppContext appContext, MediaSessionHandle mediaSessionHandle, NavigationController navigationController, Function0 function0, CoroutineScopeHolder coroutineScopeHolder, int n) {
        this.kind = n;
        this.item = appContext;
        this.uiState = mediaSessionHandle;
        this.itemData = navigationController;
        this.onClick = function0;
        this.modifier = coroutineScopeHolder;
    }

    /** The same, with the controller as the queue's actions hold it (every controller the app makes is a MediaSessionHandle). */
    public ContentComposable(AppContext appContext, q7.a0_2 navController, NavigationController navigationController, Function0 function0, CoroutineScopeHolder coroutineScopeHolder, int n) {
        // The cast is evaluated before this() delegates, so a controller that is not a
        // MediaSessionHandle raises ClassCastException and no object is built.
        this(appContext, (MediaSessionHandle) navController, navigationController, function0, coroutineScopeHolder, n);
    }

    @Override
    public Object invoke(Object fi2, Object composer, Object n) {
        switch (this.kind) {
            case 1: {
                CardScope fi3 = (CardScope) fi2;
                ComposerHandle composer2 = (ComposerHandle) composer;
                int i = ((Number) n).intValue();
                // Rejects a null receiver with the Kotlin intrinsic's exception before anything is
                // drawn.
                Intrinsics.checkNotNullParameter(fi3, "$this$show");
                // (i & 17) != 16 is false only when bit 4 is set and bit 0 is clear: i = 16 gives
                // 16 and passes false, while i = 17 gives 17 and passes true; i & 1 is passed
                // alongside, and a false result skips drawing.
                if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                    AppContext appContext = this.item;
                    if (appContext instanceof ItemInfo) {
                        // Each type branch opens its own replace group with a distinct key and
                        // closes it with endGroup, which keeps each branch's remembered callback
                        // apart when the item's type changes between passes.
                        composer2.startReplaceGroup(946106162);
                        ItemInfo itemInfo = (ItemInfo) appContext;
                        boolean invalid$iv = false;
                        // |= does not short-circuit, so both changed() checks run on every pass
                        // whatever the first one returned.
                        invalid$iv |= composer2.changed(this.itemData);
                        invalid$iv |= composer2.changed(this.onClick);
                        Object it$iv = composer2.rememberedValue();
                        // A new MenuCallback is made when either captured field changed or nothing
                        // was remembered yet (the EMPTY sentinel); otherwise the stored instance
                        // is reused, so the menu sees the same callback across recompositions.
                        if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                            // Kind 1 hands MenuCallback 6, 7, 8 and 9 for the item, account,
                            // menu-item-list and song-list paths; kind 0 hands 2 to 5 in the same
                            // order.
                            Object value$iv = new MenuCallback(this.itemData, this.onClick, 6);
                            composer2.updateRememberedValue(value$iv);
                            it$iv = value$iv;
                        }
                        Function0 itemCallback = (Function0) it$iv;
                        // The remembered callback goes in as the third argument next to uiState;
                        // modifier is not passed on this path.
                        SongMenuSheet.showSongMenu(itemInfo, uiState, itemCallback, null, composer2, 0, 8);
                        composer2.endGroup(false);
                    } else {
                        AppContext appContext2 = this.item;
                        if (appContext2 instanceof AccountRecord) {
                            composer2.startReplaceGroup(946120472);
                            AccountRecord accountRecord = (AccountRecord) appContext2;
                            boolean invalid$iv2 = false;
                            invalid$iv2 |= composer2.changed(this.itemData);
                            invalid$iv2 |= composer2.changed(this.onClick);
                            Object accountCallbackValue = composer2.rememberedValue();
                            if (invalid$iv2 || accountCallbackValue == ComposerConstants.EMPTY) {
                                // Same remember pattern as the ItemInfo path, only with code 7 and
                                // this branch's own group key.
                                Object value$iv2 = new MenuCallback(this.itemData, this.onClick, 7);
                                composer2.updateRememberedValue(value$iv2);
                                accountCallbackValue = value$iv2;
                            }
                            Function0 accountCallback = (Function0) accountCallbackValue;
                            SongMenuComponents.showAccountMenu(accountRecord, uiState, accountCallback, composer2, 0);
                            composer2.endGroup(false);
                        } else {
                            AppContext appContext3 = this.item;
                            if (appContext3 instanceof MenuItemList) {
                                composer2.startReplaceGroup(946134927);
                                MenuItemList menuItemList = (MenuItemList) appContext3;
                                boolean invalid$iv3 = false;
                                invalid$iv3 |= composer2.changed(this.itemData);
                                invalid$iv3 |= composer2.changed(this.onClick);
                                Object menuItemListCallback = composer2.rememberedValue();
                                if (invalid$iv3 || menuItemListCallback == ComposerConstants.EMPTY) {
                                    Object value$iv3 = new MenuCallback(this.itemData, this.onClick, 8);
                                    composer2.updateRememberedValue(value$iv3);
                                    menuItemListCallback = value$iv3;
                                }
                                // Unlike the other menus, this one receives neither uiState nor
                                // modifier, only the item list, the callback and the composer.
                                SongMenuComponents.showMenuItemListMenu(menuItemList, (Function0) menuItemListCallback, composer2, 0);
                                composer2.endGroup(false);
                            } else {
                                // Reached for any other item, null included, since instanceof is
                                // false for null.
                                if (!(appContext3 instanceof SongListModel)) {
                                    // The throwable is built by createEmptyContent from the
                                    // composer and the outer group key, so invoke does not return
                                    // on this path.
                                    throw InternalUtils.createEmptyContent(composer2, 946105466, false);
                                }
                                composer2.startReplaceGroup(946147251);
                                SongListModel songListModel = (SongListModel) appContext3;
                                boolean invalid$iv4 = false;
                                invalid$iv4 |= composer2.changed(this.itemData);
                                invalid$iv4 |= composer2.changed(this.onClick);
                                Object songListCallbackValue = composer2.rememberedValue();
                                if (invalid$iv4 || songListCallbackValue == ComposerConstants.EMPTY) {
                                    Object value$iv4 = new MenuCallback(this.itemData, this.onClick, 9);
                                    composer2.updateRememberedValue(value$iv4);
                                    songListCallbackValue = value$iv4;
                                }
                                Function0 songListCallback = (Function0) songListCallbackValue;
                                // The only menu call in kinds 0 and 1 that receives modifier, here
                                // as the third argument, with uiState left out.
                                SongMenuComponents.showSongListMenu(songListModel, null, modifier, songListCallback, null, false, composer2, 0, 50);
                                composer2.endGroup(false);
                            }
                        }
                    }
                } else {
                    // When drawing is skipped the composer jumps past this group, and the method
                    // still returns Unit.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mirrors kind 1 step by step; only the group keys and the MenuCallback codes (2 to 5)
            // differ, so a change to one branch usually needs the same change in the other.
            case 0: {
                CardScope fi4 = (CardScope) fi2;
                ComposerHandle composer7 = (ComposerHandle) composer;
                int i2 = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter(fi4, "$this$show");
                if (composer7.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    AppContext appContext4 = this.item;
                    if (appContext4 instanceof ItemInfo) {
                        composer7.startReplaceGroup(1139309906);
                        ItemInfo itemInfo2 = (ItemInfo) appContext4;
                        boolean invalid$iv5 = false;
                        invalid$iv5 |= composer7.changed(this.itemData);
                        invalid$iv5 |= composer7.changed(this.onClick);
                        Object it$iv2 = composer7.rememberedValue();
                        if (invalid$iv5 || it$iv2 == ComposerConstants.EMPTY) {
                            Object value$iv5 = new MenuCallback(this.itemData, this.onClick, 2);
                            composer7.updateRememberedValue(value$iv5);
                            it$iv2 = value$iv5;
                        }
                        Function0 itemCallback2 = (Function0) it$iv2;
                        SongMenuSheet.showSongMenu(itemInfo2, uiState, itemCallback2, null, composer7, 0, 8);
                        composer7.endGroup(false);
                    } else {
                        AppContext appContext5 = this.item;
                        if (appContext5 instanceof AccountRecord) {
                            composer7.startReplaceGroup(1139324216);
                            AccountRecord accountRecord2 = (AccountRecord) appContext5;
                            boolean invalid$iv6 = false;
                            invalid$iv6 |= composer7.changed(this.itemData);
                            invalid$iv6 |= composer7.changed(this.onClick);
                            Object accountCallbackValue2 = composer7.rememberedValue();
                            if (invalid$iv6 || accountCallbackValue2 == ComposerConstants.EMPTY) {
                                Object value$iv6 = new MenuCallback(this.itemData, this.onClick, 3);
                                composer7.updateRememberedValue(value$iv6);
                                accountCallbackValue2 = value$iv6;
                            }
                            Function0 accountCallback2 = (Function0) accountCallbackValue2;
                            SongMenuComponents.showAccountMenu(accountRecord2, uiState, accountCallback2, composer7, 0);
                            composer7.endGroup(false);
                        } else {
                            AppContext appContext6 = this.item;
                            if (appContext6 instanceof MenuItemList) {
                                composer7.startReplaceGroup(1139338671);
                                MenuItemList menuItemList2 = (MenuItemList) appContext6;
                                boolean invalid$iv7 = false;
                                invalid$iv7 |= composer7.changed(this.itemData);
                                invalid$iv7 |= composer7.changed(this.onClick);
                                Object menuItemListCallback2 = composer7.rememberedValue();
                                if (invalid$iv7 || menuItemListCallback2 == ComposerConstants.EMPTY) {
                                    Object value$iv7 = new MenuCallback(this.itemData, this.onClick, 4);
                                    composer7.updateRememberedValue(value$iv7);
                                    menuItemListCallback2 = value$iv7;
                                }
                                SongMenuComponents.showMenuItemListMenu(menuItemList2, (Function0) menuItemListCallback2, composer7, 0);
                                composer7.endGroup(false);
                            } else {
                                if (!(appContext6 instanceof SongListModel)) {
                                    // Null or unknown item types end here as in kind 1, but with
                                    // this branch's own outer key.
                                    throw InternalUtils.createEmptyContent(composer7, 1139309219, false);
                                }
                                composer7.startReplaceGroup(1139351004);
                                SongListModel songListModel2 = (SongListModel) appContext6;
                                boolean invalid$iv8 = false;
                                invalid$iv8 |= composer7.changed(this.itemData);
                                invalid$iv8 |= composer7.changed(this.onClick);
                                Object songListCallbackValue2 = composer7.rememberedValue();
                                if (invalid$iv8 || songListCallbackValue2 == ComposerConstants.EMPTY) {
                                    Object value$iv8 = new MenuCallback(this.itemData, this.onClick, 5);
                                    composer7.updateRememberedValue(value$iv8);
                                    songListCallbackValue2 = value$iv8;
                                }
                                Function0 songListCallback2 = (Function0) songListCallbackValue2;
                                SongMenuComponents.showSongListMenu(songListModel2, null, modifier, songListCallback2, null, false, composer7, 0, 50);
                                composer7.endGroup(false);
                            }
                        }
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 2 from the last constructor and for any kind other than 0 or 1 from
            // the first; the receiver here is a TextButtonScope, not a CardScope.
            default: {
                TextButtonScope $this$YouTubeListItem = (TextButtonScope) fi2;
                ComposerHandle composer12 = (ComposerHandle) composer;
                int n2 = ((Number) n).intValue();
                Intrinsics.checkNotNullParameter($this$YouTubeListItem, "$this$YouTubeListItem");
                if (composer12.shouldExecute(n2 & 1, (n2 & 17) != 16)) {
                    boolean invalid$iv9 = false;
                    // The action captures all five fields, so all five are compared: changed for
                    // the controller and onClick, changedInstance for the item, uiState and
                    // modifier.
                    invalid$iv9 |= composer12.changed(this.itemData);
                    invalid$iv9 |= composer12.changedInstance(this.item);
                    invalid$iv9 |= composer12.changedInstance(this.uiState);
                    invalid$iv9 |= composer12.changed(this.onClick);
                    invalid$iv9 |= composer12.changedInstance(this.modifier);
                    Object it$iv3 = composer12.rememberedValue();
                    // As in the menu branches, the action is rebuilt only when some compared field
                    // differs or nothing was remembered yet.
                    if (invalid$iv9 || it$iv3 == ComposerConstants.EMPTY) {
                        // The trailing 3 is passed to PlayQueueAction unchanged, together with
                        // every field of this object.
                        PlayQueueAction playQueueAction = new PlayQueueAction(this.itemData, this.item, this.uiState, this.onClick, this.modifier, 3);
                        composer12.updateRememberedValue(playQueueAction);
                        it$iv3 = playQueueAction;
                    }
                    // Draws an icon button whose click runs the remembered action and whose
                    // content is the shared ComposableLambdas.buttonContent lambda.
                    ComposeMenus.menuIconButton((Function0) it$iv3, null, false, null, null, ComposableLambdas.buttonContent, composer12, 1572864, 62);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2 so invoke always takes the icon-button branch; here the controller comes
     * first and the media-session handle third, unlike the first constructor's order.
     */
    public ContentComposable(NavigationController navigationController, AppContext appContext, MediaSessionHandle mediaSessionHandle, Function0 function0, CoroutineScopeHolder coroutineScopeHolder) {
        this.kind = 2;
        this.itemData = navigationController;
        this.item = appContext;
        this.uiState = mediaSessionHandle;
        this.onClick = function0;
        this.modifier = coroutineScopeHolder;
    }
}
