package app.media.ui;

import app.background.SharedAnimationSpecs;
import app.media.MediaUi;
import app.playback.ItemsSource;
import app.ui4.BottomSheetComponents;
import app.ui4.MenuState;
import app.ui4.NavigationController;
import com.obdenix.music.playback.SleepTimer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Pieces of the player sheet's controls: the skip icons, the sheet's visibility setter and the queue sheet. */
public final class PlayerComponents {
    /** The previous button's icon. */
    public static final m1.d_2 previousIcon = new m1.d_2(new SkipButtonIcon(x1.r.i, 1), true, -1051862307);
    /** The next button's icon. */
    public static final m1.d_2 nextIcon = new m1.d_2(new SkipButtonIcon(x1.r.i, 2), true, 1460128556);

    private PlayerComponents() {
    }

    /** Sets a boolean state (a sheet or dialog shown or hidden). */
    public static void setVisible(e1.b1_2 state, boolean value) {
        BottomSheetComponents.setVisible(state, value);
    }

    /**
     * The queue sheet under the player (Queue): its bar with the Queue button (opens or closes the sheet), the
     * Lyrics button ({@code onShowLyrics}) and the sleep timer button (ClearSearchAction: the dialog, or clearing a
     * running timer; its content the first commit's ComposableLambdaContent kind 2, the time left while it runs); while the sheet is open, the queue's rows; while the dialog
     * is open, the sleep timer dialog. The player connection comes from LocalPlayerConnection; {@code playerSheet} is
     * the player's menu sheet, where a queue row's long press shows its options. The colours are the
     * sheet's (plain values here); the player's sheet state and pure black are kept for the restart block.
     */
    public static void PlaybackBar(MenuState queueSheet, MenuState playerSheet, q7.a0_2 navController, q1.r modifier,
            long background, long onBackground, long textBackground, long textButtonColor, long iconButtonColor,
            fe.a_2 onShowLyrics, boolean pureBlack, e1.s_2 composer, int changed) {
        composer.c0(0x51756575);
        ItemsSource connection = (ItemsSource) composer.j(SharedAnimationSpecs.fadeSpec);
        e1.b1_2<Boolean> dialogShown = MediaUi.remember(composer, () -> e1.b_2.w(Boolean.FALSE));
        e1.f1_2 minutes = MediaUi.remember(composer, () -> new e1.f1_2(30f));
        NavigationController sheet = (NavigationController) queueSheet;
        boolean open = Boolean.TRUE.equals(sheet.isOpen.getValue());
        MediaUi.node(1297416197, "Row", modifier, composer, () -> {
            z0.d6_2.t((Function0) () -> {
                sheet.setExpanded(!Boolean.TRUE.equals(sheet.isOpen.getValue()));
                return Unit.INSTANCE;
            }, null, true, null, null, null, new QueueLyricsButtons(0L, 0), composer, 0, 0);
            z0.d6_2.t(onShowLyrics, null, true, null, null, null, new QueueLyricsButtons(0L, 1), composer, 0, 0);
            SleepTimer timer = connection.service.getSleepTimer();
            boolean timerActive = timer.isActive();
            e1.h1_2 timeLeft = new e1.h1_2(!timerActive ? 0L : timer.getPauseWhenSongEnd()
                    ? Math.max(0L, connection.getDuration() - connection.getCurrentPosition())
                    : Math.max(0L, timer.getTriggerTime() - System.currentTimeMillis()));
            // The button's row (its bedtime icon, then the time left while the timer runs): ComposableLambdaContent kind 2.
            z0.d6_2.t(new ClearSearchAction(timerActive, connection, dialogShown, 0), null, true, null, null, null,
                    m1.e_2.e(-1360104396, new app.ui4.ComposableLambdaContent(0L, timerActive, timeLeft, 2), composer),
                    composer, 0, 0);
        });
        composer.a0(open ? 1 : 0);
        if (open) {
            MediaUi.queue(connection, navController, (NavigationController) playerSheet, composer);
        }
        composer.p(false);
        composer.a0(dialogShown.getValue() ? 1 : 0);
        if (dialogShown.getValue()) {
            MediaUi.sleepTimerDialog(connection, dialogShown, minutes, composer);
        }
        composer.p(false);
        e1.w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaybackControlsLambda(queueSheet, playerSheet, navController, modifier, background, onBackground,
                    textBackground, textButtonColor, iconButtonColor, onShowLyrics, pureBlack, changed);
        }
    }
}
