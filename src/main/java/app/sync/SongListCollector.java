package app.sync;

import app.menu.StateListCollector;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Collects the download index (song id to download) into the download state of the songs with the given ids
 * (an album's), by the rule of {@link StateListCollector}. {@code mode} names the screen (1: album).
 */
public final class SongListCollector implements ve.f_2 {
    public final List ids;
    public final e1.b1_2 downloadState;
    public final int mode;

    public SongListCollector(List ids, e1.b1_2 downloadState, int mode) {
        this.ids = ids;
        this.downloadState = downloadState;
        this.mode = mode;
    }

    @Override
    public Object d(Object value, Continuation continuation) {
        downloadState.setValue(StateListCollector.stateOf(ids, (Map) value));
        return kotlin.Unit.INSTANCE;
    }
}
