/*
 * Packs eleven suspending bodies into one class, chosen by label: 0 to 9, with any other value
 * running the last one. They range from reading JSON values off a channel and rebuilding a
 * response call around its Content-Encoding list, to starting jobs, database inserts and updates,
 * and returning song ids after handing repository work to se.a0_2.z. invoke builds a fresh copy
 * through create for each call and runs invokeSuspend on that copy. invokeSuspend casts receiver,
 * firstArg and secondArg to the types its label expects, so the stored values must match the label
 * they were built with.
 */
package codec.json;

import androidx.fragment.app.u_2;

import app.database.AppDatabase;

import app.ui.menu.CoroutineStep;
import app.ui.menu.EntityAction;
import app.ui.menu.ItemComparator;

import callbacks.IndexedCallback;

import e1.b1_2;
import e1.s1_2;
import e1.u2_2;

import app.music.coroutines.b0_2;

import app.tasks.SwitchLambda;

import io.ktor.utils.io.t_2;

import j2.y_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.dispatch.e0_2;
import app.dispatch.e1_2;

import mf.p_2;

import mg.k_2;

import app.model.AlbumItem2;
import com.obdenix.music.db.entities.ExpiringItem;
import model.ItemLink;
import app.model.MenuRepository;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;

import nf.a0_2;
import nf.o_2;

import qd.z_2;

import r7.m_2;

import app.compose.util.q_2;
import app.compose.util.w_2;

import rd.c0_2;
import rd.n_2;

import se.l0_2;
import se.x_2;

import tasks.ListFunction;
import tasks.SongListTask;

import ve.y0_2;

import wd.j_2;

/**
 * label is fixed at construction and create passes it on, so a copy always runs the same body as
 * its source.
 */
public final class ResponseDecodeLambda extends j_2 implements fe.e_2 {
    public final int label;
    /**
     * Not final: for labels 1, 2, 3, 7, 8 and the last, create sets it from its own argument after
     * construction, while 0, 4, 5, 6 and 9 copy it from the instance create is called on.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * create uses this form for labels 0, 4, 5, 6 and 9, whose receiver is carried over.
     */
    public ResponseDecodeLambda(Object receiver, Object firstArg, Object secondArg, ud.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Makes the copy that invoke runs. For labels 0, 4, 5, 6 and 9 the receiver argument is
     * ignored and this instance's receiver is reused; for the others it becomes the copy's
     * receiver. Any label outside 0 to 9 yields a copy labelled 10.
     */
    @Override
    public final ud.c_2 create(Object receiver, ud.c_2 completion) {
        return switch (this.label) {
            case 0 -> new ResponseDecodeLambda((t_2) this.receiver, (ld.a_2) this.firstArg, (p_2) this.secondArg, completion, 0);
            case 1 -> {
                ResponseDecodeLambda copy2 = new ResponseDecodeLambda((o4.d_2) this.firstArg, this.secondArg, completion, 1);
                copy2.receiver = receiver;
                yield copy2;
            }
            case 2 -> {
                ResponseDecodeLambda copy3 = new ResponseDecodeLambda((jc.b_2) this.firstArg, (Map) this.secondArg, completion, 2);
                copy3.receiver = receiver;
                yield copy3;
            }
            case 3 -> {
                ResponseDecodeLambda copy4 = new ResponseDecodeLambda((y_2) this.firstArg, (e1_2) this.secondArg, completion, 3);
                copy4.receiver = receiver;
                yield copy4;
            }
            case 4 -> new ResponseDecodeLambda((b1_2) this.receiver, (m_2) this.firstArg, (o1.p_2) this.secondArg, completion, 4);
            case 5 -> new ResponseDecodeLambda((b1_2) this.receiver, (AppDatabase) this.firstArg, (b1_2) this.secondArg, completion, 5);
            case 6 -> new ResponseDecodeLambda((AppDatabase) this.receiver, (ra.d_2) this.firstArg, (SongEntity) this.secondArg, completion, 6);
            case 7 -> {
                ResponseDecodeLambda copy8 = new ResponseDecodeLambda((x_2) this.firstArg, (ArrayList) this.secondArg, completion, 7);
                copy8.receiver = receiver;
                yield copy8;
            }
            case 8 -> {
                ResponseDecodeLambda copy9 = new ResponseDecodeLambda((x_2) this.firstArg, (SongItem) this.secondArg, completion, 8);
                copy9.receiver = receiver;
                yield copy9;
            }
            case 9 -> new ResponseDecodeLambda((AppDatabase) this.receiver, (SongItem) this.firstArg, (s1_2) this.secondArg, completion, 9);
            default -> {
                ResponseDecodeLambda copy11 = new ResponseDecodeLambda((x_2) this.firstArg, (b1_2) this.secondArg, completion, 10);
                copy11.receiver = receiver;
                yield copy11;
            }
        };
    }

    /**
     * p0 is cast to the type each label expects (o4.b_2 for 1, oc.b_2 for 2, MenuRepository for 7,
     * 8 and the last, x_2 otherwise), so a mismatch throws ClassCastException. Labels 1, 4, 5, 6
     * and 9 return z_2.a whatever invokeSuspend gives; the rest return invokeSuspend's own result,
     * such as label 7's id list.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        return switch (this.label) {
            case 0 -> ((ResponseDecodeLambda) create((x_2) p0, (ud.c_2) p1)).invokeSuspend(z_2.a);
            case 1 -> {
                ResponseDecodeLambda parent = (ResponseDecodeLambda) create((o4.b_2) p0, (ud.c_2) p1);
                z_2 k = z_2.a;
                parent.invokeSuspend(k);
                yield k;
            }
            case 2 -> ((ResponseDecodeLambda) create((oc.b_2) p0, (ud.c_2) p1)).invokeSuspend(z_2.a);
            case 3 -> ((ResponseDecodeLambda) create((x_2) p0, (ud.c_2) p1)).invokeSuspend(z_2.a);
            case 4 -> {
                ResponseDecodeLambda parent = (ResponseDecodeLambda) create((x_2) p0, (ud.c_2) p1);
                z_2 k = z_2.a;
                parent.invokeSuspend(k);
                yield k;
            }
            case 5 -> {
                ResponseDecodeLambda parent = (ResponseDecodeLambda) create((x_2) p0, (ud.c_2) p1);
                z_2 k = z_2.a;
                parent.invokeSuspend(k);
                yield k;
            }
            case 6 -> {
                ResponseDecodeLambda parent = (ResponseDecodeLambda) create((x_2) p0, (ud.c_2) p1);
                z_2 k = z_2.a;
                parent.invokeSuspend(k);
                yield k;
            }
            case 7 -> ((ResponseDecodeLambda) create((MenuRepository) p0, (ud.c_2) p1)).invokeSuspend(z_2.a);
            case 8 -> ((ResponseDecodeLambda) create((MenuRepository) p0, (ud.c_2) p1)).invokeSuspend(z_2.a);
            case 9 -> {
                ResponseDecodeLambda parent = (ResponseDecodeLambda) create((x_2) p0, (ud.c_2) p1);
                z_2 k = z_2.a;
                parent.invokeSuspend(k);
                yield k;
            }
            default -> ((ResponseDecodeLambda) create((MenuRepository) p0, (ud.c_2) p1)).invokeSuspend(z_2.a);
        };
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        final z_2 k = z_2.a;
        return switch (this.label) {
            case 0 -> {
                qd.a_2.f($result);
                t_2 channel = (t_2) this.receiver;
                ge.l.f(channel, "<this>");
                eg.i_2 source = new eg.i_2(3, channel);
                // The type info derived from firstArg, looked up in json.b, gives the serializer
                // that both iterator classes receive.
                ld.a_2 typeInfo = kg.i_2.j((ld.a_2) this.firstArg);
                p_2 json = (p_2) this.secondArg;
                gf.a_2 kSerializer = (gf.a_2) f5.e_2.L(json.b, typeInfo);
                k_2 reader = new k_2(source);
                a0_2 lexer = new a0_2(reader, new char[16384]);
                // A leading token of 8 means the values are wrapped in an array
                int token = lexer.x();
                mf.b_2 mode = token == 8 ? mf.b_2.ARRAY_WRAPPED : mf.b_2.WHITESPACE_SEPARATED;
                if (token == 8) {
                    lexer.g((byte) 8);
                }
                // mode is always one of the two constants chosen above; its ordinal picks the
                // iterator class, and an ordinal of 2 or more throws.
                Object iterator = switch (mode.ordinal()) {
                    case 0 -> new nf.p_2(json, lexer, kSerializer);
                    case 1 -> new o_2(json, lexer, kSerializer);
                    case 2 -> throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    default -> throw new u_2(0);
                };
                yield oe.j_2.b0(new be.c_2(1, iterator));
            }
            case 1 -> {
                o4.b_2 preferences = (o4.b_2) this.receiver;
                qd.a_2.f($result);
                preferences.e((o4.d_2) this.firstArg, this.secondArg);
                yield k;
            }
            case 2 -> {
                qd.a_2.f($result);
                oc.b_2 response = (oc.b_2) this.receiver;
                // When firstArg's k flag is false, this case returns null and leaves the response
                // as it is.
                if (!((jc.b_2) this.firstArg).k) {
                    yield null;
                }

                w_2 method = kg.i_2.B(response).getMethod();
                Long contentLength = c0_2.g(response);
                // Nothing is rebuilt (result null) when c0_2.g reports a length of 0, or no length
                // while the method equals w_2.d. A missing length with any other method, or a
                // length of 512 with any method, goes on.
                if (!(contentLength != null && contentLength.longValue() == 0) && (contentLength != null || !ge.l.b(method, w_2.d))) {
                    Map encoders = (Map) this.secondArg;
                    xg.b_2 logger = jc.g_2.a;
                    b0_2 headers = response.a();
                    List strings = rc.t_2.a;

                    // A response with no Content-Encoding header is returned unchanged.
                    if (!(headers.f("Content-Encoding") != null)) {
                        yield response;
                    }

                    // The header is read a second time; a null here throws IllegalStateException.
                    String header = response.a().f("Content-Encoding");
                    if (header == null) {
                        throw new IllegalStateException("Content-Encoding unavailable");
                    }
                    // products keeps the comma-separated names in header order, each passed
                    // through T0 and lowercased with Locale.ROOT, so keys in encoders must be
                    // lowercase to match.
                    Iterable parts = pe.m_2.J0(header, new String[]{","});
                    List<String> products = new ArrayList<>(rd.p_2.y(parts, 10));
                    for (String string : (Iterable<String>) parts) {
                        String lowerCase = pe.m_2.T0(string).toString();
                        Locale locale = Locale.ROOT;
                        String lowerCase2 = lowerCase.toLowerCase(locale);
                        ge.l.e(lowerCase2, "toLowerCase(...)");
                        products.add(lowerCase2);
                    }

                    // Look up the encoder of each listed encoding, last one first
                    pa.e_2 reversed = n_2.G(products);
                    ArrayList zip = new ArrayList<>(rd.p_2.y(reversed, 10));
                    Iterator iterator = reversed.iterator();
                    while (true) {
                        ListIterator listIterator = (ListIterator) ((o1.c0_2) iterator).k;
                        if (!listIterator.hasPrevious()) break;

                        String name = (String) listIterator.previous();
                        fd.f_2 encoder = (fd.f_2) encoders.get(name);
                        // For products [gzip, br], zip ends as the br encoder then the gzip one. A
                        // name absent from encoders throws cc.a_2 carrying that name before any
                        // new call is built.
                        if (encoder == null) throw new cc.a_2(name, 5);

                        zip.add(encoder);
                    }

                    // The replacement headers come from a fresh rc.p_2 that SwitchLambda fills
                    // from the response and products.
                    SwitchLambda switchLambda = new SwitchLambda(response, products, 28);
                    rc.n_2 companion = rc.o_2.a;
                    rc.p_2 headersBuilder = new rc.p_2(0);
                    switchLambda.invoke(headersBuilder);
                    q_2 headersCopy = headersBuilder.w();

                    ac.f_2 call = response.g0();
                    // The decoded list is stored on the original call's attributes under jc.g_2.d
                    // before the new call is built.
                    response.g0().getAttributes().f(jc.g_2.d, products);

                    ListFunction listFunction = new ListFunction(1, zip);

                    ge.l.f(call, "<this>");
                    zb.b_2 client = call.f;
                    ge.l.f(client, "client");
                    // The new call shares the client and the original request, and its response
                    // side pairs the original response with the encoder chain and the new headers.
                    // Both k and l_2 are set before d() is called, and d()'s result is this case's
                    // result.
                    ac.a_2 savedCall = new ac.a_2(client);
                    nc.b_2 request = call.c();
                    savedCall.k = new ac.b_2(savedCall, request, 0);
                    oc.b_2 context = call.d();
                    savedCall.l_2 = new ac.c_2(savedCall, context, listFunction, headersCopy);
                    yield savedCall.d();
                }

                // Reached for a zero length, or an absent length with method w_2.d.
                yield null;
            }
            case 3 -> {
                qd.a_2.f($result);
                x_2 scope = (x_2) this.receiver;
                y_2 first = (y_2) this.firstArg;
                e1_2 second = (e1_2) this.secondArg;
                // Both jobs get the same first and second values and the UNDISPATCHED start; they
                // differ only in e0_2's last argument, 1 or 2, and only the second launch's result
                // is returned.
                e0_2 firstJob = new e0_2(first, second, null, 1);
                se.y_2 start = se.y_2.UNDISPATCHED;
                se.a0_2.z(scope, null, start, firstJob, 1);

                yield se.a0_2.z(scope, null, start, new e0_2(first, second, null, 2), 1);
            }
            case 4 -> {
                qd.a_2.f($result);
                Iterable entries = (Iterable) (Set) ((b1_2) this.receiver).getValue();
                q7.g0_2 navigator = (m_2) this.firstArg;
                o1.p_2 excluded = (o1.p_2) this.secondArg;
                // Entries already in the list read from navigator.b().e.f, or in excluded, are
                // skipped; every other entry goes to navigator.b().c. That list is read anew for
                // each entry.
                for (q7.i_2 entry : (Iterable<q7.i_2>) entries) {

                    if (((List) ((y0_2) navigator.b().e.f).getValue()).contains(entry)
                            || excluded.contains(entry)) {
                        continue;
                    }
                    navigator.b().c(entry);
                }

                yield k;
            }
            case 5 -> {
                qd.a_2.f($result);
                AppDatabase database = (AppDatabase) this.firstArg;
                u2_2 state = (b1_2) this.secondArg;
                // state is read again for each item, so each update gets the list state holds at
                // that moment.
                for (Object item : (List) ((b1_2) this.receiver).getValue()) {
                    List value = (List) state.getValue();
                    ge.l.c(value);
                    database.update((MenuRepository) item, value);
                }

                yield k;
            }
            case 6 -> {
                AppDatabase database = (AppDatabase) this.receiver;
                qd.a_2.f($result);

                // If insert throws, execute is skipped; any Exception from either call is logged
                // through tree and not rethrown, so this case still returns z_2.a.
                try {
                    database.insert((ra.d_2) this.firstArg, new IndexedCallback(2));
                    database.execute(new EntityAction((SongEntity) this.secondArg, 0));
                } catch (Exception e) {
                    ch.b_2 tree = ch.d_2.a;
                    tree.h("Exception inserting song in database:");
                    tree.b(e.toString());
                }

                yield k;
            }
            case 7 -> {
                MenuRepository menuRepository = (MenuRepository) this.receiver;
                qd.a_2.f($result);
                x_2 scope = (x_2) this.firstArg;

                af.e_2 dispatcher = l0_2.a;
                af.d_2 io = af.d_2.l_2;
                ArrayList songs = (ArrayList) this.secondArg;
                // The song task goes to se.a0_2.z with context af.d_2.l_2; the ids are then
                // collected in songs' order and returned.
                se.a0_2.z(scope, io, null, new SongListTask(songs, menuRepository, null), 2);

                ArrayList ids = new ArrayList(rd.p_2.y(songs, 10));

                for (SongItem songItem : (ArrayList<SongItem>) songs) {
                    ids.add(songItem.song.id);
                }

                yield ids;
            }
            case 8 -> {
                MenuRepository menuRepository = (MenuRepository) this.receiver;
                qd.a_2.f($result);
                x_2 scope = (x_2) this.firstArg;

                af.e_2 dispatcher = l0_2.a;
                af.d_2 io = af.d_2.l_2;
                SongItem songItem = (SongItem) this.secondArg;
                // The single-song step is started the same way, and the result is that song's id
                // passed through rd.o_2.n.
                se.a0_2.z(scope, io, null, new CoroutineStep(2, menuRepository, songItem, null, false), 2);
                yield rd.o_2.n(songItem.song.id);
            }
            case 9 -> {
                qd.a_2.f($result);
                AppDatabase database = (AppDatabase) this.receiver;
                SongItem songItem = (SongItem) this.firstArg;
                // The song's links are put in ItemComparator order before matching.
                Iterable links = n_2.f0(database.linksFor(songItem.song.id), new ItemComparator());
                Collection matches = new ArrayList();

                // Keep the song's entries in the order of their sorted links
                for (ItemLink link : (Iterable<ItemLink>) links) {
                    Object next2 = null;
                    Iterator objectIterator = songItem.entries.iterator();

                    while (true) {
                        if (!objectIterator.hasNext()) {
                            break;
                        }
                        Object next = objectIterator.next();
                        if (ge.l.b(((ExpiringItem) next).id, link.itemId)) {
                            next2 = next;
                            break;
                        }
                    }
                    ExpiringItem match = (ExpiringItem) next2;

                    // Each link keeps the first entry whose id equals link.itemId; a link with no
                    // such entry adds nothing, and two links with one id add that entry twice.
                    // Entries A, B, C with links C, X, A give [C, A].
                    if (match != null) {
                        matches.add(match);
                    }
                }

                ((s1_2) this.secondArg).setValue(matches);
                yield k;
            }
            default -> {
                MenuRepository menuRepository = (MenuRepository) this.receiver;
                qd.a_2.f($result);
                x_2 scope = (x_2) this.firstArg;

                af.e_2 dispatcher = l0_2.a;
                af.d_2 io = af.d_2.l_2;
                u2_2 state = (b1_2) this.secondArg;
                // state is read only after the step is handed off, so the ids reflect its value at
                // that point; a null album gives rd.v_2.f.
                se.a0_2.z(scope, io, null, new CoroutineStep(menuRepository, state, null, 4), 2);

                AlbumItem2 album = (AlbumItem2) state.getValue();
                Object ids = null;
                if (album != null) {
                    Iterable songs = album.songs;
                    ArrayList songIds = new ArrayList(rd.p_2.y(songs, 10));

                    for (SongItem songItem : (Iterable<SongItem>) songs) {
                        songIds.add(songItem.song.id);
                    }
                    ids = songIds;
                }
                if (ids == null) {
                    ids = rd.v_2.f;
                }

                yield ids;
            }
        };
    }

    /**
     * Leaves receiver null; create sets it on copies made with this form, for labels 1, 2, 3, 7, 8
     * and the last.
     */
    public ResponseDecodeLambda(Object firstArg, Object secondArg, ud.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
