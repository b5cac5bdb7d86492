package app.ui.menu;

import android.content.Context;
import android.content.Intent;

import app.model.SongItem;

/**
 * A song menu's share action: sends the song's link with the system share sheet, then closes the
 * menu. Kind 7 shares a song of the service (context, onDismiss, song), kind 25 a stored song
 * (onDismiss, context, song), kind 5 any item of the service (context, onDismiss, item: a service playlist's menu). Kind 0 is a library song's library entry (song, database, scope): it adds the song to
 * the library or removes it.
 */
public final class ShareAction implements fe.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ShareAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        if (kind == 0) {
            // A library song's "Add to library" / "Remove from library" entry (song, database, scope): writes
            // the song's inLibrary time, or clears it.
            SongItem song = (SongItem) first;
            boolean inLibrary = song.song.inLibrary != null;
            com.obdenix.music.db.entities.SongEntity row = com.obdenix.music.db.entities.SongEntity.copy(song.song, null, 0,
                    null, null, null, false, null, inLibrary ? null : java.time.LocalDateTime.now(), null, null, null, false,
                    ~(1 << 13));
            ((app.database.AppDatabase) second).query(db -> {
                ((app.database.AppDatabase) db).updateSong(row);
                return kotlin.Unit.INSTANCE;
            });
            return qd.z_2.a;
        }
        Context context;
        fe.a_2 onDismiss;
        String link;
        switch (kind) {
            case 5:
            case 7:
                context = (Context) first;
                onDismiss = (fe.a_2) second;
                link = home.ItemMenu.linkOf((online.OnlineItem) third);
                break;
            case 25:
                onDismiss = (fe.a_2) first;
                context = (Context) second;
                link = "https://music.youtube.com/watch?v=" + ((SongItem) third).id;
                break;
            default:
                throw new IllegalStateException("ShareAction kind " + kind + " comes with its screen's content");
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, link);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        onDismiss.b();
        return qd.z_2.a;
    }
}
