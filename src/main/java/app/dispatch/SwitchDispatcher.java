/*
 * Packs thirty separate one-argument callbacks into a single Kotlin Function1. Each instance
 * captures two objects and an integer kind, and invoke casts the captures and the argument to the
 * types that kind expects before running its body. Several kinds write music data, such as album
 * pages, playlist links, play history, lyrics rows and playlist positions, through AppDatabase or
 * MusicDaoImpl. Others update UI, lifecycle or navigation state, and some only return a new
 * d0.g1_2 built from the captures with its own integer tag. The creator must pair each kind with
 * matching objects, or the casts throw ClassCastException. State that lasts between calls lives in
 * the captured objects, never in the dispatcher itself.
 */
package app.dispatch;

import android.database.SQLException;

import app.callbacks.RetryPolicy;
import app.database.AlbumOperation;
import app.database.AppDatabase;
import app.database.DateConverter;
import app.database.MusicDaoImpl;
import com.obdenix.music.db.SongDao;
import app.entities.AlbumArtistLink;
import com.obdenix.music.db.entities.AlbumEntity;
import app.model.Artist;
import app.entities.ExpiringItem;
import app.entities.LyricsEntity;
import com.obdenix.music.db.entities.PlaylistEntity;
import app.entities.PlaylistLink;
import com.obdenix.music.db.entities.PlaylistSongEntity;
import app.entities.SongAlbumLink;
import app.database.entities.SongDetails;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import app.player.PlayerCommands;
import app.media.MediaItem;
import app.pages.ResponseBody;
import app.pages.SongBatch;
import app.ui.ArtistLazyContent;
import app.ui.menu.MenuAction;
import com.obdenix.music.playback.MusicService;
import innertube.serializers.AccountRecord;
import innertube.serializers.ItemInfo;
import innertube.serializers.LyricsLine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * One function object for many callbacks; {@code kind} selects which captured
 * callback runs in {@link #invoke(Object)}.
 */
public final class SwitchDispatcher implements Function1 {
    /**
     * Selects the body invoke runs: 0 to 28 pick a case, and any other value falls through to the
     * default playlist-position body.
     */
    public final int kind;
    /**
     * First captured object; its type depends on kind, for example a List for kinds 0 and 4 and a
     * MusicDaoImpl for kinds 5, 8, 9 and 10.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind just like first; it may be null only where that kind's
     * body tolerates it.
     */
    public final Object second;

    /**
     * Captures are stored as given, with no null or type checks, so a wrong pairing only fails
     * later when invoke casts them.
     */
    public SwitchDispatcher(Object a, Object b, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    /**
     * Copies the captures into locals and switches on kind. Side-effect kinds return Unit. Kinds
     * 1, 12, 18, 20, 21 and 22 return a new d0.g1_2, kind 7 returns an Integer, kind 13 returns an
     * r7.u_2, and kind 19 returns a v.t1_2.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;

        final Object second = this.second;
        final Object first = this.first;
        final int kind = this.kind;
        switch (kind) {
            // The argument is an n2.c1_2 builder; one n2.c1_2.i call is made per pair that
            // survives the l0.p0_2.k filtering of the captured groups.
            case 0: {
                List groups = (List) first;
                l0.w0_2 observer = (l0.w0_2) second;
                n2.c1_2 builder = (n2.c1_2) arg;

                // l0.p0_2.k receives the groups and observer.b as a Function0; a null result skips
                // the loop entirely, leaving the builder untouched.
                ArrayList filtered =
                        l0.p0_2.k(groups, (Function0) observer.b);

                if (filtered != null) {
                    int index = 0;
                    int size = filtered.size();

                    while (index < size) {
                        qd.j_2 pair = (qd.j_2) filtered.get(index);
                        n2.d1_2 chartSeries = (n2.d1_2) pair.f;
                        Function0 duration = (Function0) pair.k;
                        long value;
                        // Each pair's k is a lazy supplier; a missing supplier gives value 0
                        // rather than failing, so the series is still passed to the builder.
                        if (duration != null) {
                            value = ((n3.j_2) duration.invoke()).a;
                        } else {
                            value = 0L;
                        }
                        n2.c1_2.i(builder, chartSeries, value);
                        index++;
                    }
                }
                return unit;
            }
            // Builds nothing itself; it returns a d0.g1_2 holding the two captures with tag 4.
            case 1: {
                e1.b1_2 mutableState = (e1.b1_2) first;
                b0.l suspendFlow = (b0.l) second;
                return new d0.g1_2(mutableState, suspendFlow, 4);
            }
            // Chains up to three parts of event.b(), picked by bits 1, 2 and 4 of state.i(), into
            // one insets value that is captured in a new a1.c_2.
            case 2: {
                a3.f_2 record = (a3.f_2) first;

                l0.b1_2 filterConfig = (l0.b1_2) arg;
                e1.g1_2 state = ((l0.u0_2) second).b;
                a3.o_2 event = (a3.o_2) record.a;

                // The a field of the current bounds seeds the chain; when bounds is null the chain
                // starts from whichever flagged part is found first.
                a3.p0_2 bounds = event.b();
                a3.i0_2 defaultPadding = null;

                if (bounds != null) {
                    defaultPadding = bounds.a;
                }

                a3.p0_2 start;
                a3.i0_2 end = null;
                // Bit 1 picks part b. Example with state.i() == 5: bit 1 sets end = b, bit 2 is
                // clear so inner comes only from end.c(null), and bit 4 then gives end =
                // inner.c(d).
                if ((state.i() & 1) != 0) {
                    start = event.b();
                    if (start != null) {
                        end = start.b;
                    }
                }
                // Each stage passes the next part through the c method of the result so far, and
                // only when that result is non-null; a null result lets the next part stand alone.
                if (defaultPadding != null) {
                    end = defaultPadding.c(end);
                }
                a3.i0_2 inner;
                inner = null;

                if ((state.i() & 2) != 0) {
                    start = event.b();
                    if (start != null) {
                        inner = start.c;
                    }
                }
                if (end != null) {
                    inner = end.c(inner);
                }
                // end is reused for the final stage, so it is reset here to keep part b from
                // leaking into the bit-4 step when bit 4 is clear.
                end = null;

                if ((state.i() & 4) != 0) {
                    start = event.b();
                    if (start != null) {
                        end = start.d;
                    }
                }
                if (inner != null) {
                    end = inner.c(end);
                }

                // May be null when no bit is set and there are no default bounds; a1.c_2 receives
                // it either way.
                final a3.i0_2 insets = end;

                ge.s_2 holder = new ge.s_2();

                // The result of filterConfig.a.b replaces filterConfig.b, so each invocation
                // overwrites the previous stored value.
                filterConfig.b = filterConfig.a.b(
                        new a1.c_2(holder, record, insets, 15)
                );
                return unit;
            }
            // Computes a packed position only when the captured holder still equals the one in the
            // flow's current value; otherwise the scope is left untouched.
            case 3: {
                l0.v1_2 pendingSync = (l0.v1_2) first;
                a3.f_2 record = (a3.f_2) second;
                x1.g0_2 scope = (x1.g0_2) arg;

                a3.h_2 capturedHolder = pendingSync.b;
                e1.j1_2 flow = pendingSync.a;
                a3.o0_2 viewportNow = (a3.o0_2) flow.getValue();
                a3.n0_2 viewportHolder;
                a3.h_2 viewportSnapshot = null;

                // Both lookups step through nullable links, so a missing viewport or holder leaves
                // viewportSnapshot null.
                if (viewportNow != null) {
                    viewportHolder = viewportNow.a;
                    if (viewportHolder != null) {
                        viewportSnapshot = viewportHolder.a;
                    }
                }

                x1.g_2 pointer = null;
                // Intrinsics.areEqual treats two nulls as equal, so a null captured holder matches
                // a null snapshot and the flow is read a second time.
                if (Intrinsics.areEqual(capturedHolder, viewportSnapshot)) {
                    a3.o0_2 viewport = (a3.o0_2) flow.getValue();
                    if (viewport != null) {
                        a3.r scale = viewport.b;
                        a3.f_2 range = l0.v1_2.c(record, viewport);
                        if (range != null) {
                            int distanceEnd = range.c;
                            int distanceStart = range.b;

                            // The range fields b and c are used as the start and exclusive end,
                            // which is why the last covered index is distanceEnd - 1.
                            pointer = viewport.h(distanceStart, distanceEnd);
                            w1.c_2 bounds = viewport.b(distanceStart);
                            float leftDp = bounds.a;
                            float topDp = bounds.b;

                            // Example: a range of 4 to 9 reads bounds at indices 4 and 8.
                            int lastIndex = distanceEnd - 1;
                            w1.c_2 otherBounds = viewport.b(lastIndex);
                            float rightDp = otherBounds.a;

                            // The horizontal value is only kept when scale.d gives the same result
                            // for the first and last index; otherwise dp stays 0.0f.
                            boolean result = scale.d(distanceStart) == scale.d(lastIndex);
                            float dp = 0.0f;
                            if (result) {
                                dp = Math.min(rightDp, leftDp);
                            }

                            // Packs both floats into one long and negates both halves.
                            long bitsLo = Float.floatToRawIntBits(topDp) & 0xFFFFFFFFL;
                            // dp goes in the high 32 bits and topDp in the low 32 bits. Example:
                            // topDp 10.0f has bits 0x41200000, and the XOR turns them into
                            // 0xC1200000, which is -10.0f.
                            long bitsHi = ((long) Float.floatToRawIntBits(dp)) << 32;
                            pointer.j(bitsLo ^ bitsHi ^ 0x8000000080000000L);
                        }
                    }
                }

                l0.u1_2 encoded = null;
                if (pointer != null) {
                    encoded = new l0.u1_2(pointer);
                }

                // The scope gets j and then e(true) only when a pointer was produced; no range or
                // a mismatch leaves it as it was.
                if (encoded != null) {
                    scope.j(encoded);
                    scope.e(true);
                }
                return unit;
            }
            // Feeds two optional lists of pairs into the builder in order: all of left first, then
            // all of right.
            case 4: {
                List left = (List) first;
                List right = (List) second;
                n2.c1_2 builder = (n2.c1_2) arg;
                int index;

                if (left != null) {
                    int size = left.size();
                    index = 0;
                    while (index < size) {
                        qd.j_2 pair = (qd.j_2) left.get(index);
                        // In left, each pair's k is used directly as an n3.j_2, while right holds
                        // suppliers that are invoked lazily.
                        n2.c1_2.i(builder, (n2.d1_2) pair.f, ((n3.j_2) pair.k).a);
                        index++;
                    }
                }

                // A null list is skipped, so either side, or both, may be absent.
                if (right != null) {
                    int size = right.size();
                    index = 0;
                    while (index < size) {
                        qd.j_2 pair = (qd.j_2) right.get(index);
                        n2.d1_2 chartSeries = (n2.d1_2) pair.f;
                        Function0 duration = (Function0) pair.k;
                        long value;
                        if (duration != null) {
                            value = ((n3.j_2) duration.invoke()).a;
                        } else {
                            value = 0L;
                        }
                        n2.c1_2.i(builder, chartSeries, value);
                        index++;
                    }
                }

                return unit;
            }
            // Forwards the connection argument and the captured SongAlbumLink to the DAO's
            // songWithArtistsZ handler through its x method.
            case 5: {
                ((MusicDaoImpl) first).songWithArtistsZ.x(
                        (g8.a_2) arg,
                        (SongAlbumLink) second
                );
                return unit;
            }
            // Writes the captured date into song.inLibrary for the song whose id is the second
            // capture, using the connection passed in.
            case 6: {
                LocalDateTime dateTime = (LocalDateTime) first;

                g8.a_2 ctx = (g8.a_2) arg;

                final Object secondCapture = second;
                Intrinsics.checkNotNullParameter(ctx, "_connection");

                // The statement is prepared from a fixed SQL string: parameter 1 is inLibrary and
                // parameter 2 is the id.
                g8.c_2 stmt =
                        ctx.B0("UPDATE song SET inLibrary = ? WHERE id = ?");

                try {
                    Long ts = DateConverter.dateToTimestamp(dateTime);

                    // A null date converts to a null timestamp, which is bound through k instead
                    // of d, so parameter 1 is filled either way.
                    if (ts == null) {
                        stmt.k((int) 1);
                    } else {
                        stmt.d(ts, (int) 1);
                    }

                    // second must be a String id; any other type fails here, inside the try, so
                    // the statement is still closed.
                    stmt.J((int) 2, (String) secondCapture);
                    stmt.x0();
                } finally {
                    // Closing in finally releases the statement even when binding or execution
                    // throws.
                    stmt.close();
                }

                return unit;
            }
            // Runs the SQL text held in first after the captured s8.e_2 object's w7.u_2 binds its
            // arguments, and returns a count-like Integer.
            case 7: {
                String firstStr = (String) first;

                g8.a_2 ctx = (g8.a_2) arg;

                Intrinsics.checkNotNullParameter(ctx, "_connection");

                g8.c_2 stmt = ctx.B0(firstStr);

                try {
                    ((w7.u_2) ((s8.e_2) second).k).c(stmt);
                    // When x0 returns false the result is 0, so callers cannot tell zero from no
                    // row.
                    if (stmt.x0()) {
                        long l = stmt.getLong((int) 0);
                        // Column 0 is read as a long and narrowed, which keeps only the low 32
                        // bits: 5000000000L becomes 705032704.
                        return (int) l;
                    }

                    return (int) 0;
                } finally {
                    stmt.close();
                }
            }
            // Forwards the connection and the captured SongDetails to the DAO's artistWithSongsB
            // handler.
            case 8: {
                ((MusicDaoImpl) first).artistWithSongsB.x(
                        (g8.a_2) arg,
                        (SongDetails) second
                );
                return unit;
            }
            // Forwards the connection and the captured PlaylistLink to the DAO's historyQueryK
            // handler through its e method.
            case 9: {
                ((MusicDaoImpl) first).historyQueryK.e(
                        (g8.a_2) arg,
                        (PlaylistLink) second
                );
                return unit;
            }
            // Stores a whole album page: the album row, its songs with play history, song-to-album
            // positions, and then the lyrics lines as entries linked to the album.
            case 10: {
                MusicDaoImpl dao = (MusicDaoImpl) first;

                ResponseBody body = (ResponseBody) second;

                // The connection is never used, but it must still be non-null or this check
                // throws.
                Intrinsics.checkNotNullParameter((g8.a_2) arg, "<unused var>");
                ResponseBody albumPageInfo = body;

                boolean match = false;
                Intrinsics.checkNotNullParameter(albumPageInfo, "albumPage");

                AccountRecord info = albumPageInfo.info;
                String browseId = info.browseId;
                String title = info.title;
                String artistText = info.artistText;
                Integer year = info.year;
                String thumbnail = info.thumbnail;
                List songs = albumPageInfo.songs;
                // Track count is the list size. The duration sum treats a null duration as 0:
                // durations 200, null and 180 add up to 380.
                int totalTracks = songs.size();
                Iterator iterator = songs.iterator();
                int totalDuration = 0;
                while (iterator.hasNext()) {
                    ItemInfo trackInfo = (ItemInfo) iterator.next();
                    Integer duration = trackInfo.duration;
                    totalDuration += duration != null ? duration.intValue() : 0;
                }

                boolean explicit = info.explicit;

                // The album counts as explicit if its own flag is set or any track is explicit;
                // the scan stops at the first explicit track.
                if (!explicit) {
                    match = false;
                    if (!songs.isEmpty()) {
                        Iterator iterator2 = songs.iterator();
                        do {
                            if (!iterator2.hasNext()) {
                                break;
                            }
                            if (((ItemInfo) iterator2.next()).explicit) {
                                match = true;
                                break;
                            }
                        } while (true);
                    }
                } else {
                    match = true;
                }

                LocalDateTime now = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                // The album row is stamped with the current local time; columns not known from the
                // page are passed as null or false.
                AlbumEntity albumEntity = new AlbumEntity(
                        browseId,
                        info.groupId,
                        title,
                        year,
                        thumbnail,
                        null,
                        totalTracks,
                        totalDuration,
                        match,
                        now,
                        null,
                        null,
                        null,
                        false
                );
                // A result of -1 from the album insert ends the work before any song or link is
                // written, so links never point to an album that was not stored.
                if (((Number) yf.l.D(dao.database, false, true, new AlbumOperation(dao, albumEntity, 0))).longValue() == -1L) {
                    return unit;
                }

                ArrayList mapped1 = new ArrayList();
                List iterable = songs;
                Iterator iter = iterable.iterator();
                while (iter.hasNext()) {
                    ItemInfo song = (ItemInfo) iter.next();
                    // All songs are converted first so the insert, history and link passes below
                    // walk the same MediaItem list in the same order.
                    MediaItem media = (MediaItem) PlayerCommands.toMediaItem(song);
                    mapped1.add(media);
                }

                ArrayList mediaList = mapped1;
                Iterator iter2 = mediaList.iterator();
                while (iter2.hasNext()) {
                    MediaItem media = (MediaItem) iter2.next();
                    // Each media item is written through runInTransaction with a RetryPolicy built
                    // from 2.
                    dao.runInTransaction(media, new RetryPolicy(2));
                }

                Iterator iter3 = mediaList.iterator();
                while (iter3.hasNext()) {
                    MediaItem media = (MediaItem) iter3.next();
                    // Songs that findSongByUri cannot find are skipped for play history, without
                    // an error.
                    SongItem songItem = dao.findSongByUri(media.id);
                    if (songItem != null) {
                        dao.insertPlayHistory(songItem, media);
                    }
                }

                ArrayList mapped2 = new ArrayList();
                int index = 0;
                Iterator iter4 = mediaList.iterator();
                while (iter4.hasNext()) {
                    MediaItem media = (MediaItem) iter4.next();
                    int posIndex = index;
                    index++;
                    if (posIndex < 0) {
                        rd.o_2.x();
                        throw null;
                    }
                    String trackId = media.id;
                    // The position is the track's zero-based order on the page; the negative check
                    // can only trip if the counter wraps past Integer.MAX_VALUE.
                    SongAlbumLink songAlbumLink = new SongAlbumLink(trackId, browseId, posIndex);
                    mapped2.add(songAlbumLink);
                }

                Iterator iter5 = mapped2.iterator();
                while (iter5.hasNext()) {
                    SongAlbumLink link = (SongAlbumLink) iter5.next();
                    dao.upsertRelatedSongMap(link);
                }

                // Without lyrics lines the album, songs and song links are already stored, and
                // only the entry steps are skipped.
                List lyricsLines = info.lyricsLines;
                if (lyricsLines == null) {
                    return unit;
                }

                ArrayList mapped3 = new ArrayList();
                Iterator iter6 = lyricsLines.iterator();

                while (iter6.hasNext()) {
                    LyricsLine line = (LyricsLine) iter6.next();
                    String lineTitle = line.title;
                    ExpiringItem existing = null;
                    // A line without a title takes the id of an existing entry found by its text;
                    // failing that, an id is built by o0.c_2.B from the prefix "LA" and a value
                    // drawn with a Random.
                    if (lineTitle == null) {
                        existing = dao.getArtistByNameOrNull(line.text);
                        if (existing != null) {
                            lineTitle = existing.id;
                        } else {
                            lineTitle = null;
                        }
                        if (lineTitle == null) {
                            lineTitle = o0.c_2.B("LA", gg.b_2.a(true, null, (Random) gg.c_2.b.a.get()));
                        }
                    }
                    ExpiringItem expiringItem = new ExpiringItem(lineTitle, line.text, null, null, null, 124);
                    mapped3.add(expiringItem);
                }

                ArrayList artistEntries = mapped3;
                Iterator iter7 = artistEntries.iterator();
                while (iter7.hasNext()) {
                    ExpiringItem artist = (ExpiringItem) iter7.next();
                    // Every built entry is passed to dao.deleteAlbum before the album links are
                    // written.
                    dao.deleteAlbum(artist);
                }

                ArrayList mapped4 = new ArrayList();
                int idx = 0;
                Iterator iter8 = artistEntries.iterator();
                while (iter8.hasNext()) {
                    ExpiringItem artist = (ExpiringItem) iter8.next();
                    int posIndex = idx;
                    idx++;
                    if (posIndex < 0) {
                        rd.o_2.x();
                        throw null;
                    }
                    String artistId = artist.id;
                    // Links keep the zero-based order of the lyrics lines, so entry order on the
                    // page becomes link position.
                    AlbumArtistLink albumArtistLink = new AlbumArtistLink(browseId, artistId, posIndex);
                    mapped4.add(albumArtistLink);
                }

                Iterator iter9 = mapped4.iterator();
                while (iter9.hasNext()) {
                    AlbumArtistLink albumArtist = (AlbumArtistLink) iter9.next();
                    dao.upsertAlbumArtistMap(albumArtist);
                }

                return unit;
            }
            // Configures navigation options: pop state is always reset, and popping to the graph
            // root is added only when route is a q7.x_2 whose sequence from f5.e_2.B does not
            // contain the current destination's l_2.
            case 11: {
                q7.v_2 route = (q7.v_2) first;
                t7.e_2 controller = ((q7.a0_2) second).b;

                q7.d0_2 builder = (q7.d0_2) arg;

                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");

                // Fields a and b of pop are set to 0 even when no pop is added below.
                e4.q_2 pop = builder.a;
                pop.a = 0;
                pop.b = 0;

                boolean shouldPop;

                // Any other route type never pops, so the options keep only the reset values.
                if (route instanceof q7.x_2) {

                    Iterator iterator = f5.e_2.B(route).iterator();
                    boolean matched2 = false;

                    while (true) {
                        if (!iterator.hasNext()) {
                            matched2 = false;
                            break;
                        }

                        q7.v_2 descendant = (q7.v_2) iterator.next();

                        q7.v_2 current = controller.g();

                        // A null current destination compares against null, so the route sequence
                        // must contain null to count as a match.
                        if (Intrinsics.areEqual(descendant, current != null ? current.l_2 : null)) {
                            matched2 = true;
                            break;
                        }
                    }

                    shouldPop = !matched2;

                } else {
                    shouldPop = false;
                }

                if (!shouldPop) {
                    return unit;
                }

                // The id comes from the root found by h2.c_2.Y on controller.h() and is stored in
                // builder.d.
                int rootId = h2.c_2.Y(controller.h()).k.a;

                int destinationId = rootId;
                builder.d = destinationId;

                e6.l0_2 popUpBuilder = new e6.l0_2();
                popUpBuilder.a = true;

                // builder.e copies the true flag from the fresh e6.l0_2.
                builder.e = popUpBuilder.a;

                return unit;
            }
            // Returns a d0.g1_2 holding the two captures with tag 9.
            case 12: {
                e1.u2_2 holder = (e1.u2_2) first;
                r7.i_2 source = (r7.i_2) second;
                return new d0.g1_2(holder, source, 9);
            }
            // Moves the session controller's stored observer to a new lifecycle owner and returns
            // a new r7.u_2 either way.
            case 13: {
                q7.a0_2 session = (q7.a0_2) first;
                androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) second;

                session.getClass();
                Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");

                t7.e_2 cb = session.b;

                a1.e_2 observer = cb.r;

                // Passing the current owner again changes nothing, so the observer is never
                // registered twice on one lifecycle.
                boolean sameOwner = lifecycleOwner.equals(cb.n);

                // The old owner's lifecycle gets b(observer) before n is replaced and the new
                // lifecycle gets a(observer); a null old owner or lifecycle skips that first step.
                if (!sameOwner) {
                    androidx.lifecycle.w_2 prevOwner = cb.n;
                    if (prevOwner != null) {
                        androidx.lifecycle.q_2 prevLifecycle = prevOwner.getLifecycle();
                        if (prevLifecycle != null) {
                            prevLifecycle.b(observer);
                        }
                    }
                    cb.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().a(observer);
                }

                return new r7.u_2();
            }
            // Saves a batch of songs and links each one to the captured playlist id, all through
            // the AppDatabase receiver.
            case 14: {
                SongBatch batch = (SongBatch) first;
                String playlistId = (String) second;

                ne.f_2[] tokens = MusicService.delegatedProperties;

                AppDatabase db = (AppDatabase) arg;
                Intrinsics.checkNotNullParameter(db, "$this$query");

                ArrayList<ItemInfo> songs = batch.songs;
                ArrayList mediaItems = new ArrayList(
                        rd.p_2.y(songs, 10)
                );

                Iterator it = songs.iterator();
                while (it.hasNext()) {
                    ItemInfo song = (ItemInfo) it.next();
                    MediaItem item = (MediaItem) PlayerCommands.toMediaItem(song);
                    mediaItems.add(item);
                }

                Iterator it2 = mediaItems.iterator();
                while (it2.hasNext()) {
                    MediaItem item = (MediaItem) it2.next();
                    // Songs are inserted before links are made, so every PlaylistLink refers to a
                    // song already written in this pass.
                    db.insertMediaItem(item, new RetryPolicy(2));
                }

                ArrayList links = new ArrayList(
                        rd.p_2.y(mediaItems, 10)
                );

                Iterator it3 = mediaItems.iterator();
                while (it3.hasNext()) {
                    MediaItem item = (MediaItem) it3.next();
                    String songId = item.id;
                    // One link is built per item, in batch order; a song repeated in the batch
                    // yields a repeated link.
                    PlaylistLink link = new PlaylistLink(playlistId, songId);
                    links.add(link);
                }

                Iterator it4 = links.iterator();
                while (it4.hasNext()) {
                    PlaylistLink link = (PlaylistLink) it4.next();
                    db.insertPlaylistLink(link);
                }

                return unit;
            }
            // Adds element 3 of the captured H array to the media item's play time and records a
            // row with that same value and the current time.
            case 15: {
                e5.i0_2 item = (e5.i0_2) first;
                p5.m_2 addedLyrics = (p5.m_2) second;

                ne.f_2[] tokens = MusicService.delegatedProperties;

                AppDatabase db = (AppDatabase) arg;
                Intrinsics.checkNotNullParameter(db, "$this$query");

                String mediaId = item.a;
                Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                long[] duration = addedLyrics.H;
                // H must have at least four elements, or this throws before anything is written.
                db.incrementPlayTime(duration[3], mediaId);

                // An SQLException from the row insert is swallowed, so the play time increment
                // above is kept even when the row fails.
                try {
                    Intrinsics.checkNotNullExpressionValue(mediaId, "mediaId");
                    LocalDateTime now = LocalDateTime.now();
                    Intrinsics.checkNotNullExpressionValue(now, "now(...)");

                    long playDuration = duration[3];

                    LyricsEntity row = new LyricsEntity(0L, mediaId, now, playDuration);
                    db.dao.insertLyrics(row);
                } catch (SQLException ignored) {
                }

                return unit;
            }
            // Creates a playlist with the captured title and second string, the flag true and the
            // current time; the other columns are null, and the trailing 8089 goes to the
            // constructor as is.
            case 16: {
                String title = (String) first;
                String authKey = (String) second;

                AppDatabase db = (AppDatabase) arg;
                LocalDateTime now = LocalDateTime.now();
                PlaylistEntity row = new PlaylistEntity(
                        null,
                        title,
                        authKey,
                        true,
                        now,
                        null,
                        null,
                        null,
                        null,
                        null,
                        8089
                );

                db.dao.insertPlaylist(row);
                return unit;
            }
            // On any call, even when the throwable argument is null, it takes the captured
            // callback off remover.l_2 through removeCallbacks.
            case 17: {
                te.d_2 remover = (te.d_2) first;
                r5.e_2 removal = (r5.e_2) second;

                Throwable throwable = (Throwable) arg;
                remover.l_2.removeCallbacks(removal);
                return unit;
            }
            // Hands the observer to holder.a through b, sets holder.b to TRUE, and returns a
            // d0.g1_2 tagged 11 that keeps both.
            case 18: {
                v.f0_2 holder = (v.f0_2) first;
                v.d0_2 observer = (v.d0_2) second;

                holder.a.b(observer);
                holder.b.setValue(Boolean.TRUE);

                return new d0.g1_2(holder, observer, 11);
            }
            // Starts r7.s_2 in the captured scope with UNDISPATCHED start mode, so the job runs in
            // the caller until it first suspends, then returns a new v.t1_2.
            case 19: {
                se.x_2 scopeHolder = (se.x_2) first;
                v.u1_2 sequenceState = (v.u1_2) second;

                r7.s_2 job = new r7.s_2(sequenceState, null);
                se.y_2 startMode = se.y_2.UNDISPATCHED;
                se.x_2 scope = scopeHolder;
                se.a0_2.z(scope, null, startMode, job, 1);
                return new v.t1_2();
            }
            // Adds child to the parent's j list before returning a d0.g1_2 tagged 12 that holds
            // both.
            case 20: {
                v.u1_2 parent = (v.u1_2) first;

                v.u1_2 child = (v.u1_2) second;

                parent.j.add(child);
                return new d0.g1_2(parent, child, 12);
            }
            // Returns a d0.g1_2 tagged 13 holding the state and listener; nothing is registered
            // here.
            case 21: {
                v.u1_2 state = (v.u1_2) first;
                v.o1_2 listener = (v.o1_2) second;
                return new d0.g1_2(state, listener, 13);
            }
            // Adds the observer to state.i before returning a d0.g1_2 tagged 14 that holds both.
            case 22: {
                v.u1_2 state = (v.u1_2) first;
                v.r1_2 observer = (v.r1_2) second;

                state.i.add(observer);
                return new d0.g1_2(state, observer, 14);
            }
            // Builds the LazyColumn content for the artist and adds it to the lazy scope through
            // f0.k_2.o.
            case 23: {
                AppDatabase db = (AppDatabase) first;
                Artist artist = (Artist) second;
                f0.k_2 lazy = (f0.k_2) arg;

                Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");

                // The content receives the database, the artist and 10, and is wrapped in an
                // m1.d_2 with the shown constant arguments.
                ArtistLazyContent content =
                        new ArtistLazyContent(db, artist, 10);

                f0.k_2.o(
                        lazy,
                        null,
                        null,
                        new m1.d_2(content, true, -567655062),
                        3
                );

                return unit;
            }
            // Turns the chosen label and the captured action into a MenuAction and passes it to
            // db.handle; a null label throws first.
            case 24: {
                AppDatabase db = (AppDatabase) first;
                Function0 action = (Function0) second;

                String label = (String) arg;
                Intrinsics.checkNotNullParameter(label, "it");

                MenuAction menuAction = new MenuAction(action, label);
                db.handle(menuAction);
                return unit;
            }
            // Writes a copy of the captured song with the checkbox state's current Boolean passed
            // into the copy, then updates it through the DAO.
            case 25: {
                SongEntity entity = (SongEntity) first;
                e1.u2_2 checked = (e1.b1_2) second;
                AppDatabase db = (AppDatabase) arg;
                Intrinsics.checkNotNullParameter(db, "$this$query");

                SongEntity row = SongEntity.copy(entity, null, 0, null, null, null, false, null, null, null, null, null, (Boolean) checked.getValue(), 786431);
                db.dao.updateSong(row);
                return unit;
            }
            // Stores the new value before calling onDismiss, so the callback sees the updated
            // state.
            case 26: {

                Function0 onDismiss = (Function0) first;

                e1.f1_2 state = (e1.f1_2) second;
                Float value = (Float) arg;

                state.k(value);
                onDismiss.invoke();

                return unit;
            }
            // Same order as kind 26: the Integer state is set first and onDismiss runs after.
            case 27: {
                Function0 onDismiss = (Function0) first;

                e1.g1_2 scope = (e1.g1_2) second;
                Integer newValue = (Integer) arg;

                scope.j(newValue);
                onDismiss.invoke();

                return unit;
            }
            // Upserts every MediaItem when include is true; otherwise items with flagged set are
            // left out.
            case 28: {
                List songs = (List) first;
                e1.u2_2 include = (e1.b1_2) second;
                AppDatabase db = (AppDatabase) arg;
                Intrinsics.checkNotNullParameter(db, "$this$query");

                SongDao songs2 = db.dao;

                // The state is read once, so a change during the loop does not switch branches.
                if (((Boolean) include.getValue()).booleanValue()) {
                    Iterator it = songs.iterator();
                    Iterator iterator = it;
                    while (iterator.hasNext()) {
                        MediaItem item = (MediaItem) iterator.next();
                        songs2.upsert(item.toEntity().copyForUpdate());
                    }
                    return unit;
                } else {
                    ArrayList filtered = new ArrayList();
                    Iterator it2 = songs.iterator();
                    while (it2.hasNext()) {
                        MediaItem item = (MediaItem) it2.next();
                        if (!item.flagged) {
                            filtered.add(item);
                        }
                    }
                    Iterator it3 = filtered.iterator();
                    while (it3.hasNext()) {
                        MediaItem item = (MediaItem) it3.next();
                        songs2.upsert(item.toEntity().copyForUpdate());
                    }
                    return unit;
                }
            }
            // Moves each playlist song to position Integer.MAX_VALUE and passes its shifted old
            // position to movePositions; a null list does nothing.
            default: {
                List songs = (List) first;
                ge.v_2 counter = (ge.v_2) second;
                AppDatabase db = (AppDatabase) arg;
                Intrinsics.checkNotNullParameter(db, "$this$query");

                if (songs == null) {
                    return unit;
                } else {
                    Iterator it = songs.iterator();
                    Iterator iterator = it;

                    while (iterator.hasNext()) {
                        PlaylistSongEntity entity = (PlaylistSongEntity) iterator.next();
                        String playlistId = entity.playlistId;
                        // counter.f counts the entities already handled, including those from
                        // earlier calls that share this counter. With positions 2 and 5 and a
                        // counter starting at 0, the calls receive 2 and then 4.
                        int newPosition = entity.position - counter.f;
                        db.movePositions(newPosition, Integer.MAX_VALUE, playlistId);
                        // The entity is rewritten with position Integer.MAX_VALUE only after
                        // movePositions has run for its old position.
                        entity = PlaylistSongEntity.withPosition(entity, Integer.MAX_VALUE);
                        db.dao.updatePlaylistSong(entity);
                        // The counter lives in the captured object, so the increment carries over
                        // to later items and later invocations.
                        counter.f = counter.f + 1;
                    }

                    return unit;
                }
            }
        }
    }

    // The first argument is not used.
    public SwitchDispatcher(Object unused, Object a, Object b, int kind) {
        // Same assignments as the three-argument constructor, with the arguments shifted by one.
        this.kind = kind;
        this.first = a;
        this.second = b;
    }
}
