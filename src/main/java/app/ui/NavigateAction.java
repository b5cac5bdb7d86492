package app.ui;

import app.playback.ItemsSource;

/**
 * A click action picked by kind: 4 closes the sleep-timer dialog and sets the timer to the end of
 * the current song; 5 (the player sheet's centre button) toggles play/pause, starting over when the
 * queue has ended.
 */
public final class NavigateAction implements fe.a_2 {
    public final int kind;
    public final ItemsSource playlist;
    public final e1.b1_2 state;

    public NavigateAction(ItemsSource playlist, e1.b1_2 state, int kind) {
        this.kind = kind;
        this.playlist = playlist;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 4:
                state.setValue(Boolean.FALSE);
                playlist.service.getSleepTimer().start(-1L);
                return qd.z_2.a;
            default:
                playlist.togglePlayPause();
                return qd.z_2.a;
        }
    }
}
