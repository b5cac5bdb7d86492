/*
 * Adapts a one-argument callback to one shared e1.b1_2 state holder, with kind choosing what is
 * done with the argument. Most kinds cast the argument, sometimes convert it, and store it with
 * setValue; kind 10 instead negates the stored Boolean. Kinds 2, 4 and 20 take an AppDatabase and
 * delete the playlist or album held in the state. Kinds 14 and 18 read the state to forward a
 * pointer event or to decide whether to call a(). Every kind returns qd.z_2.a, and an argument of
 * the wrong type for the kind throws ClassCastException.
 */
package app.ui;

import java.util.List;

import app.database.AppDatabase;
import com.obdenix.music.db.entities.AlbumEntity;
import app.model.AlbumItem2;
import app.model.MenuRepository;
import com.obdenix.music.db.entities.PlaylistEntity;

public final class StateSetterLambda implements fe.c_2 {

    /**
     * Every kind writes or reads this holder. Its held value must be the type the kind expects,
     * such as MenuRepository for kinds 2 and 4 or a fe.c_2 for kind 14.
     */
    public final e1.b1_2 state;

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public StateSetterLambda(final int kind, final e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(final Object p1) {
        // Kinds outside 0 to 28, such as 29, reach the default branch and store an a3.o0_2.
        switch (this.kind) {
            case 0: {
                final f3.u_2 it = (f3.u_2)p1;
                ge.l.f(it, "it");
                this.state.setValue(it);
                break;
            }
            case 1: {
                final f3.u_2 it = (f3.u_2)p1;
                ge.l.f(it, "it");
                this.state.setValue(it);
                break;
            }
            case 2: {
                final AppDatabase transaction = (AppDatabase)p1;
                ge.l.f(transaction, "$this$transaction");
                // The delete runs only when the state holds a MenuRepository whose playlist name
                // is non-null; otherwise the call changes nothing.
                final MenuRepository value = (MenuRepository)this.state.getValue();
                if (value != null) {
                    final String name = value.playlist.name;
                    if (name != null) {
                        transaction.deletePlaylistByName(name);
                    }
                }
                return qd.z_2.a;
            }
            case 3: {
                final f3.u_2 it = (f3.u_2)p1;
                ge.l.f(it, "it");
                this.state.setValue(it);
                break;
            }
            case 4: {
                final AppDatabase query = (AppDatabase)p1;
                ge.l.f(query, "$this$query");
                final MenuRepository value = (MenuRepository)this.state.getValue();
                if (value != null) {
                    final PlaylistEntity playlist = value.playlist;
                    // Unlike kind 2, this passes the whole PlaylistEntity to the dao instead of
                    // deleting by name.
                    query.dao.deletePlaylist(playlist);
                }
                return qd.z_2.a;
            }
            case 5: {
                final f3.u_2 it = (f3.u_2)p1;
                ge.l.f(it, "it");
                this.state.setValue(it);
                break;
            }
            case 6: {
                final f3.u_2 it = (f3.u_2)p1;
                ge.l.f(it, "it");
                this.state.setValue(it);
                break;
            }
            case 7: {
                // Because of unboxing, a null argument throws NullPointerException before the
                // state is touched.
                final boolean booleanValue = (boolean)p1;
                this.state.setValue(booleanValue);
                break;
            }
            case 8: {
                final String text = (String)p1;
                ge.l.f(text, "it");
                this.state.setValue((Object)text);
                break;
            }
            case 9: {
                final String text = (String)p1;
                ge.l.f(text, "it");
                this.state.setValue((Object)text);
                break;
            }
            case 10: {
                ((Boolean)p1).booleanValue();
                final e1.b1_2 state = this.state;
                // Flips the stored Boolean whatever the argument was, so true becomes false and
                // false becomes true.
                state.setValue(!(boolean)state.getValue());
                break;
            }
            case 11: {
                final String text = (String)p1;
                ge.l.f(text, "it");
                this.state.setValue((Object)text);
                break;
            }
            case 12: {
                final v0.g_2 choicePair = (v0.g_2)p1;
                // Stores field b when the pair's c is true and field a when it is false.
                final a3.h_2 selected = choicePair.c ? choicePair.b : choicePair.a;
                this.state.setValue(selected);
                break;
            }
            case 13: {
                final List list = (List)p1;
                final e1.b1_2 state3 = this.state;
                // Only this kind checks the holder for null. With a null holder the list is
                // dropped and nothing is stored.
                if (state3 != null) {
                    state3.setValue((Object)list);
                }
                return qd.z_2.a;
            }
            case 14: {
                // Here the state holds a fe.c_2 callback, and the event is passed to it rather
                // than stored.
                final w1.b_2 pointerEvent = (w1.b_2)p1;
                ((fe.c_2)this.state.getValue()).c(pointerEvent);
                break;
            }
            case 15: {
                this.state.setValue((Object)(n2.y_2)p1);
                break;
            }
            case 16: {
                this.state.setValue((Object)(n2.y_2)p1);
                break;
            }
            case 17: {
                this.state.setValue((Object)(n2.y_2)p1);
                break;
            }
            case 18: {
                final p2.j0_2 drawWithContent = (p2.j0_2)p1;
                ge.l.f(drawWithContent, "$this$drawWithContent");
                // The a() call runs only while the stored Boolean is true; when it is false the
                // call is skipped.
                if ((Boolean)this.state.getValue()) {
                    drawWithContent.a();
                }
                return qd.z_2.a;
            }
            case 19: {
                final f3.u_2 it = (f3.u_2)p1;
                ge.l.f(it, "it");
                this.state.setValue(it);
                break;
            }
            case 20: {
                final AppDatabase query = (AppDatabase)p1;
                ge.l.f(query, "$this$query");
                final AlbumItem2 value = (AlbumItem2)this.state.getValue();
                if (value != null) {
                    // The held album is converted with toEntity before deleteAlbum. A null state
                    // value skips the delete.
                    final AlbumEntity entity = value.album.toEntity();
                    query.dao.deleteAlbum(entity);
                }
                return qd.z_2.a;
            }
            case 21: {
                // The Float is narrowed toward zero: 3.7f stores 3L, -2.9f stores -2L and NaN
                // stores 0L. Values past the long range clamp to Long.MIN_VALUE or Long.MAX_VALUE.
                // Kinds 22 to 28 do the same.
                final long n = (long)(float)(Float)p1;
                this.state.setValue((Object)n);
                break;
            }
            case 22: {
                final long n = (long)(float)(Float)p1;
                this.state.setValue((Object)n);
                break;
            }
            case 23: {
                final long n = (long)(float)(Float)p1;
                this.state.setValue((Object)n);
                break;
            }
            case 24: {
                final long n = (long)(float)(Float)p1;
                this.state.setValue((Object)n);
                break;
            }
            case 25: {
                final long n = (long)(float)(Float)p1;
                this.state.setValue((Object)n);
                break;
            }
            case 26: {
                final long n = (long)(float)(Float)p1;
                this.state.setValue((Object)n);
                break;
            }
            case 27: {
                final long n = (long)(float)(Float)p1;
                this.state.setValue((Object)n);
                break;
            }
            case 28: {
                final long n = (long)(float)(Float)p1;
                this.state.setValue((Object)n);
                break;
            }
            default: {
                final a3.o0_2 it = (a3.o0_2)p1;
                ge.l.f(it, "it");
                this.state.setValue(it);
                break;
            }
        }
        // Kinds that break instead of returning arrive here, so every kind ends with qd.z_2.a.
        return qd.z_2.a;
    }
}
