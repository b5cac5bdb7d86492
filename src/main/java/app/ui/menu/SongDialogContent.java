package app.ui.menu;

import app.model.SongItem;
import app.ui4.BottomSheetComponents;

/**
 * The list of the song dialog a song's options sheet shows (kind 0): the song's title, then its
 * artists' names and its album's title, one row each. Nothing in the sheet opens this dialog yet.
 */
public final class SongDialogContent implements fe.c_2 {
    public final SongItem song;
    public final e1.b1_2 visible;
    public final int kind;

    public SongDialogContent(SongItem song, e1.b1_2 visible, int kind) {
        this.song = song;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object c(Object arg) {
        f0.k_2 scope = (f0.k_2) arg;
        java.util.List<String> lines = new java.util.ArrayList<>();
        lines.add(song.song.title);
        if (song.artists != null) {
            for (Object artist : song.artists) {
                lines.add(((app.entities.ExpiringItem) artist).name);
            }
        }
        if (song.album != null) {
            lines.add(song.album.title);
        }
        for (int i = 0; i < lines.size(); i++) {
            String line = lines.get(i);
            scope.n(i, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                BottomSheetComponents.descriptionText(line, (e1.s_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return qd.z_2.a;
    }
}
