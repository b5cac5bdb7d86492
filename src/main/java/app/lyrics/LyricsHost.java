package app.lyrics;

import java.util.List;

/**
 * A page of titled shelves as the browse page's list (app/ui/menu/DialogListContent variant 1) reads
 * it: {@link #lines} are its shelves. Every {@link app.pages.BrowseResult} is one.
 */
public abstract class LyricsHost {
    /** The shelves ({@link LyricsData}), in the service's order. */
    public final List lines;

    protected LyricsHost(List lines) {
        this.lines = lines;
    }
}
