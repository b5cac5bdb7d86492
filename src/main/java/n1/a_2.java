package n1;

import app.lyrics2.LyricLine;
import app.model.SongItem;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Kind 1 shares the selected lyric lines: their texts in line order, with the song's title and artists, become
 * the share data, the share options open and selection mode ends. Kind 4 is the song menu dialog's shuffle
 * button; the dialog that makes it is not in the tree.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements fe.a_2<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public a_2(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = kind;
    }

    @Override
    public Object b() {
        if (g != 1) {
            throw new IllegalStateException("n1.a_2 kind " + g + " is not written");
        }
        List<Integer> selected = new ArrayList<>((o1.p_2) a);
        if (selected.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        // The song: the lyrics screen's current metadata, or a stored song (the lyrics view's) as its metadata.
        app.media.MediaItem song = b instanceof SongItem stored ? app.media.MediaItem.of(stored) : (app.media.MediaItem) b;
        List lines = (List) c;
        Collections.sort(selected);
        StringBuilder text = new StringBuilder();
        for (int index : selected) {
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(((LyricLine) lines.get(index)).text);
        }
        StringBuilder artists = new StringBuilder();
        for (Object artist : song.artists) {
            if (artists.length() > 0) {
                artists.append(", ");
            }
            artists.append(((app.models.SongArtistRef) artist).name);
        }
        ((e1.b1_2) d).setValue(new qd.p_2<>(text.toString(), song.title, artists.toString()));
        ((e1.b1_2) e).setValue(Boolean.TRUE);
        ((e1.b1_2) f).setValue(Boolean.FALSE);
        ((o1.p_2) a).clear();
        return kotlin.Unit.INSTANCE;
    }
}
