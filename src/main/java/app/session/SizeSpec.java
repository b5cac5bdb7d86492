package app.session;

import android.content.Context;
import app.database.AppDatabase;
import app.media.MediaItem;
import app.playback.ItemsSource;
import app.playback.MusicBinder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The player connection under the name the search results screen reads it by: also whether the player
 * plays ({@link #source}) and the current item's metadata ({@link #target}) as flows.
 */
public final class SizeSpec extends ItemsSource {
    /** Whether the player plays now. */
    public final MutableStateFlow<Boolean> source = StateFlowKt.MutableStateFlow(false);
    /** The current item's metadata (null with an empty queue). */
    public final MutableStateFlow<MediaItem> target = StateFlowKt.MutableStateFlow(null);

    public SizeSpec(Context context, MusicBinder binder, AppDatabase database, se.x_2 scope) {
        super(context, binder, database, scope);
        update();
    }

    @Override
    public void update() {
        super.update();
        // The player's first update comes from the superclass constructor, before these flows exist.
        if (source != null) {
            source.setValue(isPlaying.getValue());
            e5.i0_2 item = mediaItem.getValue();
            target.setValue(item != null ? MediaItem.of(item) : null);
        }
    }
}
