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
    /** The sleep timer's time left in ms, which its button shows while the timer runs. */
    public final e1.h1_2 animationState;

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
        this.animationState = animationState;
    }

    @Override
    public final Object i(Object scope, Object item, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        MediaUi.info(mediaSource, (MediaItem) item, context, clipboardManager, navController, menu, composer);
        sleepTimer(composer);
        return qd.z_2.a;
    }

    /**
     * The sleep timer's icon button: the first commit's {@link AnimatedLabel} (the bedtime icon, or the time left while
     * the timer runs); a press opens the timer's dialog, or clears a running timer ({@link ClearSearchAction}).
     */
    void sleepTimer(e1.s_2 composer) {
        boolean active = mediaSource.service.getSleepTimer().isActive();
        e1.b1_2<Boolean> shown = MediaUi.remember(composer, () -> e1.b_2.w(Boolean.FALSE));
        e1.f1_2 minutes = MediaUi.remember(composer, () -> new e1.f1_2(30f));
        e1.h1_2 left = animationState != null ? animationState : new e1.h1_2(PlayerComponents.timeLeft(mediaSource));
        kotlin.jvm.functions.Function2 label = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.animation.a_2.a(active, null, null, null, "sleepTimer", null,
                    m1.e_2.e(-1425313741, new AnimatedLabel(0L, 24f, left), (e1.s_2) c), (e1.s_2) c, 1597440, 46);
            return kotlin.Unit.INSTANCE;
        };
        MediaUi.iconButton(new ClearSearchAction(active, mediaSource, shown, 0), label, composer);
        composer.a0(shown.getValue() ? 1 : 0);
        if (shown.getValue()) {
            MediaUi.sleepTimerDialog(mediaSource, shown, minutes, composer);
        }
        composer.p(false);
    }
}
