package app.filters;

import app.model.CachedSong;
import java.util.ArrayList;
import java.util.List;

/** The explicit filter of stored songs' lists (the properties setting hides explicit songs). */
public final class SongListFilters {
    private SongListFilters() {
    }

    /** The songs, less those flagged explicit when hideExplicit is set. */
    @SuppressWarnings("unchecked")
    public static <T> List<T> applyExplicitFilter(List<? extends CachedSong> songs, boolean hideExplicit) {
        List<T> kept = new ArrayList<>();
        for (CachedSong song : songs) {
            if (!hideExplicit || !song.getInfo().explicit) {
                kept.add((T) song);
            }
        }
        return kept;
    }
}
