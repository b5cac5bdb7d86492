/*
 * Turns a tap into one of several UI actions, chosen by kind when invoke runs. Up to three untyped
 * slots hold the inputs, and each case casts them to the types it needs. Kind 0 applies a sort
 * option and clears a flag. Kinds 1 to 3 run a callback and then navigate to an album, artist or
 * local playlist. Kinds 4 to 6 hand a value to a callback. Kind 7 and higher open a sheet through
 * a MenuState.
 */
package app.ui;

import app.state.MutableState;
import app.sync.SyncSelector;
import app.ui4.MenuState;
import app.ui.library.ArtistDialogContent;
import app.ui.library.DialogContentLambda;
import app.ui.sheets.ItemActionLambda;
import app.ui.library.SheetContentLambda;
import app.ui.sheets.PlaylistSheetContent;
import m1.ColumnScopeHolder;
import se.CoroutineScopeHolder;
import dispatch.MenuItemDispatchLambda;
import app.model.AlbumItem;
import app.model.Artist;
import entities.MenuItemValue;
import app.model.MenuRepository;
import f2.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.ComposerHelpers;
import innertube.serializers.ItemInfo;
import innertube.serializers.MenuItemList;
import kotlin.Unit;
import app.navigation.NavigationController;
import sorting.SortOption;

/**
 * A kind only works when the slots hold what its case casts them to, or invoke throws
 * ClassCastException.
 */
public final class ClickAction implements fe.a_2 {
    // Selects which action invoke runs.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The MutableState goes into second, which is the slot that kinds 0 and 6 read it from, so
     * callers of those kinds can pass the state by type.
     */
    public ClickAction(int kind, MutableState state, Object first, Object third) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = state;
    }

    /** invoke() under the minified Function0's name (the search suggestion rows hold it as an fe.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SortOption sortOption = (SortOption) this.first;
                SyncSelector syncSelector = (SyncSelector) this.third;
                // The option is selected before the flag in second is set to false, so the new
                // selection is applied before whatever the flag shows is hidden.
                syncSelector.selection.select(sortOption);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((Function0) this.first).invoke();
                NavigationController navigationController = (NavigationController) this.second;
                AlbumItem albumItem = (AlbumItem) this.third;
                // The route prefix goes with the album's browseId. Case 2 uses the artist's
                // browseId and case 3 the playlist's playlistId.
                ComposerHelpers.navigateTo("album/", albumItem.album.browseId, navigationController);
                return Unit.INSTANCE;
            case 2:
                ((Function0) this.first).invoke();
                NavigationController navigationController2 = (NavigationController) this.second;
                Artist artist = (Artist) this.third;
                ComposerHelpers.navigateTo("artist/", artist.artist.browseId, navigationController2);
                return Unit.INSTANCE;
            case 3:
                ((Function0) this.first).invoke();
                NavigationController navigationController3 = (NavigationController) this.second;
                MenuRepository menuRepository = (MenuRepository) this.third;
                ComposerHelpers.navigateTo("local_playlist/", menuRepository.playlist.playlistId, navigationController3);
                return Unit.INSTANCE;
            case 4:
                Function1 function1 = (Function1) this.first;
                // The item's value goes to the callback first, and then the Function0 in third
                // runs.
                function1.invoke(((MenuItemValue) this.second).value);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            case 5:
                ((Function1) this.first).invoke((String) this.second);
                ((Function0) this.third).invoke();
                return Unit.INSTANCE;
            // Unlike case 0, the flag is cleared before the callback receives third.
            case 6:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((Function1) this.first).invoke(this.third);
                return Unit.INSTANCE;
            case 7:
                ((ActionCallback) this.first).perform(0);
                MenuState menuState = (MenuState) this.second;
                MenuItemDispatchLambda menuItemDispatchLambda = new MenuItemDispatchLambda((MenuItemList) this.third, menuState, 3);
                // Cases 7 onward wrap their content in a ColumnScopeHolder with its own fixed key
                // and show it on the MenuState held in first, or in second for kind 7.
                menuState.show(new ColumnScopeHolder(menuItemDispatchLambda, true, 270583832));
                return Unit.INSTANCE;
            case 8:
                MenuState menuState2 = (MenuState) this.first;
                ItemActionLambda itemActionLambda = new ItemActionLambda((ItemInfo) this.second, (NavigationController) this.third, menuState2, 1);
                menuState2.show(new ColumnScopeHolder(itemActionLambda, true, 110233208));
                return Unit.INSTANCE;
            case 9:
                MenuState menuState3 = (MenuState) this.first;
                DialogContentLambda dialogContentLambda = new DialogContentLambda((NavigationController) this.third, (app.ui4.NavigationController) menuState3, (e1.b1_2) this.second, 1);
                menuState3.show(new ColumnScopeHolder(dialogContentLambda, true, -2004427001));
                return Unit.INSTANCE;
            case 10:
                MenuState menuState4 = (MenuState) this.first;
                PlaylistSheetContent playlistSheetContent = new PlaylistSheetContent(1, (MenuRepository) this.second, (CoroutineScopeHolder) this.third, menuState4);
                menuState4.show(new ColumnScopeHolder(playlistSheetContent, true, -1408536317));
                return Unit.INSTANCE;
            case 11:
                MenuState menuState5 = (MenuState) this.first;
                SheetContentLambda sheetContentLambda = new SheetContentLambda(2, (Artist) this.second, (se.x_2) this.third, menuState5);
                menuState5.show(new ColumnScopeHolder(sheetContentLambda, true, 1473396192));
                return Unit.INSTANCE;
            // Every kind that is not 0 to 11 lands here, so a bad kind opens this artist sheet
            // instead of failing.
            default:
                MenuState menuState6 = (MenuState) this.first;
                ArtistDialogContent artistDialogContent = new ArtistDialogContent(3, (AlbumItem) this.second, (NavigationController) this.third, (app.ui4.NavigationController) menuState6);
                menuState6.show(new ColumnScopeHolder(artistDialogContent, true, 698942074));
                return Unit.INSTANCE;
        }
    }

    /**
     * Slots are filled in argument order, unlike the other constructor, which moves the state into
     * second.
     */
    public ClickAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
