/*
 * Draws the header of a service playlist's page: the title, a menu button, then Play, Shuffle and
 * Start radio rows. The menu button opens the playlist's menu in the page's sheet. Each of the
 * three rows gets its press from start, applied to one of the playlist's three endpoints. The
 * constructor captures every field once, and each call reads them again, so the header reflects
 * the current song list and player. A row whose endpoint or player is missing is drawn with a null
 * press.
 */
package app.ui;

import app.database.AppDatabase;
import app.playback.ItemsSource;
import app.ui.library.RouteScreens;
import app.ui4.NavigationController;
import com.google.android.ogyoutubemusic.R;
import com.obdenix.music.playback.queues.YouTubeQueue;
import innertube.serializers.SongListModel;
import kotlin.Unit;

/**
 * The header item of a service playlist's page: its title and its menu button, then play, shuffle and start radio, each starting
 * the service's queue from the playlist's endpoint for it (an endpoint the page lacks leaves its row without a
 * press).
 */
public final class PlaylistHeaderLambda implements fe.f_2 {
    public final SongListModel playlist;
    public final q7.a0_2 navController;
    public final e1.u2_2 playing;
    public final AppDatabase database;
    public final e1.b1_2 songs;
    public final NavigationController menuState;
    public final se.x_2 scope;
    public final e1.b1_2 selecting;
    public final ItemsSource player;

    public PlaylistHeaderLambda(SongListModel playlist, q7.a0_2 navController, e1.u2_2 playing, AppDatabase database, e1.b1_2 songs,
            NavigationController menuState, se.x_2 scope, e1.b1_2 selecting, ItemsSource player) {
        this.playlist = playlist;
        this.navController = navController;
        this.playing = playing;
        this.database = database;
        this.songs = songs;
        this.menuState = menuState;
        this.scope = scope;
        this.selecting = selecting;
        this.player = player;
    }

    @Override
    public final Object e(Object itemScope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When this check on the changed bits fails, only U runs and nothing is drawn on this
        // pass.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return Unit.INSTANCE;
        }
        RouteScreens.title(playlist.title, composer);
        // The page's menu button: the playlist's menu (SongMenuComponents.showSongListMenu) in the page's sheet, with the
        // page's songs.
        z0.d6_2.j((fe.a_2) () -> {
            // songs is read inside the sheet's content rather than when the header is drawn, so
            // the menu gets the song list as it stands when the sheet composes. The callback
            // closes the sheet through menuState.dismiss.
            menuState.show(new m1.d_2((fe.f_2) (sheet, c, ch) -> {
                app.ui.menu.SongMenuComponents.showSongListMenu(playlist, songs.getValue(), scope, (fe.a_2) () -> {
                    menuState.dismiss();
                    return Unit.INSTANCE;
                }, null, false, (e1.s_2) c, 0, 48);
                return Unit.INSTANCE;
            }, true, 1830659126));
            return Unit.INSTANCE;
        }, null, false, null, null, app.playlist.PlaylistLambdas.buttonContent, composer, 1572864, 62);
        // The three rows come in a fixed order (play, shuffle, radio), and each is labelled from a
        // string resource.
        RouteScreens.row(rc.y_2.u(R.string.play, composer), start(playlist.playEndpoint), null, composer);
        RouteScreens.row(rc.y_2.u(R.string.shuffle, composer), start(playlist.shuffleEndpoint), null, composer);
        RouteScreens.row(rc.y_2.u(R.string.start_radio, composer), start(playlist.radioEndpoint), null, composer);
        return Unit.INSTANCE;
    }

    /**
     * Returns null when either the endpoint or the player is null, so that row gets no press.
     * Otherwise each press builds a new YouTubeQueue from the endpoint, with a null second
     * argument, and hands it to player.playQueue.
     */
    private fe.a_2 start(com.obdenix.innertube.models.WatchEndpoint endpoint) {
        if (endpoint == null || player == null) {
            return null;
        }
        return () -> {
            player.playQueue(new YouTubeQueue(endpoint, null));
            return Unit.INSTANCE;
        };
    }
}
