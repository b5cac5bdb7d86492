package app.ui.library;

/**
 * An album page row's press under the name its rows build it by: {@link RadioQueueAction} (the song plays on
 * from its queue when it is the current one, else a radio from it starts).
 */
public final class VideoDetailsSerializer implements fe.a_2 {
    public final RadioQueueAction action;

    public VideoDetailsSerializer(app.playback.ItemsSource player, e1.b1_2 songState, app.state.StateHolder current) {
        this.action = new RadioQueueAction(player, songState, (e1.u2_2) current);
    }

    @Override
    public Object b() {
        return action.b();
    }
}
