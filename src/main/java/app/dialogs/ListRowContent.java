package app.dialogs;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * A row of a list dialog: the entry at the row's index, as a line of text (a playlist's name, a song's title,
 * else the entry's text). {@code kind} names the dialog (0, 2, 3).
 */
public final class ListRowContent implements Function4 {
    public final int kind;
    public final List entries;

    public ListRowContent(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object entry = entries.get(((Number) index).intValue());
        String text = entry instanceof app.model.MenuRepository playlist ? playlist.playlist.name
                : entry instanceof app.model.SongItem song ? song.song.title
                : entry instanceof com.obdenix.music.db.entities.SongEntity song ? song.title
                : String.valueOf(entry);
        app.ui.library.RouteScreens.title(text, (e1.s_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
