package app.menu;

import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * Collects the download index (song id to download) into the download state of a list of songs: completed
 * when every song is downloaded, downloading while each is queued, downloading or done, else stopped.
 * {@code mode} names the list's screen (2, 3 or 4); the songs are read by their type.
 */
public final class StateListCollector implements ve.f_2 {
    public final e1.b1_2 songs;
    public final e1.b1_2 downloadState;
    public final int mode;

    public StateListCollector(e1.b1_2 songs, e1.b1_2 downloadState, int mode) {
        this.songs = songs;
        this.downloadState = downloadState;
        this.mode = mode;
    }

    @Override
    public Object d(Object value, Continuation continuation) {
        List ids = new ArrayList();
        for (Object song : (List) songs.getValue()) {
            ids.add(song instanceof SongItem item ? item.id : song instanceof SongEntity entity ? entity.id : song);
        }
        downloadState.setValue(stateOf(ids, (Map) value));
        return kotlin.Unit.INSTANCE;
    }

    /** The download state of the songs with these ids in the index. */
    public static int stateOf(List ids, Map downloads) {
        boolean completed = true;
        boolean downloading = true;
        for (Object id : ids) {
            v5.d_2 download = (v5.d_2) downloads.get(id);
            int state = download == null ? -1 : download.b;
            completed &= state == v5.d_2.STATE_COMPLETED;
            downloading &= state == v5.d_2.STATE_QUEUED || state == v5.d_2.STATE_DOWNLOADING || state == v5.d_2.STATE_COMPLETED;
        }
        return completed ? v5.d_2.STATE_COMPLETED : downloading ? v5.d_2.STATE_DOWNLOADING : v5.d_2.STATE_STOPPED;
    }
}
