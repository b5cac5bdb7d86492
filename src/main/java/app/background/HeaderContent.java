/*
 * Composes the header of a song list: a sort row built from the stored order, the direction and
 * the two callbacks, then a title giving the number of songs in a localized plural form. All
 * values are set once by the constructor, and each composition reads them again.
 */
package app.background;

import java.util.ArrayList;

import app.ui.SortOrderItem;
import app.ui.library.RouteScreens;
import app.ui2.LambdaDispatcher;
import app.ui4.NavigationController;
import com.google.android.ogyoutubemusic.R;
import sorting.SortOrder;

/**
 * The header item of the library songs' list ({@code app.playlist.LazyListBuilder}): the first commit's sort
 * row ({@link SortOrderItem} kind 0: the order, its menu and the direction) and the count of the songs.
 */
public final class HeaderContent implements fe.f_2 {
    /**
     * Only the size of this list is read, and only for the count in the title.
     */
    public final ArrayList items;
    public final NavigationController navigator;
    public final e1.b1_2 selectMode;
    public final SortOrder sortOrder;
    public final boolean descending;
    public final fe.c_2 onSortSelected;
    public final LambdaDispatcher onToggleDirection;
    public final e1.b1_2 selection;

    public HeaderContent(ArrayList items, NavigationController navigator, e1.b1_2 selectMode, SortOrder sortOrder, boolean descending,
            fe.c_2 onSortSelected, LambdaDispatcher onToggleDirection, e1.b1_2 selection) {
        this.items = items;
        this.navigator = navigator;
        this.selectMode = selectMode;
        this.sortOrder = sortOrder;
        this.descending = descending;
        this.onSortSelected = onSortSelected;
        this.onToggleDirection = onToggleDirection;
        this.selection = selection;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // The sort row is composed before the title, and it takes this header's scope and composer
        // with changed flags of 0.
        new SortOrderItem(this.sortOrder, this.descending, this.onSortSelected, this.onToggleDirection, 0).e(scope, composer, 0);
        // The context comes from the composition local, so the plural resources match the current
        // configuration.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The size is passed twice: once to choose the plural form and once as the number that
        // fills it.
        RouteScreens.title(context.getResources().getQuantityString(R.plurals.n_song, this.items.size(), this.items.size()), composer);
        return qd.z_2.a;
    }
}
