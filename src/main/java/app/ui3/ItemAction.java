package app.ui3;

import android.content.Context;
import android.content.Intent;

import app.model.SongItem;
import app.playback.ItemsSource;

import java.util.List;

/**
 * A song menu entry's press, then the menu's onDismiss. Kind 21 shares a text (context, onDismiss, text) with the
 * system share sheet; kind 27 plays the song (onDismiss, player connection, song) and kind 28 adds it to the queue
 * (same order); kind 26 flips a song's like (song, database, player session); kind 24 likes a selection of the service's
 * songs (database, songs, the row's done state). The other kinds (15, 23, 29) come with their screens' content.
 */
public final class ItemAction implements fe.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 21: {
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) third);
                ((Context) first).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                ((fe.a_2) second).b();
                return kotlin.Unit.INSTANCE;
            }
            case 27:
            case 28: {
                List<e5.i0_2> items = List.of(android.support.v4.media.session.b_2.F((SongItem) third));
                if (kind == 27) {
                    ((ItemsSource) second).playList(items);
                } else {
                    ((ItemsSource) second).addToQueue(items);
                }
                ((fe.a_2) first).b();
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // The like button of a song's options header (ContentLambda kind 14): flips the stored like and
                // sends it to the account through the player session.
                com.obdenix.music.db.entities.SongEntity updated = ((SongItem) first).song.toggleLike();
                app.database.AppDatabase database = (app.database.AppDatabase) second;
                database.query(db -> {
                    database.updateSong(updated);
                    return kotlin.Unit.INSTANCE;
                });
                ((app.sharecard.PlayerSession) third).accept(updated);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // The service selection menu's "Like all" (ContentLambda kind 6): each song stored liked (one not stored
                // yet is stored first), then the row's icon shows it done.
                app.database.AppDatabase database = (app.database.AppDatabase) first;
                database.transaction(db -> {
                    for (Object song : (List) second) {
                        app.media.MediaItem item = (app.media.MediaItem) song;
                        SongItem stored = database.dao.findSongByUri(item.id);
                        if (stored == null) {
                            database.insert(item, app.ui.menu.ToggleLikeFunction.INSTANCE);
                        } else if (!stored.song.liked) {
                            database.updateSong(stored.song.toggleLike());
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
                ((e1.b1_2) third).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ItemAction kind " + kind + " comes with its screen's content");
        }
    }
}
