package sa;

import com.obdenix.music.playback.queues.Queue;

/** The player connection as some callers name it: plays queues; the connection is {@link app.playback.ItemsSource}. */
public interface PlayerConnection {
    /** Plays the queue from its start status. */
    void playQueue(Queue queue);
}
