package app.sync;

/**
 * The player connection as the song menu's enqueue entry holds it ({@link app.playback.ItemsSource} implements
 * it). A guess from that entry's place: no member is read through this name.
 */
public interface QueueManager {
}
