package app.sync;

import app.model.CachedSong;
import java.util.Comparator;

/** The cache poll's order (SyncCoroutine kind 1): kind 0 puts the songs stored on the device latest first. */
public final class SongOrderComparator implements Comparator<CachedSong> {
    public final int kind;

    public SongOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(CachedSong a, CachedSong b) {
        return b.getInfo().getTimestamp().compareTo(a.getInfo().getTimestamp());
    }
}
