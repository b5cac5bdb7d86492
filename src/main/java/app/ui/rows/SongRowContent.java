/*
 * Draws one row of a song list, picked by its position, and on press plays the whole list from
 * that row. Every song becomes a media item, and the player gets them as a ListQueue starting at
 * the pressed index.
 */
package app.ui.rows;

import app.db.SongEntry;
import app.ui.library.RouteScreens;
import app.ui.menu.MenuSheetState;

import com.obdenix.music.playback.queues.ListQueue;

import java.util.ArrayList;
import java.util.List;

/** A row of the song list (app/ui/menu/MusicScreenAction kind 8): the song's title; a press plays the list from it. */
public final class SongRowContent implements fe.g_2 {
    public final List songs;
    public final q7.a0_2 navigator;
    public final MenuSheetState menuState;

    public SongRowContent(List songs, q7.a0_2 navigator, MenuSheetState menuState, e1.u2_2 secondState, e1.u2_2 sixthState) {
        this.songs = songs;
        this.navigator = navigator;
        this.menuState = menuState;
    }

    @Override
    public Object i(Object scope, Object index, Object composer, Object changed) {
        e1.s_2 c = (e1.s_2) composer;
        int position = ((Number) index).intValue();
        app.playback.ItemsSource player = RouteScreens.player(c);
        // The songs are converted when the row is pressed, not while composing, so the queue holds
        // the list as it is at that moment.
        RouteScreens.row(((SongEntry) songs.get(position)).song.title, () -> {
            List mediaItems = new ArrayList();
            for (Object song : songs) {
                mediaItems.add(android.support.v4.media.session.b_2.F((app.model.SongItem) song));
            }
            // With no player, a press builds the items and does nothing more.
            if (player != null) {
                player.playQueue(new ListQueue("", mediaItems, position, 0L));
            }
            return kotlin.Unit.INSTANCE;
        }, null, c);
        return qd.z_2.a;
    }
}
