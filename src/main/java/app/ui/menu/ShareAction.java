package app.ui.menu;

import android.content.Context;
import android.content.Intent;

import app.model.SongItem;
import innertube.serializers.ItemInfo;

/**
 * A song menu's share action: sends the song's link with the system share sheet, then closes the
 * menu. Kind 7 shares a song of the service (context, onDismiss, song), kind 25 a stored song
 * (onDismiss, context, song).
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
        Context context;
        fe.a_2 onDismiss;
        String songId;
        switch (kind) {
            case 7:
                context = (Context) first;
                onDismiss = (fe.a_2) second;
                songId = ((ItemInfo) third).id;
                break;
            case 25:
                onDismiss = (fe.a_2) first;
                context = (Context) second;
                songId = ((SongItem) third).id;
                break;
            default:
                throw new IllegalStateException("ShareAction kind " + kind + " comes with its screen's content");
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, "https://music.youtube.com/watch?v=" + songId);
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        onDismiss.b();
        return qd.z_2.a;
    }
}
