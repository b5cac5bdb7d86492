/*
 * Bundles a target, an argument and a type code into one action whose b() casts both objects by
 * type and runs one branch. Types 0 to 7 cover a database query, text updates, panel selections
 * and route strings. The two-argument constructor fixes type 8, which takes the default
 * frame-reading branch.
 */
package app.ui2;

import a3.h0_2;
import app.media.ui.TextSlot;
import app.database.AppDatabase;
import e5.g1_2;
import e5.i0_2;
import f3.u_2;
import fe.a_2;
import items.NamedItem;
import java.io.IOException;
import app.compose.ListenerAction;
import m1.d_2;
import innertube.serializers.MenuItemList;
import innertube.serializers.SongListModel;
import o0.c_2;
import app.ui4.PanelState;
import q7.a0_2;
import qd.z_2;
import queries.QueryTask;
import rf.b_2;
import xf.n_2;
import xf.r;

// Zero-argument action; the type selects which one runs.
public final class DispatchTask implements a_2 {
    /**
     * Any value outside 0 to 7 reaches the default branch; target and argument must fit that
     * branch's casts, or b() throws ClassCastException.
     */
    public final int type;
    public final Object target;
    public final Object argument;

    public DispatchTask(Object target, Object argument, int type) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                ((AppDatabase) this.target).query(new QueryTask(5, (NamedItem) this.argument));
                return z_2.a;
            case 1:
                String str = ((NamedItem) this.argument).name;
                ((fe.c_2) this.target).c(new u_2(str, h0_2.b(str.length(), str.length()), 4));
                return z_2.a;
            case 2:
                String str2 = (String) this.argument;
                ((fe.c_2) this.target).c(new u_2(str2, h0_2.b(str2.length(), str2.length()), 4));
                return z_2.a;
            case 3:
                ((PanelState) this.argument).select(new d_2(new TextSlot(((g1_2) this.target).c.a, 0), true, -2064503788));
                return z_2.a;
            case 4:
                ((PanelState) this.argument).select(new d_2(new TextSlot(((i0_2) this.target).a, 1), true, 1538872359));
                return z_2.a;
            case 5:
                c_2.z("artist/", ((MenuItemList) this.argument).id, (a0_2) this.target);
                return z_2.a;
            case 6:
                c_2.z("online_playlist/", ((SongListModel) this.argument).id, (a0_2) this.target);
                return z_2.a;
            case 7:
                // The route comes from the endpoint: browseId "X" with params "p" gives
                // "youtube_browse/X?params=p".
                a0_2.b((a0_2) this.target, "youtube_browse/" + ((ListenerAction) this.argument).endpoint.browseId + "?params=" + ((ListenerAction) this.argument).endpoint.params);
                return z_2.a;
            default:
                final n_2 handler = (n_2) this.argument;
                final r reader = (r) this.target;
                // Reads frames until the reader reports there are no more.
                try {
                    // The first read passes true and must succeed; the empty loop then reads with
                    // false until b returns false.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    do {
                    } while (reader.b(false, this));
                } catch (IOException e) {
                    // Each exit passes the reader to b_2.d and sends the handler a code pair: 2
                    // and 2 with the IOException, which is then swallowed; 3 and 3 before any
                    // other throwable is rethrown; 1 and 9 after a normal end.
                    handler.b(2, 2, e);
                    b_2.d(reader);
                    return z_2.a;
                } catch (Throwable th) {
                    handler.b(3, 3, null);
                    b_2.d(reader);
                    throw th;
                }
                handler.b(1, 9, null);
                b_2.d(reader);
                return z_2.a;
        }
    }

    public DispatchTask(n_2 handler, r reader) {
        this.type = 8;
        this.argument = handler;
        this.target = reader;
    }
}
