package app.ui;

import app.playback.ItemsSource;
import app.playback.PlayerController;

/**
 * A song list header's shuffle button ({@link SongsSummaryItem}): the first commit's {@link PlayQueueAction2}, which
 * plays the list's songs shuffled as a queue named after the list, under the name the header builds it by.
 */
public final class ControllerTitledAction implements fe.a_2 {
    public final PlayerController controller;
    public final String title;
    public final e1.b1_2 songs;
    public final int kind;

    public ControllerTitledAction(PlayerController controller, String title, e1.b1_2 songs, int kind) {
        this.controller = controller;
        this.title = title;
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new PlayQueueAction2((ItemsSource) controller, title, songs, kind).b();
    }
}
