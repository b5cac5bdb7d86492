/*
 * Loads a list of songs into the player. Cases 0 to 2 read a List of SongItem from songsState;
 * case 3 and other values read an AlbumItem2 and take its songs. Each song is converted with
 * b_2.F. The result either replaces the player queue (cases 0 and 3) or is passed to playList (the
 * rest). mode runs before the load in cases 0 to 2 and after it in the album cases.
 */
package app.ui.menu;

import app.model.AlbumItem2;
import app.model.SongItem;
import app.playback.ItemsSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SongListLoader implements fe.a_2 {
    /**
     * Decides what songsState must hold: a List for 0 to 2, otherwise an AlbumItem2 or null. A
     * mismatch throws at the cast.
     */
    public final int classId;
    public final fe.a_2 mode;
    public final ItemsSource $navigator;
    public final e1.b1_2 $songsState;

    public SongListLoader(fe.a_2 mode, ItemsSource navigator, e1.b1_2 songsState, int classId) {
        this.classId = classId;
        this.mode = mode;
        this.$navigator = navigator;
        this.$songsState = songsState;
    }

    @Override
    public final Object b() {
        switch (this.classId) {
            case 0:
                this.mode.b();
                // An empty list is still passed on, as an empty ArrayList.
                Iterable iterable = (List) this.$songsState.getValue();
                // rd.p_2.y's result only sets the initial capacity; the list grows as songs are
                // added.
                ArrayList arrayList = new ArrayList(rd.p_2.y(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(android.support.v4.media.session.b_2.F((SongItem) it.next()));
                }
                this.$navigator.player.replaceQueue(arrayList);
                break;
            case 1:
                this.mode.b();
                Iterable iterable2 = (List) this.$songsState.getValue();
                ArrayList arrayList2 = new ArrayList(rd.p_2.y(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(android.support.v4.media.session.b_2.F((SongItem) it2.next()));
                }
                this.$navigator.playList(arrayList2);
                break;
            case 2:
                this.mode.b();
                Iterable iterable3 = (List) this.$songsState.getValue();
                ArrayList arrayList3 = new ArrayList(rd.p_2.y(iterable3, 10));
                Iterator it3 = iterable3.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(android.support.v4.media.session.b_2.F((SongItem) it3.next()));
                }
                this.$navigator.playList(arrayList3);
                break;
            case 3:
                // A value that is neither null nor an AlbumItem2 throws at this cast.
                AlbumItem2 albumItem2 = (AlbumItem2) this.$songsState.getValue();
                // A null album plays nothing, but mode below still runs.
                if (albumItem2 != null) {
                    Iterable iterable4 = albumItem2.songs;
                    ArrayList arrayList4 = new ArrayList(rd.p_2.y(iterable4, 10));
                    Iterator it4 = iterable4.iterator();
                    while (it4.hasNext()) {
                        arrayList4.add(android.support.v4.media.session.b_2.F((SongItem) it4.next()));
                    }
                    this.$navigator.player.replaceQueue(arrayList4);
                }
                this.mode.b();
                break;
            default:
                AlbumItem2 albumItem22 = (AlbumItem2) this.$songsState.getValue();
                if (albumItem22 != null) {
                    Iterable iterable5 = albumItem22.songs;
                    ArrayList arrayList5 = new ArrayList(rd.p_2.y(iterable5, 10));
                    Iterator it5 = iterable5.iterator();
                    while (it5.hasNext()) {
                        arrayList5.add(android.support.v4.media.session.b_2.F((SongItem) it5.next()));
                    }
                    this.$navigator.playList(arrayList5);
                }
                this.mode.b();
                break;
        }
        return qd.z_2.a;
    }

    /**
     * Sets the same fields as the first constructor, with navigator and mode swapped in the
     * parameter list; b behaves the same whichever constructor is used.
     */
    public SongListLoader(ItemsSource navigator, fe.a_2 mode, e1.b1_2 songsState, int classId) {
        this.classId = classId;
        this.$navigator = navigator;
        this.mode = mode;
        this.$songsState = songsState;
    }
}
