/*
 * Runs one of several two-argument bodies chosen by type, and every case returns a value to its
 * caller. The composer cases (0-5 and 13-23) read a changed int and draw only when composer.R
 * allows it, calling composer.U otherwise; they draw either a string resource through b9_2.b or a
 * drawable through y2_2.a. Cases 6-9, 11 and 12 map an index and an item to an id, key or pair,
 * and case 10 passes a list through rd.n_2.j0. Cases 24-26 fold over ud.f_2 elements, acting only
 * on ye.t_2 ones, and the last three forward an Integer to a method of n2.p0_2.
 */
package app.ui.library;

import com.google.android.ogyoutubemusic.R;

import java.time.LocalDateTime;
import java.util.List;

import z0.b9_2;
import z0.y2_2;

public final class LambdaDispatcher implements fe.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int type;

    public LambdaDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Starts as the first argument so that case 24 returns its accumulator unchanged when the
        // element is not a ye.t_2. The other cases return their own values.
        Object result = o1;
        switch (type) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    // composer.R gets the low bit of changed and whether the two low bits differ
                    // from 2. For example, changed 2 gives (0, false), changed 3 gives (1, true)
                    // and changed 0 gives (0, true). When R returns false, nothing is drawn and
                    // composer.U is called instead; every composer case below uses this same test.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Draws the new_release_albums string. Every other argument is a default,
                        // null, zero or false, apart from the composer and the final three ints.
                        b9_2.b(rc.y_2.u(R.string.new_release_albums, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 1:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Arrow-back icon with no description and no tint. Cases 3, 5, 13, 15, 20
                        // and 23 draw the same icon with the same arguments.
                        y2_2.a(rd.c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 2:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Same text drawing as case 0, but with the stats string.
                        b9_2.b(rc.y_2.u(R.string.stats, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 3:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y2_2.a(rd.c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 4:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // More-vert icon drawn with the same arguments as the arrow-back cases;
                        // cases 14, 18, 19 and 22 repeat it.
                        y2_2.a(rd.c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 5:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y2_2.a(rd.c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 6:
                {
                    Integer index = (Integer) o1;
                    index.intValue();
                    LocalDateTime time = (LocalDateTime) o2;
                    ge.l.f(time, "date");
                    // Pairs the index with the year as a decimal string, so a time in year Y at
                    // index 4 gives (4, String.valueOf(Y)). Month, day and time of day are
                    // dropped, so all times within one year share the same second value.
                    return new qd.j_2(index, String.valueOf(time.getYear()));
                }
            case 7:
                {
                    ((Integer) o1).intValue();
                    app.model.AlbumItem album = (app.model.AlbumItem) o2;
                    ge.l.f(album, "album");
                    // The key comes only from the nested album's id, so equal ids at different
                    // indexes give equal keys.
                    return album.album.id;
                }
            case 8:
                {
                    ((Integer) o1).intValue();
                    app.model.SongItem song = (app.model.SongItem) o2;
                    ge.l.f(song, "song");
                    // Returns the SongItem's own id field, unlike case 12, which reads the id of
                    // the nested song.
                    return song.id;
                }
            case 9:
                {
                    ((Integer) o1).intValue();
                    app.model.Artist artist = (app.model.Artist) o2;
                    ge.l.f(artist, "artist");
                    // Returns the id of the artist nested inside the Artist item.
                    return artist.artist.id;
                }
            case 10:
                {
                    n1.b_2 saverScope = (n1.b_2) o1;
                    List list = (List) o2;
                    ge.l.f(saverScope, "$this$listSaver");
                    ge.l.f(list, "it");
                    // The scope argument is only passed to ge.l.f; the result comes from rd.n_2.j0
                    // applied to the list.
                    return rd.n_2.j0(list);
                }
            case 11:
                {
                    int index = (Integer) o1;
                    app.model.SongItem item = (app.model.SongItem) o2;
                    ge.l.f(item, "item");
                    // Builds a key from the song id and the index; for example, id s7 at index 2
                    // gives local_song_s7_2. Including the index keeps the strings distinct when
                    // the same song appears at two positions.
                    return "local_song_" + item.song.id + "_" + index;
                }
            case 12:
                {
                    ((Integer) o1).intValue();
                    app.model.SongItem item = (app.model.SongItem) o2;
                    ge.l.f(item, "item");
                    // The key is the nested song's id alone, so the same song at two positions
                    // yields the same key, unlike case 11.
                    return item.song.id;
                }
            case 13:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y2_2.a(rd.c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 14:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y2_2.a(rd.c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 15:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y2_2.a(rd.c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 16:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        c2.b_2 painter = rd.c0_2.p(R.drawable.shuffle, composer, 0);
                        // Tint is read from field b of the value composer.j returns for z0.c1_2.a,
                        // so it follows that lookup instead of the 0L the other icon cases pass.
                        long tint = ((z0.b1_2) composer.j(z0.c1_2.a)).b;
                        // Unlike the other icon cases, this one passes the content description
                        // Shuffle and a modifier from d_2.k with 20, and uses different trailing
                        // ints.
                        y2_2.a(painter, "Shuffle", androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 20), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 17:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    // Same body as case 16.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        c2.b_2 painter = rd.c0_2.p(R.drawable.shuffle, composer, 0);
                        long tint = ((z0.b1_2) composer.j(z0.c1_2.a)).b;
                        y2_2.a(painter, "Shuffle", androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 20), tint, composer, 432, 0);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 18:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y2_2.a(rd.c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 19:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y2_2.a(rd.c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 20:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y2_2.a(rd.c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 21:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The only case that draws the link icon; the other arguments match the
                        // arrow-back cases.
                        y2_2.a(rd.c0_2.p(R.drawable.link, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 22:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y2_2.a(rd.c0_2.p(R.drawable.more_vert, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 23:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int changed = (Integer) o2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        y2_2.a(rd.c0_2.p(R.drawable.arrow_back, composer, 0), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 24:
                {
                    ud.f_2 element = (ud.f_2) o2;
                    // Counts ye.t_2 elements into an Integer accumulator. An accumulator of 2
                    // becomes 3, a non-Integer accumulator counts as 1 and becomes 2, and an
                    // accumulator of 0 makes the element itself the result. Elements of any other
                    // type leave the accumulator as it is.
                    if (element instanceof ye.t_2) {
                        Integer count;
                        if (o1 instanceof Integer) {
                            count = (Integer) o1;
                        } else {
                            count = null;
                        }
                        int countValue;
                        if (count != null) {
                            countValue = count;
                        } else {
                            countValue = 1;
                        }
                        result = countValue == 0 ? element : Integer.valueOf(countValue + 1);
                    }
                    return result;
                }
            case 25:
                {
                    ye.t_2 found = (ye.t_2) o1;
                    ud.f_2 element = (ud.f_2) o2;
                    // Keeps the first ye.t_2 seen. Once the accumulator is non-null it is returned
                    // unchanged; before that, a non-ye.t_2 element leaves it null.
                    if (found == null) {
                        if (element instanceof ye.t_2) {
                            found = (ye.t_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 26:
                {
                    ye.w_2 state = (ye.w_2) o1;
                    ud.f_2 element = (ud.f_2) o2;
                    if (element instanceof ye.t_2) {
                        ye.t_2 contextElement = (ye.t_2) element;
                        // The value of contextElement.d(state.a) and the element itself land in
                        // the same slot of state.b and state.c, because position is read before
                        // state.d is advanced. Both arrays need room at position, or the write
                        // throws ArrayIndexOutOfBoundsException.
                        Object oldValue = contextElement.d(state.a);
                        Object[] values = state.b;
                        int position = state.d;
                        values[position] = oldValue;
                        ye.t_2[] elements = state.c;
                        state.d = position + 1;
                        elements[position] = contextElement;
                    }
                    return state;
                }
            case 27:
                // Cases 27, 28 and the default cast the first argument to n2.p0_2 and pass the
                // Integer to R, v or a respectively. Any type outside 0-28 reaches the default
                // call to a.
                return ((n2.p0_2) o1).R((Integer) o2);
            case 28:
                return ((n2.p0_2) o1).v((Integer) o2);
            default:
                return ((n2.p0_2) o1).a((Integer) o2);
        }
    }
}
