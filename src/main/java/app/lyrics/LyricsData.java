package app.lyrics;

import java.util.List;

/**
 * A titled shelf as the browse page's list (app/ui/menu/DialogListContent variant 1) reads it: its
 * title (null: no header) and items. Every {@link app.pages.ItemSection} is one.
 */
public abstract class LyricsData implements LyricsState {
    public final String title;
    public final List items;

    protected LyricsData(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
