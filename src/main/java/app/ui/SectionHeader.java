/*
 * Draws a list header chosen by kind. Kind 3 reads value as a SearchMode and draws one row
 * labelled for it; a press writes that mode into the search view model's filter. Every other kind
 * reads value as a state holding the selected LibraryTab and draws one chip per tab. The chip
 * equal to that selection is marked, and a press writes its tab to selectedTab.
 */
package app.ui;

import app.sync.LibraryTab;
import app.sync.LibraryTabViewModel;
import app.sync.SearchMode;
import app.sync.SearchViewModel2;
import app.ui.library.RouteScreens;
import com.google.android.ogyoutubemusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A list's header item (app/ui2/ListContent): kind 3 the title of a kind of local search result, whose press
 * shows that kind alone; kind 12 the account page's tabs (playlists, albums, artists), a press choosing one.
 */
public final class SectionHeader implements Function3 {
    public final int kind;
    public final Object viewModel;
    public final Object value;

    public SectionHeader(Object viewModel, Object value, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        if (kind == 3) {
            SearchMode mode = (SearchMode) value;
            // The labels are indexed by mode.ordinal(), so their order must follow SearchMode's
            // constants; an ordinal of 4 or more would throw.
            int[] labels = {R.string.filter_all, R.string.songs, R.string.albums, R.string.playlists};
            RouteScreens.row(rc.y_2.u(labels[mode.ordinal()], composer), () -> {
                ((SearchViewModel2) viewModel).filter.setValue(mode);
                return Unit.INSTANCE;
            }, null, composer);
            return Unit.INSTANCE;
        }
        LibraryTabViewModel tabs = (LibraryTabViewModel) viewModel;
        LibraryTab selected = (LibraryTab) ((e1.u2_2) value).getValue();
        // The titles are indexed by tab ordinal in the same way: playlists, albums, artists.
        int[] titles = {R.string.playlists, R.string.albums, R.string.artists};
        for (LibraryTab tab : LibraryTab.values()) {
            // Each chip sits between a0, keyed 10 plus the tab's ordinal, and the matching
            // p(false).
            composer.a0(10 + tab.ordinal());
            RouteScreens.chip(rc.y_2.u(titles[tab.ordinal()], composer), tab == selected, () -> {
                ((ve.y0_2) tabs.selectedTab).setValue(tab);
                return Unit.INSTANCE;
            }, composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
