package app.background;

import app.hooks.ViewModelOwner;
import app.navigation.MediaSessionHandle;
import app.ui4.DismissibleState;

import com.obdenix.music.MainActivity;

import e1.b1_2;
import e1.u2_2;

import java.util.List;

/**
 * The main screen's top bar as the shell's root ({@link HomeScreenContent}) names it: the first commit's
 * {@link SearchOverlayContent}, given the same nineteen values in the same order; the root's plain function
 * values are handed on as the overlay's function type.
 */
public final class HomeMainContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SearchOverlayContent content;

    public HomeMainContent(boolean pureBlack, ViewModelOwner scrollBehavior, b1_2 showTopBar, Integer title,
            q7.a0_2 navController, b1_2 searchActive, MainActivity activity, u2_2 barHeight, b1_2 searchVisible,
            b1_2 currentEntry, androidx.compose.foundation.layout.c_2 constraints, v1.p_2 focusRequester, f3.u_2 query,
            fe.c_2 onQueryChange, fe.c_2 onSearch, fe.c_2 onActiveChange, b1_2 searchSource, List items,
            DismissibleState playerSheet) {
        this.content = new SearchOverlayContent(pureBlack, scrollBehavior, showTopBar, title, (MediaSessionHandle) navController,
                searchActive, activity, barHeight, searchVisible, currentEntry, constraints, focusRequester, query,
                onQueryChange::c, onSearch::c, onActiveChange::c, searchSource, items, playerSheet);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
