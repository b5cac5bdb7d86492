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
        action("history", R.drawable.history, R.string.history, composer);
        action("stats", R.drawable.stats, R.string.stats, composer);
        action("settings", R.drawable.settings, R.string.settings, composer);
        return Unit.INSTANCE;
    }

    /** One icon button: pressing it goes to the route. */
    private void action(String route, int icon, int label, s_2 composer) {
        composer.a0(route.hashCode());
        MediaSessionHandle navController = this.navController;
        String description = rc.y_2.u(label, composer);
        kotlin.jvm.functions.Function0 onClick = () -> {
            MediaSessionHandle.navigate(navController, route);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            z0.y2_2.a(rd.c0_2.p(icon, (s_2) c, 0), description, null, 0L, (s_2) c, 0, 12);
            return Unit.INSTANCE;
        };
        z0.d6_2.j(onClick, null, true, null, null, content, composer, 0, 30);
        composer.p(false);
    }
}
