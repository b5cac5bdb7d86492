package app.screens;

import app.navigation.MediaSessionHandle;
import app.state.SnapshotValue;
import app.state.StateHolder;

import com.google.android.ogyoutubemusic.R;
import com.obdenix.music.MainActivity;

import e1.s_2;

import kotlin.Unit;

/**
 * The actions of the main screens' top bar (kind 1, a RowScope lambda): icon buttons that open the listening
 * history, the stats and the settings.
 */
public final class PlaylistFooter implements fe.f_2 {
    public final MediaSessionHandle navController;
    /** Whether the search bar is open. */
    public final SnapshotValue searchActive;
    public final MainActivity activity;
    /** The player sheet's state holder. */
    public final StateHolder playerState;
    public final int kind;

    public PlaylistFooter(MediaSessionHandle navController, SnapshotValue searchActive, MainActivity activity,
            StateHolder playerState, int kind) {
        this.navController = navController;
        this.searchActive = searchActive;
        this.activity = activity;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        action("history", app.background.ComposeLambdas.lambdaOne, composer);
        action("stats", app.background.ComposeLambdas.lambdaTwo, composer);
        action("settings", settingsIcon, composer);
        return Unit.INSTANCE;
    }

    /** The settings button's icon (the history and stats icons are the first commit's shell lambdas). */
    static final m1.d_2 settingsIcon = new m1.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
        z0.y2_2.a(rd.c0_2.p(R.drawable.settings, (s_2) c, 0), rc.y_2.u(R.string.settings, (s_2) c), null, 0L, (s_2) c, 0, 12);
        return Unit.INSTANCE;
    }, false, 1287517842);

    /** One icon button with its icon content: pressing it goes to the route. */
    private void action(String route, m1.d_2 content, s_2 composer) {
        composer.a0(route.hashCode());
        MediaSessionHandle navController = this.navController;
        kotlin.jvm.functions.Function0 onClick = () -> {
            MediaSessionHandle.navigate(navController, route);
            return Unit.INSTANCE;
        };
        z0.d6_2.j(onClick, null, true, null, null, content, composer, 0, 30);
        composer.p(false);
    }
}
