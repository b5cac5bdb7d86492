/*
 * Implements a one-argument callback whose body is chosen by kind. Cases 0 to 23 and a default
 * branch each cast first, second and the argument to their own types and do one task, such as
 * writing an artist row to the database, filling lazy lists or grids, drawing with a brush, or
 * handling drag and scroll deltas. Only case 19 returns something other than qd.z_2.a: it returns
 * a DisposeAction. The fields are final, so each call with the same kind works on the same
 * captured values. The six-argument constructor sets kind to 18 and keeps only its last two
 * arguments.
 */
package app.ui.menu;

import android.view.View;

import java.util.List;

import app.core.DisposeAction;
import app.database.AppDatabase;
import app.model.Artist;
import com.obdenix.music.db.entities.ExpiringItem;
import app.entities.Scrubber;
import app.media.MediaGroup;
import app.media.MediaItem;
import app.models.SongArtistRef;
import app.navigation.MediaSessionHandle;
import app.pages.ItemSection;
import app.sync.SyncResults;
import app.ui.ListIndexAction;
import app.ui.PlaylistContent;
import app.ui2.SearchItemLambda;
import app.ui2.SearchListLambda;
import innertube.serializers.MenuItemList;
import z0.b6_2;
import z0.l4_2;
import z0.r7_2;
import z0.z6_2;

public final class BranchingAction implements fe.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * kind picks the branch in c. A non-null first or second of a type other than the one that
     * branch casts to makes c throw ClassCastException.
     */
    public BranchingAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        z.o1_2 vertical = z.o1_2.Vertical;
        // entity stays null unless case 3 or 11 finds an artist in its state, and a null value
        // then sends those cases to the insert path.
        ExpiringItem entity = null;
        qd.z_2 unit = qd.z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Scrubber scrubber = (Scrubber) first;
                e1.b1_2 headerState = (e1.b1_2) second;
                f0.k_2 lazyListScope = (f0.k_2) obj;
                ge.l.f(lazyListScope, "$this$ListDialog");
                // Case 0 adds one header entry built from headerState, then one entry per element
                // of rd.o_2.n(scrubber). The content type and the item content read the same list,
                // so their indexes line up.
                PlaylistContent playlistContent = new PlaylistContent(20, headerState);
                f0.k_2.o(lazyListScope, null, null, new m1.d_2(playlistContent, true, -612798366), 3);
                List playlists = rd.o_2.n(scrubber);
                int playlistCount = playlists.size();
                ListIndexAction contentType = new ListIndexAction(16, playlists);
                ListItemRenderer itemContent = new ListItemRenderer(1, playlists);
                lazyListScope.p(playlistCount, null, contentType, new m1.d_2(itemContent, true, 802480018));
                return unit;
            case 1:
                MenuItemList info = (MenuItemList) first;
                e1.u2_2 stateHolder = (e1.u2_2) second;
                AppDatabase appDatabase = (AppDatabase) obj;
                ge.l.f(appDatabase, "$this$query");
                // Case 1 updates the stored artist with its refreshed entity when the state holds
                // one. Otherwise it builds a new ExpiringItem from the id, name, thumbnail and
                // channel id in info and inserts it, so each call makes exactly one write.
                Artist artist = (Artist) stateHolder.getValue();
                if (artist != null) {
                    ExpiringItem item = artist.entity.refreshed();
                    appDatabase.dao.update(item);
                } else {
                    String name = info.name;
                    ExpiringItem item2 = new ExpiringItem(info.id, name, info.thumbnailUrl, info.channelId, null, 112).refreshed();
                    appDatabase.insert(item2);
                }
                return unit;
            case 2:
                fe.a_2 function0 = (fe.a_2) first;
                fe.a_2 function02 = (fe.a_2) second;
                o0.h_2 closeable = (o0.h_2) obj;
                function0.b();
                // The first callback always runs before this test. closeable is closed when the
                // second callback is null or returns true, and it is left open only on false.
                if (function02 != null ? ((Boolean) function02.b()).booleanValue() : true) {
                    closeable.close();
                }
                return unit;
            case 3:
                MediaItem mediaItem = (MediaItem) first;
                e1.u2_2 state = (e1.b1_2) second;
                AppDatabase appDatabase2 = (AppDatabase) obj;
                ge.l.f(appDatabase2, "$this$transaction");
                Artist artist3 = (Artist) state.getValue();
                if (artist3 != null) {
                    entity = artist3.entity;
                }
                if (entity != null) {
                    ExpiringItem item3 = entity.refreshed();
                    appDatabase2.dao.update(item3);
                } else {
                    // With no stored artist entity, case 3 falls back to rd.n_2.P of the media
                    // item's artists. When that result is null nothing is written, and a null
                    // artist id is stored as an empty string.
                    SongArtistRef songArtistRef = (SongArtistRef) rd.n_2.P(mediaItem.artists);
                    if (songArtistRef != null) {
                        String artistId = songArtistRef.id;
                        ExpiringItem item4 = new ExpiringItem(artistId == null ? "" : artistId, songArtistRef.name, null, null, null, 112).refreshed();
                        appDatabase2.insert(item4);
                    }
                }
                return unit;
            case 4:
                x1.g_2 path = (x1.g_2) first;
                x1.n_2 brush = (x1.n_2) second;
                p2.j0_2 drawScope = (p2.j0_2) obj;
                // Cases 4 and 5 both call drawScope.a() first and then draw with the brush. They
                // differ only in the shape: case 4 uses the path, and case 5 uses the outline's e
                // field.
                drawScope.a();
                z1.d_2.C0(drawScope, path, brush, 0.0f, null, 60);
                return unit;
            case 5:
                x1.b0_2 outline = (x1.b0_2) first;
                x1.n_2 brush2 = (x1.n_2) second;
                p2.j0_2 drawScope2 = (p2.j0_2) obj;
                drawScope2.a();
                z1.d_2.C0(drawScope2, outline.e, brush2, 0.0f, null, 60);
                return unit;
            case 6:
                b0.l interactionSource = (b0.l) first;
                b0.j_2 interaction = (b0.j_2) second;
                Throwable throwable = (Throwable) obj;
                // This runs for any throwable, including null. Only the interaction and its source
                // are used.
                interactionSource.c(interaction);
                return unit;
            case 7:
                n2.d1_2 placeable = (n2.d1_2) first;
                x.z0_2 node = (x.z0_2) second;
                n2.c1_2 placementScope = (n2.c1_2) obj;
                // x is ie.b_2.g0 of the negated node.G value times node.P0(), and y is 0. For
                // example, G at 10 and P0() at 2 pass -20 to g0.
                n2.c1_2.v(placementScope, placeable, ie.b_2.g0((-((Number) node.G.d()).floatValue()) * node.P0()), 0, null, 12);
                return unit;
            case 8:
                List list = (List) first;
                MediaSessionHandle mediaSessionHandle = (MediaSessionHandle) second;
                g0.j_2 gridScope = (g0.j_2) obj;
                ge.l.f(gridScope, "$this$LazyHorizontalGrid");
                // Cases 8, 9 and 10 each register one item per list element. They differ only in
                // the ListIndexAction tag (26, 25, 24), the item lambda and its kind, and the
                // scope type.
                int gridCount = list.size();
                ListIndexAction gridContentType = new ListIndexAction(26, list);
                SearchItemLambda gridItemContent = new SearchItemLambda(list, mediaSessionHandle, 2);
                gridScope.p(gridCount, null, gridContentType, new m1.d_2(gridItemContent, true, -1117249557));
                return unit;
            case 9:
                ItemSection section = (ItemSection) first;
                m1.d_2 rowContent = (m1.d_2) second;
                f0.k_2 lazyListScope2 = (f0.k_2) obj;
                ge.l.f(lazyListScope2, "$this$LazyRow");
                List list2 = section.items;
                int rowCount = list2.size();
                ListIndexAction rowContentType = new ListIndexAction(25, list2);
                SearchListLambda rowItemContent = new SearchListLambda(list2, rowContent, 2);
                lazyListScope2.p(rowCount, null, rowContentType, new m1.d_2(rowItemContent, true, 802480018));
                return unit;
            case 10:
                MediaGroup group = (MediaGroup) first;
                m1.d_2 rowContent2 = (m1.d_2) second;
                f0.k_2 lazyListScope3 = (f0.k_2) obj;
                ge.l.f(lazyListScope3, "$this$LazyRow");
                List list3 = group.items;
                int rowCount2 = list3.size();
                ListIndexAction rowContentType2 = new ListIndexAction(24, list3);
                SearchListLambda rowItemContent2 = new SearchListLambda(list3, rowContent2, 1);
                lazyListScope3.p(rowCount2, null, rowContentType2, new m1.d_2(rowItemContent2, true, 802480018));
                return unit;
            case 11:
                SyncResults.Success success = (SyncResults.Success) first;
                e1.u2_2 state2 = (e1.b1_2) second;
                AppDatabase appDatabase3 = (AppDatabase) obj;
                ge.l.f(appDatabase3, "$this$transaction");
                // Case 11 works like case 3, but its fallback builds the item from success.a. When
                // the state holds no artist and success is null, nothing is written.
                Artist artist5 = (Artist) state2.getValue();
                if (artist5 != null) {
                    entity = artist5.entity;
                }
                if (entity != null) {
                    ExpiringItem item5 = entity.refreshed();
                    appDatabase3.dao.update(item5);
                } else if (success != null) {
                    MenuItemList info2 = success.a;
                    ExpiringItem item6 = new ExpiringItem(info2.id, info2.name, info2.thumbnailUrl, info2.channelId, null, 112).refreshed();
                    appDatabase3.insert(item6);
                }
                return unit;
            case 12:
                yc.a0_2 socketScope = (yc.a0_2) first;
                io.ktor.utils.io.k0_2 channel = (io.ktor.utils.io.k0_2) second;
                Throwable throwable2 = (Throwable) obj;
                // Case 12 passes socketScope, an se.w_2 named cio-tls-closer, and a CoroutineStep
                // over the scope and the channel to se.a0_2.z, whatever the throwable is.
                se.a0_2.z(socketScope, new se.w_2("cio-tls-closer"), null, new CoroutineStep(socketScope, channel, null, 26), 2);
                return unit;
            case 13:
                z.i_2 draggable = (z.i_2) first;
                z.k_2 dragScope = (z.k_2) second;
                long delta = ((z.z_2) obj).a;
                long scaled;
                // The factor passed to w1.b_2.h is -1.0f when draggable.c1() is true and 1.0f
                // otherwise.
                if (draggable.c1()) {
                    scaled = w1.b_2.h(-1.0f, delta);
                } else {
                    scaled = w1.b_2.h(1.0f, delta);
                }
                // Take the component of the packed offset that matches the drag orientation
                float direction = Float.intBitsToFloat((int) (draggable.J == vertical ? scaled & 4294967295L : scaled >> 32));
                // Example: with 1.0f packed in the high word and 2.0f in the low word, vertical
                // reads 2.0f and any other orientation reads 1.0f. draggable.I.b of that float
                // then goes to the drag scope.
                z.k_2.a(dragScope, draggable.I.b(direction));
                return unit;
            case 14:
                h0.m_2 holder = (h0.m_2) first;
                z.r removed = (z.r) second;
                Throwable throwable3 = (Throwable) obj;
                // Case 14 passes the removed value to holder.a.j for any throwable, including
                // null.
                holder.a.j(removed);
                return unit;
            case 15:
                a1.b0_2 taggedValue = (a1.b0_2) first;
                z.a1_2 dragNode = (z.a1_2) second;
                long delta2 = ((z.z_2) obj).a;
                long scaled2;
                if (dragNode.N) {
                    scaled2 = w1.b_2.h(-1.0f, delta2);
                } else {
                    scaled2 = w1.b_2.h(1.0f, delta2);
                }
                z.o1_2 orientation = dragNode.J;
                cb.l0_2 defaults = z.x0_2.a;
                // This uses the same word selection as case 13, but the factor is chosen by
                // dragNode.N.
                float direction2 = Float.intBitsToFloat((int) (orientation == vertical ? scaled2 & 4294967295L : scaled2 >> 32));
                // With tag 0, b is treated as an a1.d0_2, and target.n together with
                // target.f(direction2) goes to a1.z_2.a. With tag 1, the float goes to a.c of the
                // z.u_2. Every other tag calls b on an r7_2.
                switch (taggedValue.a) {
                    case 0:
                        {
                            a1.d0_2 target = (a1.d0_2) taggedValue.b;
                            a1.z_2.a(target.n, target.f(direction2));
                            break;
                        }
                    case 1:
                        {
                            ((z.u_2) taggedValue.b).a.c(direction2);
                            break;
                        }
                    default:
                        ((r7_2) taggedValue.b).b(direction2);
                        break;
                }
                return unit;
            case 16:
                z.j2_2 scrollScope = (z.j2_2) first;
                z.l2_2 scrollNode = (z.l2_2) second;
                long delta3 = ((z.z_2) obj).a;
                // w1.b_2.a gets 1 as its last argument when the node is horizontal and 2
                // otherwise. Its result is passed, with 1, to scrollScope.a.
                scrollScope.a(scrollNode.d == z.o1_2.Horizontal ? w1.b_2.a(delta3, 0.0f, 1) : w1.b_2.a(delta3, 0.0f, 2), 1);
                return unit;
            case 17:
                z.z2_2 accumulator = (z.z2_2) first;
                fe.c_2 callback = (fe.c_2) second;
                ((Long) obj).longValue();
                // The pending amount is read and zeroed before the callback runs, so each amount
                // is delivered once and anything added to accumulator.e during the callback waits
                // for the next call. For example, e at 3.5 sends 3.5 and leaves 0.
                float pending = accumulator.e;
                accumulator.e = 0.0f;
                callback.c(Float.valueOf(pending));
                return unit;
            case 18:
                cb.e_2 textState = (cb.e_2) first;
                q2.e2_2 textInput = (q2.e2_2) second;
                x2.k_2 semantics = (x2.k_2) obj;
                // Case 18 calls x2.v_2.e with 6, then sets key x2.j_2.b to an x2.a_2 that holds a
                // q0.p_2 over the captured text state and input.
                x2.v_2.e(semantics, 6);
                q0.p_2 action = new q0.p_2(textState, textInput);
                semantics.e(x2.j_2.b, new x2.a_2(null, action));
                return unit;
            case 19:
                View view = (View) first;
                fe.a_2 onChange = (fe.a_2) second;
                e1.j0_2 effectScope = (e1.j0_2) obj;
                z0.i2_2 listener = new z0.i2_2(view, onChange);
                // Each call builds a new listener from the view and onChange and returns it
                // wrapped in a DisposeAction with tag 13.
                return new DisposeAction(13, listener);
            case 20:
                x1.g_2 path2 = (x1.g_2) first;
                z0.a3_2 indicatorNode = (z0.a3_2) second;
                p2.j0_2 drawScope3 = (p2.j0_2) obj;
                drawScope3.a();
                v.c_2 animatable = indicatorNode.H;
                // The color is read from the animatable's current value on every call, so the
                // drawn color follows that value.
                ge.l.c(animatable);
                long colorValue = ((x1.r) animatable.d()).a;
                z1.d_2.C0(drawScope3, path2, new x1.l0_2(colorValue), 0.0f, null, 60);
                return unit;
            case 21:
                z6_2 sheetState = (z6_2) first;
                v.c_2 animatable2 = (v.c_2) second;
                x1.g0_2 graphicsLayer = (x1.g0_2) obj;
                float offset = sheetState.c.j.i();
                // height is the float stored in the low 32 bits of graphicsLayer.z.
                float height = Float.intBitsToFloat((int) (graphicsLayer.z & 4294967295L));
                // All three layer updates are skipped when the offset or the height is NaN or the
                // height is 0, which keeps the division finite. For example, offset -50 and height
                // 200 give (-50+200)/200 = 0.75.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float floatValue = ((Number) animatable2.d()).floatValue();
                    graphicsLayer.g(l4_2.d(graphicsLayer, floatValue));
                    graphicsLayer.h(l4_2.e(graphicsLayer, floatValue));
                    graphicsLayer.q(x1.f0_2.i(0.5f, (offset + height) / height));
                }
                return unit;
            case 22:
                e1.u2_2 colorState = (e1.u2_2) first;
                e1.u2_2 widthState = (e1.u2_2) second;
                z1.d_2 drawScope4 = (z1.d_2) obj;
                // The first m call always runs, with the d0 result for d1.f0_2.c / 2 reduced by
                // half the stroke width. For example, 24 and a stroke of 2 give 23.
                float strokeWidth = drawScope4.d0(b6_2.c);
                long color = ((x1.r) colorState.getValue()).a;
                z1.d_2.m(drawScope4, color, drawScope4.d0(d1.f0_2.c / 2) - (strokeWidth / 2), 0L, new z1.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The second m call runs only when the width's f is above 0. Float.compare also
                // ranks NaN above 0, so a NaN width takes this path too.
                if (Float.compare(((n3.f_2) widthState.getValue()).f, 0) > 0) {
                    z1.d_2.m(drawScope4, ((x1.r) colorState.getValue()).a, drawScope4.d0(((n3.f_2) widthState.getValue()).f) - (strokeWidth / 2), 0L, z1.g_2.a, 108);
                }
                return unit;
            case 23:
                a1.e1_2 insetsHolder = (a1.e1_2) first;
                d0.f1_2 previous = (d0.f1_2) second;
                d0.f1_2 current = (d0.f1_2) obj;
                // Case 23 stores a new d0.b0_2 built from the previous and current values into
                // insetsHolder.a on every call.
                d0.b0_2 combined = new d0.b0_2(previous, current);
                insetsHolder.a.setValue(combined);
                return unit;
            default:
                fe.c_2 function1 = (fe.c_2) first;
                aa.b_2 configurer = (aa.b_2) second;
                cc.j_2 receiver = (cc.j_2) obj;
                ge.l.f(receiver, "<this>");
                // The default branch runs function1 before configurer on the same receiver, so
                // configurer sees whatever function1 changed.
                function1.c(receiver);
                configurer.c(receiver);
                return unit;
        }
    }

    public BranchingAction(boolean flag, String text, String text2, String text3, cb.e_2 first, q2.e2_2 second) {
        // first and second must match the casts in case 18.
        this.kind = 18;
        this.first = first;
        this.second = second;
    }
}
