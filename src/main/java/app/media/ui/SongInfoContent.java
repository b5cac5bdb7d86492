package app.media.ui;

import android.content.ClipboardManager;
import android.content.Context;

import app.media.MediaItem;
import app.media.MediaUi;
import app.playback.ItemsSource;
import app.ui4.NavigationController;
import app.ui4.PanelState;
import app.ui4.SheetConfig;

/**
 * The song's info in the player sheet's body (content over the current item): its title, artists, seek bar and
 * controls, as {@link MediaUi#info} draws them over the player connection. The colours, the layout and animation
 * states the body passes along are the renderer's, which draws none of them.
 */
public final class SongInfoContent implements fe.g_2 {
    public final ItemsSource mediaSource;
    public final Context context;
    public final NavigationController menu;
    public final q7.a0_2 navController;
    public final SheetConfig sheet;
    public final ClipboardManager clipboardManager;

    public SongInfoContent(long color3, boolean canHide, ItemsSource mediaSource, e1.h1_2 animationState,
            boolean precomputeLayout, e1.u2_2 media3Intent, Context context, NavigationController menu,
            q7.a0_2 navController, SheetConfig sheet, PanelState currentIndexState, ClipboardManager clipboardManager,
            long color2, long color4, e1.u2_2 durationState, e1.b1_2 coroutineScope, e1.b1_2 speed,
            e1.h1_2 componentBounds, CompatHelper backgroundMode, e1.b1_2 accentColor, e1.u2_2 textColor,
            e1.b1_2 contentColor, e1.u2_2 totalDuration) {
        this.mediaSource = mediaSource;
        this.context = context;
        this.menu = menu;
        this.navController = navController;
        this.sheet = sheet;
        this.clipboardManager = clipboardManager;
    }

    @Override
    public final Object i(Object scope, Object item, Object composerArg, Object changed) {
        MediaUi.info(mediaSource, (MediaItem) item, context, clipboardManager, navController, menu, (e1.s_2) composerArg);
        return qd.z_2.a;
    }
}
