package app.ui.library;

import com.google.android.ogyoutubemusic.R;

import app.hooks.ViewModelOwner;

/**
 * The moods and genres route's screen (b), called with the navigation controller, the top bar's
 * scroll behaviour and its view model (null: the one the destination's Hilt factory builds).
 */
public final class ComposeSheets {
    private ComposeSheets() {
    }

    /** mood_and_genres. */
    public static void b(q7.a0_2 navController, ViewModelOwner scrollBehavior, Object viewModel, e1.s_2 composer, int changed) {
        OnlineScreens.moodsAndGenres(navController, viewModel != null ? (app.sync.ExploreViewModel) viewModel : RouteScreens.viewModel(app.sync.ExploreViewModel.class, composer), composer);
    }

    /** A cell of the moods and genres grid: the mood's name; a press runs onClick. */
    public static void SheetItem(String title, kotlin.jvm.functions.Function0 onClick, q1.r modifier, e1.s_2 composer, int changed) {
        androidx.compose.runtime.Node node = app.ui4.BottomSheetComponents.open(composer, "MoodButton", modifier);
        node.set("text", title);
        app.ui4.BottomSheetComponents.handler(node, "onClick", onClick);
        z0.b9_2.close(composer);
    }
}
