package app.ui;

import app.model.SongItem;
import com.google.android.ogyoutubemusic.R;

/**
 * The service song menu's like icon (kind 10): a filled heart while the stored song is liked, an
 * outlined one otherwise.
 */
public final class IconContents implements fe.e_2 {
    public final int kind;
    /** The song's stored row (a {@link SongItem}, or null). */
    public final e1.u2_2 stored;

    public IconContents(e1.u2_2 stored, int kind) {
        this.kind = kind;
        this.stored = stored;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return qd.z_2.a;
        }
        SongItem item = (SongItem) stored.getValue();
        boolean liked = item != null && item.song.liked;
        z0.y2_2.a(rd.c0_2.p(liked ? R.drawable.favorite : R.drawable.favorite_border, composer, 0),
                rc.y_2.u(liked ? R.string.liked : R.string.like, composer), null, 0L, composer, 0, 12);
        return qd.z_2.a;
    }
}
