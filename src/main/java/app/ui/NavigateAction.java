package app.ui;

import app.playback.ItemsSource;

/**
 * A click action picked by kind: 4 closes the sleep-timer dialog and sets the timer to the end of
 * the current song; 5 (the player sheet's centre button) toggles play/pause, starting over when the
 * queue has ended; 7 (a mood or genre of the moods and genres grid) opens its browse page.
 */
public final class NavigateAction implements fe.a_2 {
    public final int kind;
    public final ItemsSource playlist;
    public final e1.b1_2 state;
    public final q7.a0_2 navController;
    public final app.search.Entry entry;

    public NavigateAction(ItemsSource playlist, e1.b1_2 state, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.state = state;
        this.navController = null;
        this.entry = null;
    }

    public NavigateAction(q7.a0_2 navController, app.search.Entry entry, int kind) {
        this.kind = kind;
        this.playlist = null;
        this.state = null;
        this.navController = navController;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.FALSE);
                playlist.service.getSleepTimer().start(-1L);
                return qd.z_2.a;
            case 7: {
                com.obdenix.innertube.models.BrowseEndpoint endpoint = ((app.pages.MoodItem) entry).endpoint;
                q7.a0_2.b(navController, "youtube_browse/" + endpoint.b + "?params=" + endpoint.c);
                return qd.z_2.a;
            }
            default:
                playlist.togglePlayPause();
                return qd.z_2.a;
        }
    }
}
