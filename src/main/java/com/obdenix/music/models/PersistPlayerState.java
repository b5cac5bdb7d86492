package com.obdenix.music.models;

import java.io.Serializable;
import java.util.List;

/**
 * What the playback service keeps of its player between runs (a file in the app's files): the queue (its title
 * and items), the item and position playing, repeat, shuffle and volume. Written when the service stops, read
 * when it starts.
 */
public final class PersistPlayerState implements Serializable {
    private static final long serialVersionUID = 1L;

    public final String queueTitle;
    /** The queue's items (their metadata). */
    public final List<app.media.MediaItem> items;
    public final int currentMediaItemIndex;
    public final long currentPosition;
    public final int repeatMode;
    public final boolean shuffleModeEnabled;
    public final float volume;

    public PersistPlayerState(String queueTitle, List<app.media.MediaItem> items, int currentMediaItemIndex, long currentPosition,
            int repeatMode, boolean shuffleModeEnabled, float volume) {
        this.queueTitle = queueTitle;
        this.items = items;
        this.currentMediaItemIndex = currentMediaItemIndex;
        this.currentPosition = currentPosition;
        this.repeatMode = repeatMode;
        this.shuffleModeEnabled = shuffleModeEnabled;
        this.volume = volume;
    }
}
