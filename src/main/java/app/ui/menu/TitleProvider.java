package app.ui.menu;

import com.obdenix.music.db.entities.ExpiringItem;
import app.model.SongItem;

/**
 * Builds a text value for a song: classId 0 uses the song's title, others the first artist's text.
 */
public final class TitleProvider implements fe.a_2 {
    public final int classId;
    public final SongItem $songItem;

    public TitleProvider(SongItem songItem, int classId) {
        this.classId = classId;
        this.$songItem = songItem;
    }

    @Override
    public final Object b() {
        ExpiringItem expiringItem;
        switch (this.classId) {
            case 0:
                // The edit dialog's "Song title" field starts from the song's own title.
                return e1.b_2.w(new f3.u_2(this.$songItem.song.title, 0L, 6));
            default:
                SongItem songItem = this.$songItem;
                // Falls back to the empty string when rd.n_2.P gives null or the artist has no
                // text.
                String str = "";
                expiringItem = (ExpiringItem) rd.n_2.P(songItem.artists);
                if (expiringItem != null) {
                    String str2 = expiringItem.text;
                    if (str2 != null) {
                        str = str2;
                    }
                }
                return e1.b_2.w(new f3.u_2(str, 0L, 6));
        }
    }
}
