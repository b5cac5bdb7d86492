/*
 * Groups many unrelated single-argument callbacks behind one Function1: the variant number fixed
 * at construction picks the branch of invoke that runs, and the captured objects first, second and
 * third are cast to whatever that branch needs. Branches cover lifecycle and back-press
 * registration, child placement by offset, database reads and writes for songs, artists, playlists
 * and lyrics, text-field key and edit handling, text drawing, header lookup, channel writes,
 * navigation graph setup and context menu building. Variants 16 to 28 hand off to private helpers
 * that read the same three fields, and any variant outside 0 to 28 reaches the default back-stack
 * branch. Every throwable raised by a branch is rethrown unchanged through sneakyThrow.
 */
package app.tasks;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;

import com.obdenix.music.MainActivity;

import app.constants.PreferenceKeys;
import app.conversion.MediaMetadataKt;
import app.database.DateConverter;
import app.database.MusicDaoImpl;
import app.database.MusicDatabase;
import app.database.SongInsertCall;
import app.database.SongPlaylistWrite;
import com.obdenix.music.db.entities.AlbumEntity;
import com.obdenix.music.db.entities.ExpiringItem;
import com.obdenix.music.db.entities.LyricsEntity;
import app.database.entities.PlaylistEntity;
import app.database.entities.PlaylistModel;
import com.obdenix.music.db.entities.PlaylistSongEntity;
import com.obdenix.music.db.entities.SongArtistMap;
import app.database.entities.SongDetails;
import com.obdenix.music.db.entities.SongEntity;
import app.model.SongItem;
import app.library.SongEntityTransform;
import app.models.MediaAlbum;
import app.media.MediaItem;
import app.models.SongArtistRef;
import app.search.SearchHistoryLambda;
import app.songs.SongEditLambda;
import app.sources.NamedProvider;
import app.sources.ProviderResult;
import app.thumbnails.ThumbnailUtils;
import app.ui.CoroutineWorkerLambda;
import app.ui.library.ComposableContent;
import app.ui.library.RouteContentLambda;
import app.ui.library.SettingsRouteContent;
import app.ui.library.TransitionLambda;
import app.utils.DataStoreUtils;
import app.utils.SyncUtils;
import app.sync.LyricsViewModel;
import app.viewmodels.PlaylistViewModel;
import kotlin.jvm.functions.Function1;
import g8.SQLiteConnection;
import g8.SQLiteStatement;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import innertube.models.ArtistItem;
import innertube.models.OnlineSong;
import app.pages.ArtistPage;
import kotlin.Unit;

import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * All fields are final, so an instance runs the same branch on every call, and the captured
 * objects stay the ones given at construction; only the argument passed to invoke changes between
 * calls.
 */
public final class SuspendTask implements Function1 {
    /**
     * Chooses the branch of invoke; 0 to 28 pick a named case and any other value falls through to
     * the default back-stack branch.
     */
    public final int variant;
    /**
     * Meaning depends on variant: each branch casts this to its own type, so a mismatch between
     * variant and captured objects only surfaces as a ClassCastException when invoke runs, never
     * at construction.
     */
    public final Object second;
    /**
     * Like second, typed per variant and cast only inside the branch that reads it.
     */
    public final Object first;
    /**
     * Like the other slots, typed per variant; several branches leave it unused or read it only on
     * some paths.
     */
    public final Object third;

    // The trailing flag only tells this constructor apart from the others.
    public SuspendTask(int variant, Object second, Object first, Object third, boolean marker) {
        // Parameters arrive in the order variant, second, first, third, unlike the other
        // constructors, so callers must pass the second-slot value before the first-slot value.
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Variant 16: runs the incoming command list through the processor's s, gives the resulting
     * value to the session stored in the ObjectRef, then passes the same value to the change
     * callback. The session is read from the ref on each call, so a session set or cleared after
     * construction is seen by the next call.
     */
    private final Object applyEditCommands(Object arg) {
        b4.b_2 editProcessor = (b4.b_2) first;
        Function1 onValueChange = (Function1) second;
        ObjectRef sessionRef = (ObjectRef) third;
        List commands = (List) arg;
        f3.a0_2 session = (f3.a0_2) sessionRef.element;
        f3.u_2 newValue = editProcessor.s(commands);
        // A null session is skipped, but the callback below still receives the new value, so the
        // edit is reported even without a session.
        if (session != null) {
            session.a(null, newValue);
        }
        onValueChange.invoke(newValue);
        return Unit.INSTANCE;
    }

    /**
     * Variant 17: handles one key command by switching on it, acting either on the key input
     * handler from second or on the selection state passed as the argument. Most of cases 31 to 44
     * repeat the body of an earlier case and then call p on the selection, while 29 and 30 call
     * only i or m before p. Cases 48 and 49 do nothing and an unmapped command throws. The
     * BooleanRef in third is written only by cases 26 and 27.
     */
    private final Object handleKeyCommand(Object arg) {
        l0.l0_2 command = (l0.l0_2) first;
        l0.i1_2 keyInput = (l0.i1_2) second;
        BooleanRef consumed = (BooleanRef) third;
        w0.i0_2 selection = (w0.i0_2) arg;
        // Stays null unless case 46 or 47 finds a history node to move to; it is read only inside
        // those two cases to decide whether keyInput.k is called.
        f3.u_2 restoredValue = null;
        // The case labels are indexes from the l0.h1_2 switch-map table, not the enum ordinals
        // themselves.
        switch (l0.h1_2.$SwitchMap$l0$l0_2[command.ordinal()]) {
            case 1:
                {
                    // Case 1 calls d(false) on keyInput.b; cases 2 and 3 call o() and f() on the
                    // same object without touching the selection.
                    keyInput.b.d(false);
                    break;
                }
            case 2:
                keyInput.b.o();
                break;
            case 3:
                keyInput.b.f();
                break;
            case 4:
                // Case 4 clears e.a first, then acts only on non-empty text: i() when c(f) holds,
                // otherwise q with the start offset twice when f() is true, or q with the end
                // offset twice when it is false. With empty text only e.a is cleared.
                selection.e.a = null;
                if (selection.g.k.length() > 0) {
                    if (a3.r0_2.c(selection.f)) {
                        selection.i();
                        break;
                    }
                    if (selection.f()) {
                        int start = a3.r0_2.f(selection.f);
                        selection.q(start, start);
                        break;
                    }
                    int end = a3.r0_2.e(selection.f);
                    selection.q(end, end);
                }
                break;
            case 5:
                // Case 5 mirrors case 4 with the roles swapped: m() instead of i(), the end offset
                // when f() is true and the start offset when it is false.
                selection.e.a = null;
                if (selection.g.k.length() > 0) {
                    if (a3.r0_2.c(selection.f)) {
                        selection.m();
                        break;
                    }
                    if (selection.f()) {
                        int end = a3.r0_2.e(selection.f);
                        selection.q(end, end);
                        break;
                    }
                    int start = a3.r0_2.f(selection.f);
                    selection.q(start, start);
                }
                break;
            case 6:
                {
                    // Case 6: current and latest both read k of the same text object; with
                    // non-empty text the offset comes from e() when f() is true and from d()
                    // otherwise. A null offset leaves the range unchanged, and e.a is cleared on
                    // every path through this case.
                    w0.w0_2 selectionState = selection.e;
                    selectionState.a = null;
                    a3.h_2 text = selection.g;
                    String current = text.k;
                    String latest = text.k;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            selectionState.a = null;
                            if (latest.length() > 0) {
                                Number offset = selection.e();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                }
                            }
                            break;
                        }
                        selectionState.a = null;
                        if (latest.length() > 0) {
                            Number offset = selection.d();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                    }
                    break;
                }
            case 7:
                {
                    // Case 7 is case 6 with the two offset sources swapped: d() when f() is true,
                    // e() otherwise.
                    w0.w0_2 selectionState = selection.e;
                    selectionState.a = null;
                    a3.h_2 text = selection.g;
                    String current = text.k;
                    String latest = text.k;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            selectionState.a = null;
                            if (latest.length() > 0) {
                                Number offset = selection.d();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                }
                            }
                            break;
                        }
                        selectionState.a = null;
                        if (latest.length() > 0) {
                            Number offset = selection.e();
                            if (offset != null) {
                                int position = offset.intValue();
                                selection.q(position, position);
                            }
                        }
                    }
                    break;
                }
            case 8:
                // Cases 8 and 9 call l() and j() with no emptiness check; any guard must be inside
                // those methods.
                selection.l();
                break;
            case 9:
                selection.j();
                break;
            case 10:
                // Cases 10 and 11 need non-empty text and a non-null layout c; g(layout, -1) or
                // g(layout, 1) gives the target offset, which q receives as both ends. Without a
                // layout nothing moves.
                if (selection.g.k.length() > 0) {
                    a3.o0_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, -1);
                        selection.q(position, position);
                    }
                }
                break;
            case 11:
                if (selection.g.k.length() > 0) {
                    a3.o0_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, 1);
                        selection.q(position, position);
                    }
                }
                break;
            case 12:
                // Cases 12 and 13 follow the same pattern as 10 and 11 but read the layout result
                // i and call h with -1 or 1.
                if (selection.g.k.length() > 0) {
                    l0.s1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int position = selection.h(layoutResult, -1);
                        selection.q(position, position);
                    }
                }
                break;
            case 13:
                if (selection.g.k.length() > 0) {
                    l0.s1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int position = selection.h(layoutResult, 1);
                        selection.q(position, position);
                    }
                }
                break;
            case 14:
                // Cases 14 and 15 call o() and n() directly; cases 16 and 17 pick between the same
                // two calls depending on f(), each in the opposite order.
                selection.o();
                break;
            case 15:
                selection.n();
                break;
            case 16:
                // Case 16 clears e.a and, for non-empty text, calls o() when f() is true and n()
                // otherwise; empty text changes nothing further.
                selection.e.a = null;
                if (selection.g.k.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                        break;
                    }
                    selection.n();
                }
                break;
            case 17:
                // Case 17 is case 16 with o() and n() swapped.
                selection.e.a = null;
                if (selection.g.k.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                        break;
                    }
                    selection.o();
                }
                break;
            case 18:
                // Case 18 passes offset 0 as both ends of q; with empty text nothing is called
                // after e.a is cleared.
                selection.e.a = null;
                if (selection.g.k.length() > 0) {
                    selection.q(0, 0);
                }
                break;
            case 19:
                {
                    selection.e.a = null;
                    a3.h_2 text = selection.g;
                    if (text.k.length() > 0) {
                        // Both ends of q receive the text length, so for the text "hello" the call
                        // is q(5, 5).
                        int length = text.k.length();
                        selection.q(length, length);
                    }
                    break;
                }
            case 20:
                {
                    // Cases 20 to 25 ask the selection for a command list through a(...) with a
                    // gf.i_2 tagged 18 to 23 and hand a non-null list to keyInput.a; a null list
                    // means there is nothing to apply and keyInput is left alone.
                    List commands = selection.a(new gf.i_2(18));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            case 21:
                {
                    List commands = selection.a(new gf.i_2(19));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            case 22:
                {
                    List commands = selection.a(new gf.i_2(20));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            case 23:
                {
                    List commands = selection.a(new gf.i_2(21));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            case 24:
                {
                    List commands = selection.a(new gf.i_2(22));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            case 25:
                {
                    List commands = selection.a(new gf.i_2(23));
                    if (commands != null) {
                        keyInput.a(commands);
                    }
                    break;
                }
            case 26:
                {
                    // Case 26: while keyInput.e is false a newline is committed as an edit through
                    // keyInput.a; otherwise the field state's r_2.b receives the stored imeAction
                    // and its boolean result becomes consumed.element.
                    if (!keyInput.e) {
                        keyInput.a(rd.o_2.n(new f3.a_2("\n", 1)));
                        break;
                    }
                    l0.t_2 fieldState = keyInput.a.x;
                    int imeAction = keyInput.l;
                    consumed.element = fieldState.k.r_2.b(imeAction);
                    break;
                }
            case 27:
                // Case 27 uses the same test as case 26: with e false a tab character is
                // committed, otherwise consumed.element is set to false and no edit is made.
                if (!keyInput.e) {
                    keyInput.a(rd.o_2.n(new f3.a_2("\t", 1)));
                    break;
                }
                consumed.element = false;
                break;
            case 28:
                {
                    selection.e.a = null;
                    a3.h_2 text = selection.g;
                    // Case 28 passes 0 and the text length to q, so for a 5-character text the
                    // call is q(0, 5); empty text makes no call.
                    if (text.k.length() > 0) {
                        selection.q(0, text.k.length());
                    }
                    break;
                }
            case 29:
                // Cases 29 and 30 call i() or m() unconditionally, without the emptiness check and
                // range tests of cases 4 and 5, then call p().
                selection.i();
                selection.p();
                break;
            case 30:
                selection.m();
                selection.p();
                break;
            case 31:
                {
                    // Case 31 is the body of case 6 followed by p(); unlike case 6 it uses if/else
                    // instead of break so that p() runs on every path.
                    w0.w0_2 selectionState = selection.e;
                    selectionState.a = null;
                    a3.h_2 text = selection.g;
                    String current = text.k;
                    String latest = text.k;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            selectionState.a = null;
                            if (latest.length() > 0) {
                                Number offset = selection.e();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                }
                            }
                        } else {
                            selectionState.a = null;
                            if (latest.length() > 0) {
                                Number offset = selection.d();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                }
                            }
                        }
                    }
                    selection.p();
                    break;
                }
            case 32:
                {
                    // Case 32 is the body of case 7 followed by p(), again using if/else so p()
                    // always runs.
                    w0.w0_2 selectionState = selection.e;
                    selectionState.a = null;
                    a3.h_2 text = selection.g;
                    String current = text.k;
                    String latest = text.k;
                    if (current.length() > 0) {
                        if (selection.f()) {
                            selectionState.a = null;
                            if (latest.length() > 0) {
                                Number offset = selection.d();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                }
                            }
                        } else {
                            selectionState.a = null;
                            if (latest.length() > 0) {
                                Number offset = selection.e();
                                if (offset != null) {
                                    int position = offset.intValue();
                                    selection.q(position, position);
                                }
                            }
                        }
                    }
                    selection.p();
                    break;
                }
            case 33:
                // Cases 33 to 36 repeat cases 8, 9, 14 and 15 and then call p().
                selection.l();
                selection.p();
                break;
            case 34:
                selection.j();
                selection.p();
                break;
            case 35:
                selection.o();
                selection.p();
                break;
            case 36:
                selection.n();
                selection.p();
                break;
            case 37:
                // Cases 37 and 38 repeat cases 16 and 17 with if/else so that p() runs even when
                // the text is empty.
                selection.e.a = null;
                if (selection.g.k.length() > 0) {
                    if (selection.f()) {
                        selection.o();
                    } else {
                        selection.n();
                    }
                }
                selection.p();
                break;
            case 38:
                selection.e.a = null;
                if (selection.g.k.length() > 0) {
                    if (selection.f()) {
                        selection.n();
                    } else {
                        selection.o();
                    }
                }
                selection.p();
                break;
            case 39:
                // Cases 39 to 42 repeat cases 10 to 13, calling p() afterwards even when no layout
                // was available and nothing moved.
                if (selection.g.k.length() > 0) {
                    a3.o0_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, -1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 40:
                if (selection.g.k.length() > 0) {
                    a3.o0_2 layout = selection.c;
                    if (layout != null) {
                        int position = selection.g(layout, 1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 41:
                if (selection.g.k.length() > 0) {
                    l0.s1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int position = selection.h(layoutResult, -1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 42:
                if (selection.g.k.length() > 0) {
                    l0.s1_2 layoutResult = selection.i;
                    if (layoutResult != null) {
                        int position = selection.h(layoutResult, 1);
                        selection.q(position, position);
                    }
                }
                selection.p();
                break;
            case 43:
                // Cases 43 and 44 repeat cases 18 and 19 and then call p().
                selection.e.a = null;
                if (selection.g.k.length() > 0) {
                    selection.q(0, 0);
                }
                selection.p();
                break;
            case 44:
                {
                    selection.e.a = null;
                    a3.h_2 text = selection.g;
                    if (text.k.length() > 0) {
                        int length = text.k.length();
                        selection.q(length, length);
                    }
                    selection.p();
                    break;
                }
            case 45:
                // Case 45 takes the low 32 bits of the packed range f as the value named end; for
                // f = 0x0000000300000007 that is 7 and the call is q(7, 7). Unlike the cases
                // around it, it does not call p().
                selection.e.a = null;
                if (selection.g.k.length() > 0) {
                    long range = selection.f;
                    int end = (int) (range & 0xffffffffL);
                    selection.q(end, end);
                }
                break;
            case 46:
                {
                    // Case 46: first hands a copy of the current value, built from selection.h, g
                    // and f by f3.u_2.a, to the history's a. Then, if the head node a links
                    // through k to an earlier node, a moves back to that node, c drops by the text
                    // length of the head's value, and that value is pushed onto the list in b. The
                    // earlier node's value is reported through keyInput.k.
                    l0.y1_2 undoManager = keyInput.h;
                    if (undoManager != null) {
                        undoManager.a(f3.u_2.a(selection.h, selection.g, selection.f, 4));
                    }
                    l0.y1_2 history = keyInput.h;
                    if (history != null) {
                        b4.b_2 undoHead = history.a;
                        if (undoHead != null) {
                            b4.b_2 previous = (b4.b_2) undoHead.k;
                            // With no earlier node nothing moves and keyInput.k is not called, so
                            // the oldest entry always stays in a.
                            if (previous != null) {
                                history.a = previous;
                                // c tracks summed text length; for c = 30 and a head value whose
                                // text has 12 characters, c becomes 18.
                                history.c -= ((f3.u_2) undoHead.l_2).a.k.length();
                                f3.u_2 entryValue = (f3.u_2) undoHead.l_2;
                                b4.b_2 redoHead = history.b;
                                history.b = new b4.b_2(redoHead, entryValue, 28);
                                restoredValue = (f3.u_2) previous.l_2;
                            }
                        }
                        if (restoredValue != null) {
                            keyInput.k.invoke(restoredValue);
                        }
                    }
                    break;
                }
            case 47:
                {
                    // Case 47 is the reverse of case 46: the head of b is removed, its value is
                    // pushed onto a, its text length is added to c (18 plus a 12-character text
                    // gives 30 again), and the value is reported through keyInput.k. An empty b
                    // leaves everything unchanged.
                    l0.y1_2 history = keyInput.h;
                    if (history != null) {
                        b4.b_2 redoHead = history.b;
                        if (redoHead != null) {
                            history.b = (b4.b_2) redoHead.k;
                            f3.u_2 entryValue = (f3.u_2) redoHead.l_2;
                            b4.b_2 undoHead = history.a;
                            history.a = new b4.b_2(undoHead, entryValue, 28);
                            int storedLength = history.c;
                            history.c = entryValue.a.k.length() + storedLength;
                            restoredValue = (f3.u_2) redoHead.l_2;
                        }
                        if (restoredValue != null) {
                            keyInput.k.invoke(restoredValue);
                        }
                    }
                    break;
                }
            case 48:
            // Commands mapped to 48 and 49 are accepted and ignored; anything the switch map does
            // not cover reaches default and throws androidx.fragment.app.u_2.
            case 49:
                break;
            default:
                throw new androidx.fragment.app.u_2(0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18: sets both library token columns for one song in a single UPDATE, keyed by the id
     * in third. A null token is bound as SQL NULL, so passing null clears that column rather than
     * storing text. An id that matches no row updates nothing and raises no error.
     */
    private final Object updateLibraryTokens(Object arg) throws Exception {
        String addToken = (String) first;
        String removeToken = (String) second;
        String songId = (String) third;
        SQLiteConnection connection = (SQLiteConnection) arg;
        // Placeholders are 1-based: 1 takes the add token, 2 the remove token and 3 the song id.
        SQLiteStatement statement = connection.prepare("UPDATE song SET libraryAddToken = ?, libraryRemoveToken = ? WHERE id = ?");
        try {
            if (addToken == null) {
                statement.bindNull(1);
            } else {
                statement.bindText(1, addToken);
            }
            if (removeToken == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, removeToken);
            }
            statement.bindText(3, songId);
            statement.step();
        } finally {
            // The statement is closed in finally, so it is released even when a bind or the step
            // throws; the exception still propagates through invoke.
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 19: runs caller-supplied SQL, binding the text in second to placeholder 1 and each
     * id in order to placeholders 2 onward, then collects column 0 of every row as text. The SQL
     * needs a placeholder for every bound value; with ids [a, b] it uses placeholders 1 to 3. An
     * empty id list binds only placeholder 1.
     */
    private final Object queryTextColumn(Object arg) throws Exception {
        String sql = (String) first;
        String firstParameter = (String) second;
        List ids = (List) third;
        SQLiteConnection connection = (SQLiteConnection) arg;
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList result;
        try {
            statement.bindText(1, firstParameter);
            Iterator iterator = ids.iterator();
            int index = 2;
            while (iterator.hasNext()) {
                statement.bindText(index, (String) iterator.next());
                index++;
            }
            result = new ArrayList<>();
            // Each row's column 0 is read with getText, so the result list keeps row order and may
            // hold duplicates if the query returns them.
            while (statement.step()) {
                result.add(statement.getText(0));
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Variant 20: builds song items in two passes over one statement. The first pass only gathers
     * the song ids as keys of three maps; after reset, the dao fills artists, albums and details
     * for all those keys, and the second pass reads every column into a SongEntity and pairs it
     * with the gathered extras. Ids bind to placeholders 1 onward in list order.
     */
    private final Object querySongs(Object arg) throws Exception {
        String sql = (String) first;
        List ids = (List) second;
        MusicDaoImpl dao = (MusicDaoImpl) third;
        SQLiteConnection connection = (SQLiteConnection) arg;
        SQLiteStatement statement = connection.prepare(sql);
        ArrayList result;
        try {
            Iterator iterator = ids.iterator();
            int index = 1;
            while (iterator.hasNext()) {
                statement.bindText(index, (String) iterator.next());
                index++;
            }
            // X is called once per column name before any row is read, and the returned indexes
            // are reused for every row in both passes.
            int idColumn = ie.b_2.X(statement, "id");
            int titleColumn = ie.b_2.X(statement, "title");
            int durationColumn = ie.b_2.X(statement, "duration");
            int thumbnailUrlColumn = ie.b_2.X(statement, "thumbnailUrl");
            int albumIdColumn = ie.b_2.X(statement, "albumId");
            int albumNameColumn = ie.b_2.X(statement, "albumName");
            int explicitColumn = ie.b_2.X(statement, "explicit");
            int yearColumn = ie.b_2.X(statement, "year");
            int dateColumn = ie.b_2.X(statement, "date");
            int dateModifiedColumn = ie.b_2.X(statement, "dateModified");
            int likedColumn = ie.b_2.X(statement, "liked");
            int likedDateColumn = ie.b_2.X(statement, "likedDate");
            int totalPlayTimeColumn = ie.b_2.X(statement, "totalPlayTime");
            int inLibraryColumn = ie.b_2.X(statement, "inLibrary");
            int dateDownloadColumn = ie.b_2.X(statement, "dateDownload");
            int isLocalColumn = ie.b_2.X(statement, "isLocal");
            int libraryAddTokenColumn = ie.b_2.X(statement, "libraryAddToken");
            int libraryRemoveTokenColumn = ie.b_2.X(statement, "libraryRemoveToken");
            int romanizeLyricsColumn = ie.b_2.X(statement, "romanizeLyrics");
            int isDownloadedColumn = ie.b_2.X(statement, "isDownloaded");
            // All three maps are keyed by song id: the artist map gets an empty list per id, while
            // the album and details maps start with null values that the fetch calls may replace.
            s.e_2 artistsById = new s.e_2(0);
            s.e_2 albumsById = new s.e_2(0);
            s.e_2 detailsById = new s.e_2(0);
            while (statement.step()) {
                String id = statement.getText(idColumn);
                // The containsKey check means a repeated id keeps its first list instead of
                // getting a new one.
                if (!artistsById.containsKey(id)) {
                    artistsById.put(id, new ArrayList<>());
                }
                albumsById.put(statement.getText(idColumn), null);
                detailsById.put(statement.getText(idColumn), null);
            }
            // Rewinds the statement after the key-gathering pass so the second loop reads the same
            // rows again once the related data is loaded.
            statement.reset();
            // These three fetches need the complete key sets, which is why they run between the
            // two passes rather than per row.
            dao.fetchArtists(connection, artistsById);
            dao.fetchAlbums(connection, albumsById);
            dao.fetchSongDetails(connection, detailsById);
            result = new ArrayList<>();
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String title = statement.getText(titleColumn);
                // The duration is stored as a long and cast to int, so a value outside the int
                // range would wrap.
                int duration = (int) statement.getLong(durationColumn);
                String thumbnailUrl = statement.isNull(thumbnailUrlColumn) ? null : statement.getText(thumbnailUrlColumn);
                String albumId = statement.isNull(albumIdColumn) ? null : statement.getText(albumIdColumn);
                String albumName = statement.isNull(albumNameColumn) ? null : statement.getText(albumNameColumn);
                // Boolean flags are stored as integers: any non-zero value reads as true, zero as
                // false.
                boolean explicit = (int) statement.getLong(explicitColumn) != 0;
                Integer year = statement.isNull(yearColumn) ? null : Integer.valueOf((int) statement.getLong(yearColumn));
                // A NULL timestamp column becomes a null Long before DateConverter.fromTimestamp
                // converts it; a non-null one is passed as a boxed long.
                LocalDateTime date = DateConverter.fromTimestamp(statement.isNull(dateColumn) ? null : Long.valueOf(statement.getLong(dateColumn)));
                LocalDateTime dateModified = DateConverter.fromTimestamp(statement.isNull(dateModifiedColumn) ? null : Long.valueOf(statement.getLong(dateModifiedColumn)));
                boolean liked = (int) statement.getLong(likedColumn) != 0;
                LocalDateTime likedDate = DateConverter.fromTimestamp(statement.isNull(likedDateColumn) ? null : Long.valueOf(statement.getLong(likedDateColumn)));
                long totalPlayTime = statement.getLong(totalPlayTimeColumn);
                LocalDateTime inLibrary = DateConverter.fromTimestamp(statement.isNull(inLibraryColumn) ? null : Long.valueOf(statement.getLong(inLibraryColumn)));
                LocalDateTime dateDownload = DateConverter.fromTimestamp(statement.isNull(dateDownloadColumn) ? null : Long.valueOf(statement.getLong(dateDownloadColumn)));
                boolean isLocal = (int) statement.getLong(isLocalColumn) != 0;
                String libraryAddToken = statement.isNull(libraryAddTokenColumn) ? null : statement.getText(libraryAddTokenColumn);
                String libraryRemoveToken;
                // Same null handling as the add token, written as a full if/else.
                if (statement.isNull(libraryRemoveTokenColumn)) {
                    libraryRemoveToken = null;
                } else {
                    libraryRemoveToken = statement.getText(libraryRemoveTokenColumn);
                }
                boolean romanizeLyrics = (int) statement.getLong(romanizeLyricsColumn) != 0;
                boolean isDownloaded = (int) statement.getLong(isDownloadedColumn) != 0;
                SongEntity song = new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, explicit, year, date, dateModified,
                        liked, likedDate, totalPlayTime, inLibrary, dateDownload, isLocal, libraryAddToken, libraryRemoveToken,
                        romanizeLyrics, isDownloaded);
                Object artists = rd.a0_2.t(statement.getText(idColumn), artistsById);
                List artistList = (List) artists;
                // Album and details remain null for songs whose keys the fetch calls left
                // unfilled; the artist list is never null because every id got a list in the first
                // pass.
                AlbumEntity album = (AlbumEntity) albumsById.get(statement.getText(idColumn));
                SongDetails details = (SongDetails) detailsById.get(statement.getText(idColumn));
                result.add(new SongItem(song, artistList, album, details));
            }
        } finally {
            statement.close();
        }
        return result;
    }

    /**
     * Variant 21: copies the page's artist title and thumbnail onto the stored artist and stamps
     * the current time through ExpiringItem.copy, then saves it with updateArtist. A thumbnail is
     * resized to 544 by 544 through ThumbnailUtils; a null thumbnail stays null. The invoke
     * argument is not used.
     */
    private final Object updateArtistFromPage(Object arg) {
        MusicDaoImpl dao = (MusicDaoImpl) first;
        ExpiringItem artist = (ExpiringItem) second;
        ArtistPage artistPage = (ArtistPage) third;
        Integer thumbnailSize = 544;
        ArtistItem artistItem = artistPage.artist;
        String title = artistItem.title;
        String thumbnail = artistItem.thumbnail;
        String resizedThumbnail = thumbnail != null ? ThumbnailUtils.resize(thumbnail, thumbnailSize, thumbnailSize) : null;
        LocalDateTime now = LocalDateTime.now();
        dao.updateArtist(ExpiringItem.copy(artist, title, resizedThumbnail, now, null, 105));
        return Unit.INSTANCE;
    }

    /**
     * Variant 22: overwrites the song's title, duration, thumbnail, album fields and library
     * tokens from the metadata, then rebuilds its artist links. Each existing song-artist map is
     * handed to a SongPlaylistWrite run through yf.l.D on the database, and afterwards one map per
     * metadata artist is inserted with its list position. Album id and name become null when the
     * metadata has no album.
     */
    private final Object updateSongFromMetadata(Object arg) {
        MusicDaoImpl dao = (MusicDaoImpl) first;
        SongItem songItem = (SongItem) second;
        MediaItem metadata = (MediaItem) third;
        SongEntity song = songItem.song;
        String title = metadata.title;
        int duration = metadata.duration;
        String thumbnailUrl = metadata.thumbnailUrl;
        MediaAlbum album = metadata.album;
        dao.updateSong(SongEntity.copy(song, title, duration, thumbnailUrl, album != null ? album.id : null, album != null ? album.title : null, false, null, null, null, metadata.libraryAddToken,
                metadata.libraryRemoveToken, false, 851905));
        for (SongArtistMap songArtistMap : (List<SongArtistMap>) dao.songArtistMaps(song.id)) {
            yf.l.D(dao.database, false, true, new SongPlaylistWrite(dao, songArtistMap, 1));
        }
        Iterator iterator = metadata.artists.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextPosition = position + 1;
            // position only counts up from 0, so it can only turn negative through int overflow
            // after Integer.MAX_VALUE artists; that branch ends the loop by throwing.
            if (position < 0) {
                rd.o_2.x();
                throw null;
            }
            SongArtistRef artistRef = (SongArtistRef) item;
            String artistId = artistRef.id;
            // An artist without an id is looked up by name among stored artists; only when that
            // finds nothing is a fresh local id made. Artists that arrive with an id keep it.
            if (artistId == null) {
                ExpiringItem existing = dao.artistByName(artistRef.name);
                if (existing != null) {
                    artistId = existing.id;
                } else {
                    artistId = null;
                }
                if (artistId == null) {
                    // Local artist ids get the "LA" prefix and a random suffix.
                    artistId = o0.c_2.B("LA", gg.b_2.a(true, null, (Random) gg.c_2.b.a.get()));
                }
            }
            // The artist row is inserted for every artist, whether its id came from the metadata,
            // a name match or was just generated; the fourth argument keeps the metadata id as
            // given, which may be null.
            dao.insertArtist(new ExpiringItem(artistId, artistRef.name, null, artistRef.id, null, 116));
            // The map position is the artist's index in the metadata list, so the third artist is
            // linked with position 2.
            dao.insertSongArtistMap(new SongArtistMap(song.id, artistId, position));
            position = nextPosition;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 23: appends the song ids after the playlist's current song count, so with songCount
     * 5 and three ids the new rows get positions 5, 6 and 7. An empty id list returns at once
     * without writing.
     */
    private final Object addSongsToPlaylist(Object arg) {
        MusicDaoImpl dao = (MusicDaoImpl) first;
        PlaylistEntity playlist = (PlaylistEntity) second;
        Iterable songIds = (List) third;
        int position = playlist.songCount;
        Iterator iterator = songIds.iterator();
        while (true) {
            // current holds the position for this id while position moves ahead, so each row uses
            // the count before its own increment.
            int current = position;
            if (!iterator.hasNext()) {
                return Unit.INSTANCE;
            }
            String songId = (String) iterator.next();
            String playlistId = playlist.playlist.id;
            position = current + 1;
            dao.insertPlaylistSong(new PlaylistSongEntity(playlistId, songId, current, null, 17));
        }
    }

    /**
     * Variant 24: turns the metadata into a SongEntity, lets the callback in second adjust it, and
     * inserts it through SongInsertCall run by yf.l.D. Artist rows and song-artist links are
     * written only when that call returns something other than -1; artists are resolved exactly as
     * in variant 22.
     */
    private final Object insertSongWithArtists(Object arg) {
        MusicDaoImpl dao = (MusicDaoImpl) first;
        MediaItem metadata = (MediaItem) third;
        Function1 transform = (Function1) second;
        SongEntity song = (SongEntity) transform.invoke(metadata.toSongEntity());
        if (((Number) yf.l.D(dao.database, false, true, new SongInsertCall(dao, song, 0))).longValue() != -1L) {
            Iterator iterator = metadata.artists.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    rd.o_2.x();
                    throw null;
                }
                SongArtistRef artistRef = (SongArtistRef) item;
                String artistId = artistRef.id;
                if (artistId == null) {
                    ExpiringItem existing = dao.artistByName(artistRef.name);
                    if (existing != null) {
                        artistId = existing.id;
                    } else {
                        artistId = null;
                    }
                    if (artistId == null) {
                        // Local artist ids get the "LA" prefix and a random suffix.
                        artistId = o0.c_2.B("LA", gg.b_2.a(true, null, (Random) gg.c_2.b.a.get()));
                    }
                }
                dao.insertArtist(new ExpiringItem(artistId, artistRef.name, null, artistRef.id, null, 116));
                // Links are keyed by metadata.id, not by the transformed entity's id, so they
                // point at the inserted row only while the transform leaves the id unchanged.
                dao.insertSongArtistMap(new SongArtistMap(metadata.id, artistId, position));
                position = nextPosition;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 25: registers entry under the captured key in holder.k and returns a DisposeAction
     * built from holder, key and entry. When registries.b(key) is true the call throws
     * IllegalArgumentException with a message such as "Key x was used multiple times " for key x,
     * and nothing is changed. The key is removed from holder.f before it is stored.
     */
    private final Object registerKey(Object arg) {
        n1.d_2 holder = (n1.d_2) first;
        n1.i_2 entry = (n1.i_2) third;
        s.h0_2 registries = holder.k;
        Object key = this.second;
        if (registries.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        holder.f.remove(key);
        registries.m(key, entry);
        return new DisposeAction(holder, key, entry, 1);
    }

    /**
     * Variant 26: walks the menu components in list order and adds entries to the scope. o0.e_2
     * components always get a label and get a leading icon only when their c is non-zero; o0.i_2
     * components are handled only on API 28 or later with a non-null context; o0.g_2 components
     * add y.b_2.a to the scope list. Any other component type is skipped.
     */
    private final Object buildContextMenu(Object arg) {
        o0.d_2 menuState = (o0.d_2) first;
        Context context = (Context) second;
        o0.h_2 menuHandler = (o0.h_2) third;
        y.d_2 menuScope = (y.d_2) arg;
        Object items = menuState.a;
        // The size is read once before the loop, so the list must not change while the menu is
        // being built.
        int size = ((Collection) items).size();
        for (int index = 0; index < size; index++) {
            o0.b_2 component = (o0.b_2) ((List) items).get(index);
            boolean isItem = component instanceof o0.e_2;
            m1.d_2 leadingIcon = null;
            if (isItem) {
                o0.e_2 menuItem;
                e1.r label = new e1.r(1, menuItem = (o0.e_2) component);
                if (menuItem.c != 0) {
                    d0.i1_2 iconContent = new d0.i1_2(4, menuItem);
                    leadingIcon = new m1.d_2(iconContent, true, -1930700965);
                }
                y.d_2.b(menuScope, label, leadingIcon, new ContextMenuAction(menuItem, menuHandler, 26), 6);
            } else if (component instanceof o0.i_2) {
                // TextClassification.getActions, used below, exists only from API level 28, so
                // older devices get no entries for these components.
                if (Build.VERSION.SDK_INT >= 28) {
                    o0.i_2 classificationItem = (o0.i_2) component;
                    if (context != null) {
                        int actionIndex = classificationItem.c;
                        TextClassification classification = classificationItem.b;
                        // A negative index shows the classification as a whole, with its icon when
                        // getIcon() returns one and an action built from context and
                        // classification. Otherwise the index picks one RemoteAction from
                        // getActions(); the action at index 0 always gets an icon, later ones only
                        // when shouldShowIcon() is true.
                        if (actionIndex < 0) {
                            e1.r label = new e1.r(2, classification);
                            Drawable icon = classification.getIcon();
                            if (icon != null) {
                                d0.i1_2 iconContent = new d0.i1_2(5, icon);
                                leadingIcon = new m1.d_2(iconContent, true, -1123224187);
                            }
                            y.d_2.b(menuScope, label, leadingIcon, new ContextMenuAction(context, classification, 27), 6);
                        } else {
                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                            int isPrimary = actionIndex == 0 ? 1 : 0;
                            e1.r label = new e1.r(3, action);
                            if (isPrimary != 0 || action.shouldShowIcon()) {
                                d0.i1_2 iconContent = new d0.i1_2(6, action);
                                leadingIcon = new m1.d_2(iconContent, true, -1261173016);
                            }
                            y.d_2.b(menuScope, label, leadingIcon, new q0.p_2(0, action), 6);
                        }
                    }
                }
            } else if (component instanceof o0.g_2) {
                menuScope.a.add(y.b_2.a);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 27: swaps the painter inside a loading or error state for a configured one. A p8.f_2
     * state becomes a new p8.f_2 with the placeholder when one is set. A p8.e_2 state whose result
     * c is a c9.m_2 gets the fallback painter, any other p8.e_2 gets the error painter, and a null
     * replacement or any other state type returns the input unchanged.
     */
    private final Object applyPainterFallbacks(Object arg) {
        c2.b_2 placeholder = (c2.b_2) first;
        c2.b_2 fallback = (c2.b_2) second;
        c2.b_2 error = (c2.b_2) third;
        p8.h_2 state = (p8.h_2) arg;
        if (state instanceof p8.f_2) {
            if (placeholder != null) {
                return new p8.f_2(placeholder);
            }
            return (p8.f_2) state;
        }
        if (state instanceof p8.e_2) {
            p8.e_2 errorState = (p8.e_2) state;
            state = errorState;
            c9.c_2 result = errorState.b;
            if (result.c instanceof c9.m_2) {
                // When the result is a c9.m_2 but no fallback is set, the error painter is not
                // used in its place; the original state is returned.
                if (fallback != null) {
                    return new p8.e_2(fallback, result);
                }
            } else if (error != null) {
                state = new p8.e_2(error, result);
            }
        }
        return state;
    }

    /**
     * Variant 28: wraps the text with the provider's name in a ProviderResult, appends it to the
     * shared list, then passes the same object to the callback, so the list already holds it when
     * the callback runs.
     */
    private final Object addProviderResult(Object arg) {
        NamedProvider provider = (NamedProvider) first;
        Collection results = (List) third;
        Function1 onResult = (Function1) second;
        String text = (String) arg;
        ProviderResult result = new ProviderResult(provider.getName(), text);
        results.add(result);
        onResult.invoke(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int variant = this.variant;
            ud.i_2 emptyContext = ud.i_2.f;
            Unit unit = Unit.INSTANCE;
            Object thirdValue = third;
            Object secondValue = this.second;
            Object firstValue = first;
            switch (variant) {
                case 0:
                    {
                        // Variant 0: adds an observer that forwards events to onEvent to the
                        // owner's lifecycle and returns a DisposeAction built from onDispose, the
                        // owner and that same observer.
                        androidx.lifecycle.w_2 owner = androidx.lifecycle.w_2.of((LifecycleOwner) firstValue);
                        Function1 onEvent = (Function1) secondValue;
                        fe.a_2 onDispose = (fe.a_2) thirdValue;
                        LifecycleObserverAdapter observer = new LifecycleObserverAdapter(0, onEvent);
                        owner.getLifecycle().a(observer);
                        return new DisposeAction(onDispose, owner, observer, 0);
                    }
                case 1:
                    {
                        // Variant 1: places the child along the node's orientation only: a
                        // horizontal node uses the offset as x, a vertical one as y, and the other
                        // axis is 0. When c0() on the measure scope is true the offset comes from
                        // e().d applied to h's value, otherwise from g(). placementScope.f is true
                        // only around the g placement call.
                        n2.t_2 measureScope = (n2.s0_2) firstValue;
                        OffsetNode node = (OffsetNode) secondValue;
                        n2.d1_2 placeable = (n2.d1_2) thirdValue;
                        n2.c1_2 placementScope = (n2.c1_2) arg;
                        float offset;
                        if (measureScope.c0()) {
                            offset = node.state.e().d(node.state.h.getValue());
                        } else {
                            offset = node.state.g();
                        }
                        z.o1_2 orientation = node.orientation;
                        float offsetX = orientation == z.o1_2.Horizontal ? offset : 0.0F;
                        float offsetY = orientation != z.o1_2.Vertical ? 0.0F : offset;
                        placementScope.f = true;
                        placementScope.g(placeable, ie.b_2.g0(offsetX), ie.b_2.g0(offsetY), 0.0F);
                        placementScope.f = false;
                        return unit;
                    }
                case 2:
                    {
                        // Variant 2 is variant 1 with one difference: for a horizontal node in a
                        // right-to-left layout the offset is negated, so an offset of 30 places
                        // the child at x = -30. Vertical offsets are never flipped.
                        n2.t_2 measureScope = (n2.s0_2) firstValue;
                        DirectionalOffsetNode node = (DirectionalOffsetNode) secondValue;
                        n2.d1_2 placeable = (n2.d1_2) thirdValue;
                        n2.c1_2 placementScope = (n2.c1_2) arg;
                        float offset;
                        if (measureScope.c0()) {
                            offset = node.state.a().c(node.state.d.getValue());
                        } else {
                            offset = node.state.c();
                        }
                        n3.m_2 layoutDirection = p2.f_2.x(node).H;
                        n3.m_2 rightToLeft = n3.m_2.Rtl;
                        z.o1_2 horizontal = z.o1_2.Horizontal;
                        float direction = layoutDirection == rightToLeft && node.orientation == horizontal ? -1.0F : 1.0F;
                        z.o1_2 orientation = node.orientation;
                        float offsetX = orientation == horizontal ? direction * offset : 0.0F;
                        float offsetY = orientation != z.o1_2.Vertical ? 0.0F : offset;
                        placementScope.f = true;
                        placementScope.g(placeable, ie.b_2.g0(offsetX), ie.b_2.g0(offsetY), 0.0F);
                        placementScope.f = false;
                        return unit;
                    }
                case 3:
                    {
                        // Variant 3: the new name goes to a DatabaseQueryLambda run by
                        // database.query, and a CoroutineWorkerLambda built from the same playlist
                        // and name is passed to se.a0_2.z with the view model's scope.
                        MusicDatabase database = (MusicDatabase) firstValue;
                        PlaylistViewModel viewModel = (PlaylistViewModel) secondValue;
                        PlaylistModel playlist = (PlaylistModel) thirdValue;
                        String name = (String) arg;
                        database.query(new DatabaseQueryLambda(playlist, name, 4));
                        c5.a_2 scope = androidx.lifecycle.n0_2.h(viewModel);
                        se.a0_2.z(scope, af.d_2.l_2, null, new CoroutineWorkerLambda(playlist, name, null, 2), 2);
                        return unit;
                    }
                case 4:
                    {
                        // Variants 4 and 5 register the callback with the dispatcher for the owner
                        // and return an e.c_2 wrapping that callback; they differ only in callback
                        // type and the tag given to e.c_2.
                        d.g0_2 dispatcher = (d.g0_2) secondValue;
                        LifecycleOwner owner = (LifecycleOwner) firstValue;
                        e.f_2 callback = (e.f_2) thirdValue;
                        dispatcher.a(owner, callback);
                        return new e.c_2(1, callback);
                    }
                case 5:
                    {
                        d.g0_2 dispatcher = (d.g0_2) secondValue;
                        LifecycleOwner owner = (LifecycleOwner) firstValue;
                        e.m_2 callback = (e.m_2) thirdValue;
                        dispatcher.a(owner, callback);
                        return new e.c_2(2, callback);
                    }
                case 6:
                    {
                        // Variant 6: marks a song as liked at likedDate. With no stored song, the
                        // online song is converted to media metadata and inserted with a
                        // SongEditLambda carrying the date. A stored song is rewritten only when
                        // it is not yet liked or its liked date differs, so a repeat call with the
                        // same date writes nothing.
                        SongItem song = (SongItem) firstValue;
                        OnlineSong onlineSong = (OnlineSong) secondValue;
                        LocalDateTime likedDate = (LocalDateTime) thirdValue;
                        MusicDatabase database = (MusicDatabase) arg;
                        if (song == null) {
                            database.insert(MediaMetadataKt.toMediaMetadata(onlineSong), new SongEditLambda(17, likedDate));
                        } else {
                            SongEntity entity = song.song;
                            if (!entity.liked || !Intrinsics.areEqual(entity.likedDate, likedDate)) {
                                SongEntity updated = SongEntity.copy(song.song, null, 0, null, null, null, true, likedDate, null, null, null,
                                        null, false, 1045503);
                                database.dao.updateSong(updated);
                            }
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Variant 7: replaces a playlist's contents. The playlist is cleared, each
                        // song for which se.a0_2.D with the worker lambda returns null is
                        // inserted, and then one map per song is written with its index and
                        // setVideoId.
                        SyncUtils syncUtils = (SyncUtils) firstValue;
                        String playlistId = (String) secondValue;
                        Iterable songs = (List) thirdValue;
                        MusicDatabase database = syncUtils.database;
                        database.clearPlaylist(playlistId);
                        for (MediaItem song : (Iterable<MediaItem>) songs) {
                            if (se.a0_2.D(emptyContext, new CoroutineWorkerLambda(syncUtils, song, null, 14)) == null) {
                                database.insert(song, new SongEntityTransform(2));
                            }
                        }
                        int capacity = rd.p_2.y(songs, 10);
                        ArrayList maps = new ArrayList<>(capacity);
                        int position = 0;
                        // Positions follow the list order and include songs that were not inserted
                        // above, so three songs always get 0, 1 and 2.
                        for (Object item : songs) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                rd.o_2.x();
                                throw null;
                            }
                            MediaItem song = (MediaItem) item;
                            String songId = song.id;
                            String setVideoId = song.setVideoId;
                            maps.add(new PlaylistSongEntity(playlistId, songId, position, setVideoId, 1));
                            position = nextPosition;
                        }
                        for (PlaylistSongEntity map : (ArrayList<PlaylistSongEntity>) maps) {
                            database.insertPlaylistSongMap(map);
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Variant 8: deletes the old lyrics row when one is given, fetches lyrics
                        // by running the worker lambda through se.a0_2.D, and upserts the result
                        // under the song id. The delete comes first, so if the fetch throws the
                        // song is left with no lyrics row.
                        LyricsEntity oldLyrics = (LyricsEntity) firstValue;
                        MediaItem metadata = (MediaItem) secondValue;
                        LyricsViewModel viewModel = (LyricsViewModel) thirdValue;
                        MusicDatabase database = (MusicDatabase) arg;
                        if (oldLyrics != null) {
                            database.deleteLyrics(oldLyrics);
                        }
                        String lyrics = (String) se.a0_2.D(emptyContext, new CoroutineWorkerLambda(viewModel, metadata, null, 21));
                        String songId = metadata.id;
                        LyricsEntity newLyrics = new LyricsEntity(songId, lyrics);
                        database.dao.upsertLyrics(newLyrics);
                        return unit;
                    }
                case 9:
                    {
                        // Variant 9: returns the value for one header name and never returns null.
                        // Content-Length and Content-Type come only from the content's a() and b()
                        // and become an empty string when missing. User-Agent is read from
                        // content.c(), then from the request lookup, then defaults to
                        // "ktor-client". Any other header takes its values from c().d, then from
                        // the second lookup, then an empty list, and passes them with ";" to
                        // rd.n_2.U.
                        uc.i_2 content = (uc.i_2) firstValue;
                        ge.j_2 requestHeaderLookup = (ge.j_2) secondValue;
                        ge.j_2 headerValuesLookup = (ge.j_2) thirdValue;
                        String header = (String) arg;
                        String value;
                        if (header.equals("Content-Length")) {
                            Long contentLength = content.a();
                            if (contentLength != null) {
                                value = contentLength.toString();
                                if (value != null) {
                                    return value;
                                }
                            }
                        } else {
                            if (!header.equals("Content-Type")) {
                                if (header.equals("User-Agent")) {
                                    value = content.c().f("User-Agent");
                                    if (value == null) {
                                        value = (String) ((Function1) requestHeaderLookup).invoke("User-Agent");
                                        if (value == null) {
                                            return "ktor-client";
                                        }
                                    }
                                    return value;
                                }
                                List values = content.c().d(header);
                                if (values == null) {
                                    values = (List) ((Function1) headerValuesLookup).invoke(header);
                                    if (values == null) {
                                        values = rd.v_2.f;
                                    }
                                }
                                return rd.n_2.U(values, ";", null, null, null, 62);
                            }
                            k.a0_2 contentType = content.b();
                            if (contentType != null) {
                                value = contentType.toString();
                                if (value != null) {
                                    return value;
                                }
                            }
                        }
                        return "";
                    }
                case 10:
                    {
                        // Variant 10: writes the whole buffer to the channel. With no lock it
                        // keeps writing while bytes remain and writes make progress; with a lock
                        // it calls a() first, writes until the buffer is empty or a write returns
                        // 0 or less, and calls b() afterwards, also when a write throws. The outer
                        // loop repeats until hasRemaining() is false, so it returns only once
                        // every byte is written.
                        io.ktor.network.util.c_2 lock = (io.ktor.network.util.c_2) firstValue;
                        IntRef written = (IntRef) secondValue;
                        WritableByteChannel channel = (WritableByteChannel) thirdValue;
                        ByteBuffer buffer = (ByteBuffer) arg;
                        while (buffer.hasRemaining()) {
                            if (lock == null) {
                                do {
                                    // written.element holds the count from the most recent write
                                    // only, not a running total.
                                    written.element = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.element > 0);
                                continue;
                            }
                            lock.a();
                            while (true) {
                                writing: {
                                    int count;
                                    try {
                                        written.element = channel.write(buffer);
                                        if (!buffer.hasRemaining()) {
                                            break writing;
                                        }
                                        count = written.element;
                                    } catch (Throwable failure) {
                                        // b() runs before the failure is rethrown so an exception
                                        // does not leave a() unmatched.
                                        lock.b();
                                        throw failure;
                                    }
                                    if (count > 0) {
                                        continue;
                                    }
                                }
                                lock.b();
                                break;
                            }
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Variant 11: for a non-empty query, calls onActiveChange with false,
                        // navigates to the search route with the query URL-encoded ("a b" becomes
                        // "search/a+b"), and records it through SearchHistoryLambda unless the
                        // pause setting reads true. An unset setting reads as null and counts as
                        // not paused; an empty query does nothing.
                        Function1 onActiveChange = (Function1) secondValue;
                        q7.a0_2 navController = (q7.a0_2) firstValue;
                        MainActivity activity = (MainActivity) thirdValue;
                        String query = (String) arg;
                        if (query.length() > 0) {
                            onActiveChange.invoke(Boolean.FALSE);
                            q7.a0_2.b(navController, "search/" + URLEncoder.encode(query, "UTF-8"));
                            if (!Intrinsics.areEqual(DataStoreUtils.get(DataStoreUtils.dataStore(activity), PreferenceKeys.PAUSE_SEARCH_HISTORY), Boolean.TRUE)) {
                                MusicDatabase database = activity.database;
                                // Reading the database before it is set throws the
                                // uninitialized-property exception instead of continuing with
                                // null.
                                if (database == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("database");
                                    throw null;
                                }
                                database.query(new SearchHistoryLambda(query, 1));
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        // Variant 12: registers every destination on the graph builder, one yf.l.t
                        // call per route, each with its content wrapped in an m1.d_2. Routes with
                        // braces first build a named argument list: an mg.k_2 builder runs K(),
                        // its k holds the e5.o_2 whose k gives the type and whose f gives
                        // nullability.
                        q7.a0_2 navController = (q7.a0_2) firstValue;
                        app.hooks.ViewModelOwner sharedState = (app.hooks.ViewModelOwner) secondValue;
                        MainActivity activity = (MainActivity) thirdValue;
                        q7.y_2 graphBuilder = (q7.y_2) arg;
                        // The latest version name is read once here, while the graph is built, and
                        // handed only to the settings route.
                        String latestVersionName = (String) activity.latestVersionName.getValue();
                        ComposableContent homeContent = new ComposableContent(navController, 2);
                        yf.l.t(graphBuilder, "home", null, null, null, null, null, new m1.d_2(homeContent, true, 2042515712), 254);
                        ComposableContent libraryContent = new ComposableContent(navController, 8);
                        yf.l.t(graphBuilder, "library", null, null, null, null, null, new m1.d_2(libraryContent, true, -1356266647), 254);
                        ComposableContent historyContent = new ComposableContent(navController, 0);
                        yf.l.t(graphBuilder, "history", null, null, null, null, null, new m1.d_2(historyContent, true, -1661901176), 254);
                        ComposableContent statsContent = new ComposableContent(navController, 1);
                        yf.l.t(graphBuilder, "stats", null, null, null, null, null, new m1.d_2(statsContent, true, -1967535705), 254);
                        RouteContentLambda moodContent = new RouteContentLambda(navController, sharedState, 16);
                        yf.l.t(graphBuilder, "mood_and_genres", null, null, null, null, null, new m1.d_2(moodContent, true, 2021797062),
                                254);
                        RouteContentLambda accountContent = new RouteContentLambda(navController, sharedState, 18);
                        yf.l.t(graphBuilder, "account", null, null, null, null, null, new m1.d_2(accountContent, true, 1716162533), 254);
                        RouteContentLambda newReleaseContent = new RouteContentLambda(navController, sharedState, 19);
                        yf.l.t(graphBuilder, "new_release", null, null, null, null, null, new m1.d_2(newReleaseContent, true, 1410528004), 254);
                        ComposableContent chartsContent = new ComposableContent(navController, 6);
                        yf.l.t(graphBuilder, "charts_screen", null, null, null, null, null, new m1.d_2(chartsContent, true, 1104893475),
                                254);
                        mg.k_2 browseBuilder = new mg.k_2(21);
                        browseBuilder.K();
                        e5.o_2 browseArgument = (e5.o_2) browseBuilder.k;
                        q7.d_2 browseType = (q7.d_2) browseArgument.k;
                        // An argument whose builder leaves the type unset gets q7.e0_2.e instead.
                        q7.d_2 defaultType = q7.e0_2.e;
                        q7.d_2 browseNavType = browseType == null ? defaultType : browseType;
                        boolean browseNullable = browseArgument.f;
                        q7.h_2 browseArg = new q7.h_2(browseNavType, browseNullable);
                        List browseArguments = rd.o_2.n(new q7.g_2("browseId", browseArg));
                        RouteContentLambda browseContent = new RouteContentLambda(navController, sharedState, 20);
                        yf.l.t(graphBuilder, "browse/{browseId}", browseArguments, null, null, null, null, new m1.d_2(browseContent, true, 799258946),
                                252);
                        mg.k_2 searchBuilder = new mg.k_2(21);
                        searchBuilder.K();
                        e5.o_2 searchArgument = (e5.o_2) searchBuilder.k;
                        q7.d_2 searchType = (q7.d_2) searchArgument.k;
                        q7.d_2 searchNavType = searchType == null ? defaultType : searchType;
                        boolean searchNullable = searchArgument.f;
                        q7.h_2 searchArg = new q7.h_2(searchNavType, searchNullable);
                        List searchArguments = rd.o_2.n(new q7.g_2("query", searchArg));
                        TransitionLambda enterTransition = new TransitionLambda(6);
                        TransitionLambda exitTransition = new TransitionLambda(9);
                        TransitionLambda popEnterTransition = new TransitionLambda(10);
                        TransitionLambda popExitTransition = new TransitionLambda(11);
                        ComposableContent searchContent = new ComposableContent(navController, 7);
                        // The search route is the only one given enter, exit and pop transitions;
                        // all others pass null for those four slots.
                        yf.l.t(graphBuilder, "search/{query}", searchArguments, enterTransition, exitTransition, popEnterTransition, popExitTransition, new m1.d_2(searchContent, true, 493624417), 132);
                        mg.k_2 albumBuilder = new mg.k_2(21);
                        albumBuilder.K();
                        e5.o_2 albumArgument = (e5.o_2) albumBuilder.k;
                        q7.d_2 albumType = (q7.d_2) albumArgument.k;
                        q7.d_2 albumNavType = albumType == null ? defaultType : albumType;
                        boolean albumNullable = albumArgument.f;
                        q7.h_2 albumArg = new q7.h_2(albumNavType, albumNullable);
                        List albumArguments = rd.o_2.n(new q7.g_2("albumId", albumArg));
                        RouteContentLambda albumContent = new RouteContentLambda(navController, sharedState, 21);
                        yf.l.t(graphBuilder, "album/{albumId}", albumArguments, null, null, null, null, new m1.d_2(albumContent, true, 341949941),
                                252);
                        mg.k_2 artistBuilder = new mg.k_2(21);
                        artistBuilder.K();
                        e5.o_2 artistArgument = (e5.o_2) artistBuilder.k;
                        q7.d_2 artistType = (q7.d_2) artistArgument.k;
                        q7.d_2 artistNavType = artistType == null ? defaultType : artistType;
                        boolean artistNullable = artistArgument.f;
                        q7.h_2 artistArg = new q7.h_2(artistNavType, artistNullable);
                        List artistArguments = rd.o_2.n(new q7.g_2("artistId", artistArg));
                        RouteContentLambda artistContent = new RouteContentLambda(navController, sharedState, 22);
                        yf.l.t(graphBuilder, "artist/{artistId}", artistArguments, null, null, null, null, new m1.d_2(artistContent, true, 36315412),
                                252);
                        mg.k_2 artistSongsBuilder = new mg.k_2(21);
                        artistSongsBuilder.K();
                        e5.o_2 artistSongsArgument = (e5.o_2) artistSongsBuilder.k;
                        q7.d_2 artistSongsType = (q7.d_2) artistSongsArgument.k;
                        q7.d_2 artistSongsNavType = artistSongsType == null ? defaultType : artistSongsType;
                        boolean artistSongsNullable = artistSongsArgument.f;
                        q7.h_2 artistSongsArg = new q7.h_2(artistSongsNavType, artistSongsNullable);
                        List artistSongsArguments = rd.o_2.n(new q7.g_2("artistId", artistSongsArg));
                        RouteContentLambda artistSongsContent = new RouteContentLambda(navController, sharedState, 0);
                        yf.l.t(graphBuilder, "artist/{artistId}/songs", artistSongsArguments, null, null, null, null,
                                new m1.d_2(artistSongsContent, true, -269319117), 252);
                        mg.k_2 artistAlbumsBuilder = new mg.k_2(21);
                        artistAlbumsBuilder.K();
                        e5.o_2 artistAlbumsArgument = (e5.o_2) artistAlbumsBuilder.k;
                        q7.d_2 artistAlbumsType = (q7.d_2) artistAlbumsArgument.k;
                        q7.d_2 artistAlbumsNavType = artistAlbumsType == null ? defaultType : artistAlbumsType;
                        boolean artistAlbumsNullable = artistAlbumsArgument.f;
                        q7.h_2 artistAlbumsArg = new q7.h_2(artistAlbumsNavType, artistAlbumsNullable);
                        List artistAlbumsArguments = rd.o_2.n(new q7.g_2("artistId", artistAlbumsArg));
                        RouteContentLambda artistAlbumsContent = new RouteContentLambda(navController, sharedState, 1);
                        yf.l.t(graphBuilder, "artist/{artistId}/albums", artistAlbumsArguments, null, null, null, null,
                                new m1.d_2(artistAlbumsContent, true, -574953646), 252);
                        mg.k_2 itemsArtistBuilder = new mg.k_2(21);
                        itemsArtistBuilder.K();
                        e5.o_2 itemsArtistArgument = (e5.o_2) itemsArtistBuilder.k;
                        q7.d_2 itemsArtistType = (q7.d_2) itemsArtistArgument.k;
                        q7.d_2 itemsArtistNavType = itemsArtistType == null ? defaultType : itemsArtistType;
                        boolean itemsArtistNullable = itemsArtistArgument.f;
                        q7.h_2 itemsArtistArg = new q7.h_2(itemsArtistNavType, itemsArtistNullable);
                        q7.g_2 itemsArtistEntry = new q7.g_2("artistId", itemsArtistArg);
                        mg.k_2 itemsBrowseBuilder = new mg.k_2(21);
                        e5.o_2 itemsBrowseArgument = (e5.o_2) itemsBrowseBuilder.k;
                        itemsBrowseBuilder.K();
                        // In the items route the browseId and params arguments have f set to true
                        // after K(), so both are declared nullable, while artistId keeps the
                        // builder's own setting.
                        itemsBrowseArgument.f = true;
                        q7.d_2 itemsBrowseType = (q7.d_2) itemsBrowseArgument.k;
                        q7.d_2 itemsBrowseNavType = itemsBrowseType == null ? defaultType : itemsBrowseType;
                        boolean itemsBrowseNullable = itemsBrowseArgument.f;
                        q7.h_2 itemsBrowseArg = new q7.h_2(itemsBrowseNavType, itemsBrowseNullable);
                        q7.g_2 itemsBrowseEntry = new q7.g_2("browseId", itemsBrowseArg);
                        mg.k_2 itemsParamsBuilder = new mg.k_2(21);
                        e5.o_2 itemsParamsArgument = (e5.o_2) itemsParamsBuilder.k;
                        itemsParamsBuilder.K();
                        itemsParamsArgument.f = true;
                        q7.d_2 itemsParamsType = (q7.d_2) itemsParamsArgument.k;
                        q7.d_2 itemsParamsNavType = itemsParamsType == null ? defaultType : itemsParamsType;
                        q7.g_2[] itemsEntries = new q7.g_2[3];
                        itemsEntries[0] = itemsArtistEntry;
                        itemsEntries[1] = itemsBrowseEntry;
                        boolean itemsParamsNullable = itemsParamsArgument.f;
                        q7.h_2 itemsParamsArg = new q7.h_2(itemsParamsNavType, itemsParamsNullable);
                        itemsEntries[2] = new q7.g_2("params", itemsParamsArg);
                        List itemsArguments = rd.o_2.o(itemsEntries);
                        RouteContentLambda artistItemsContent = new RouteContentLambda(navController, sharedState, 2);
                        // The pattern has one path argument and two query arguments, matching the
                        // three entries in itemsArguments in the same order.
                        yf.l.t(graphBuilder, "artist/{artistId}/items?browseId={browseId}?params={params}", itemsArguments, null, null,
                                null, null, new m1.d_2(artistItemsContent, true, -880588175), 252);
                        mg.k_2 onlinePlaylistBuilder = new mg.k_2(21);
                        onlinePlaylistBuilder.K();
                        e5.o_2 onlinePlaylistArgument = (e5.o_2) onlinePlaylistBuilder.k;
                        q7.d_2 onlinePlaylistType = (q7.d_2) onlinePlaylistArgument.k;
                        q7.d_2 onlinePlaylistNavType = onlinePlaylistType == null ? defaultType : onlinePlaylistType;
                        boolean onlinePlaylistNullable = onlinePlaylistArgument.f;
                        q7.h_2 onlinePlaylistArg = new q7.h_2(onlinePlaylistNavType, onlinePlaylistNullable);
                        List onlinePlaylistArguments = rd.o_2.n(new q7.g_2("playlistId", onlinePlaylistArg));
                        RouteContentLambda onlinePlaylistContent = new RouteContentLambda(navController, sharedState, 3);
                        yf.l.t(graphBuilder, "online_playlist/{playlistId}", onlinePlaylistArguments, null, null, null, null,
                                new m1.d_2(onlinePlaylistContent, true, -1186222704), 252);
                        mg.k_2 localPlaylistBuilder = new mg.k_2(21);
                        localPlaylistBuilder.K();
                        e5.o_2 localPlaylistArgument = (e5.o_2) localPlaylistBuilder.k;
                        q7.d_2 localPlaylistType = (q7.d_2) localPlaylistArgument.k;
                        q7.d_2 localPlaylistNavType = localPlaylistType == null ? defaultType : localPlaylistType;
                        boolean localPlaylistNullable = localPlaylistArgument.f;
                        q7.h_2 localPlaylistArg = new q7.h_2(localPlaylistNavType, localPlaylistNullable);
                        List localPlaylistArguments = rd.o_2.n(new q7.g_2("playlistId", localPlaylistArg));
                        RouteContentLambda localPlaylistContent = new RouteContentLambda(navController, sharedState, 4);
                        yf.l.t(graphBuilder, "local_playlist/{playlistId}", localPlaylistArguments, null, null, null, null,
                                new m1.d_2(localPlaylistContent, true, -1491857233), 252);
                        mg.k_2 autoPlaylistBuilder = new mg.k_2(21);
                        autoPlaylistBuilder.K();
                        e5.o_2 autoPlaylistArgument = (e5.o_2) autoPlaylistBuilder.k;
                        q7.d_2 autoPlaylistType = (q7.d_2) autoPlaylistArgument.k;
                        q7.d_2 autoPlaylistNavType = autoPlaylistType == null ? defaultType : autoPlaylistType;
                        boolean autoPlaylistNullable = autoPlaylistArgument.f;
                        q7.h_2 autoPlaylistArg = new q7.h_2(autoPlaylistNavType, autoPlaylistNullable);
                        List autoPlaylistArguments = rd.o_2.n(new q7.g_2("playlist", autoPlaylistArg));
                        RouteContentLambda autoPlaylistContent = new RouteContentLambda(navController, sharedState, 5);
                        yf.l.t(graphBuilder, "auto_playlist/{playlist}", autoPlaylistArguments, null, null, null, null,
                                new m1.d_2(autoPlaylistContent, true, -1797491762), 252);
                        mg.k_2 cachePlaylistBuilder = new mg.k_2(21);
                        cachePlaylistBuilder.K();
                        e5.o_2 cachePlaylistArgument = (e5.o_2) cachePlaylistBuilder.k;
                        q7.d_2 cachePlaylistType = (q7.d_2) cachePlaylistArgument.k;
                        q7.d_2 cachePlaylistNavType = cachePlaylistType == null ? defaultType : cachePlaylistType;
                        boolean cachePlaylistNullable = cachePlaylistArgument.f;
                        q7.h_2 cachePlaylistArg = new q7.h_2(cachePlaylistNavType, cachePlaylistNullable);
                        List cachePlaylistArguments = rd.o_2.n(new q7.g_2("playlist", cachePlaylistArg));
                        RouteContentLambda cachePlaylistContent = new RouteContentLambda(navController, sharedState, 6);
                        yf.l.t(graphBuilder, "cache_playlist/{playlist}", cachePlaylistArguments, null, null, null, null,
                                new m1.d_2(cachePlaylistContent, true, -2103126291), 252);
                        mg.k_2 topPlaylistBuilder = new mg.k_2(21);
                        topPlaylistBuilder.K();
                        e5.o_2 topPlaylistArgument = (e5.o_2) topPlaylistBuilder.k;
                        q7.d_2 topPlaylistType = (q7.d_2) topPlaylistArgument.k;
                        q7.d_2 topPlaylistNavType = topPlaylistType == null ? defaultType : topPlaylistType;
                        boolean topPlaylistNullable = topPlaylistArgument.f;
                        q7.h_2 topPlaylistArg = new q7.h_2(topPlaylistNavType, topPlaylistNullable);
                        List topPlaylistArguments = rd.o_2.n(new q7.g_2("top", topPlaylistArg));
                        RouteContentLambda topPlaylistContent = new RouteContentLambda(navController, sharedState, 7);
                        yf.l.t(graphBuilder, "top_playlist/{top}", topPlaylistArguments, null, null, null, null,
                                new m1.d_2(topPlaylistContent, true, 1886206476), 252);
                        mg.k_2 youtubeBrowseBuilder = new mg.k_2(21);
                        e5.o_2 youtubeBrowseArgument = (e5.o_2) youtubeBrowseBuilder.k;
                        youtubeBrowseBuilder.K();
                        // As in the items route, browseId and params are both marked nullable by
                        // setting f to true after K().
                        youtubeBrowseArgument.f = true;
                        q7.d_2 youtubeBrowseType = (q7.d_2) youtubeBrowseArgument.k;
                        q7.d_2 youtubeBrowseNavType = youtubeBrowseType == null ? defaultType : youtubeBrowseType;
                        boolean youtubeBrowseNullable = youtubeBrowseArgument.f;
                        q7.h_2 youtubeBrowseArg = new q7.h_2(youtubeBrowseNavType, youtubeBrowseNullable);
                        q7.g_2 youtubeBrowseEntry = new q7.g_2("browseId", youtubeBrowseArg);
                        mg.k_2 youtubeParamsBuilder = new mg.k_2(21);
                        e5.o_2 youtubeParamsArgument = (e5.o_2) youtubeParamsBuilder.k;
                        youtubeParamsBuilder.K();
                        youtubeParamsArgument.f = true;
                        q7.d_2 youtubeParamsType = (q7.d_2) youtubeParamsArgument.k;
                        q7.d_2 youtubeParamsNavType = youtubeParamsType != null ? youtubeParamsType : defaultType;
                        q7.g_2[] youtubeEntries = new q7.g_2[2];
                        youtubeEntries[0] = youtubeBrowseEntry;
                        boolean youtubeParamsNullable = youtubeParamsArgument.f;
                        q7.h_2 youtubeParamsArg = new q7.h_2(youtubeParamsNavType, youtubeParamsNullable);
                        youtubeEntries[1] = new q7.g_2("params", youtubeParamsArg);
                        List youtubeArguments = rd.o_2.o(youtubeEntries);
                        ComposableContent youtubeBrowseContent = new ComposableContent(navController, 3);
                        yf.l.t(graphBuilder, "youtube_browse/{browseId}?params={params}", youtubeArguments, null, null, null, null,
                                new m1.d_2(youtubeBrowseContent, true, -542785866), 252);
                        // Unlike the other settings routes, the root settings route gets its own
                        // content type, which also receives the version name.
                        SettingsRouteContent settingsContent = new SettingsRouteContent(navController, sharedState, latestVersionName);
                        yf.l.t(graphBuilder, "settings", null, null, null, null, null, new m1.d_2(settingsContent, true, -848420395), 254);
                        RouteContentLambda appearanceContent = new RouteContentLambda(navController, sharedState, 8);
                        yf.l.t(graphBuilder, "settings/appearance", null, null, null, null, null,
                                new m1.d_2(appearanceContent, true, -1154054924), 254);
                        RouteContentLambda contentSettingsContent = new RouteContentLambda(navController, sharedState, 9);
                        yf.l.t(graphBuilder, "settings/content", null, null, null, null, null,
                                new m1.d_2(contentSettingsContent, true, -1459689453), 254);
                        RouteContentLambda romanizationContent = new RouteContentLambda(navController, sharedState, 10);
                        yf.l.t(graphBuilder, "settings/content/romanization", null, null, null, null, null,
                                new m1.d_2(romanizationContent, true, -1765323982), 254);
                        RouteContentLambda playerContent = new RouteContentLambda(navController, sharedState, 11);
                        yf.l.t(graphBuilder, "settings/player", null, null, null, null, null,
                                new m1.d_2(playerContent, true, -2070958511), 254);
                        RouteContentLambda storageContent = new RouteContentLambda(navController, sharedState, 12);
                        yf.l.t(graphBuilder, "settings/storage", null, null, null, null, null,
                                new m1.d_2(storageContent, true, 1918374256), 254);
                        RouteContentLambda privacyContent = new RouteContentLambda(navController, sharedState, 13);
                        yf.l.t(graphBuilder, "settings/privacy", null, null, null, null, null,
                                new m1.d_2(privacyContent, true, 1612739727), 254);
                        RouteContentLambda backupContent = new RouteContentLambda(navController, sharedState, 14);
                        yf.l.t(graphBuilder, "settings/backup_restore", null, null, null, null, null,
                                new m1.d_2(backupContent, true, 1307105198), 254);
                        RouteContentLambda discordContent = new RouteContentLambda(navController, sharedState, 15);
                        yf.l.t(graphBuilder, "settings/discord", null, null, null, null, null,
                                new m1.d_2(discordContent, true, 1001470669), 254);
                        ComposableContent discordLoginContent = new ComposableContent(navController, 4);
                        yf.l.t(graphBuilder, "settings/discord/login", null, null, null, null, null,
                                new m1.d_2(discordLoginContent, true, -1427521673), 254);
                        RouteContentLambda aboutContent = new RouteContentLambda(navController, sharedState, 17);
                        yf.l.t(graphBuilder, "settings/about", null, null, null, null, null, new m1.d_2(aboutContent, true, -1733156202),
                                254);
                        ComposableContent loginContent = new ComposableContent(navController, 5);
                        yf.l.t(graphBuilder, "login", null, null, null, null, null, new m1.d_2(loginContent, true, -2038790731), 254);
                        return unit;
                    }
                case 13:
                    {
                        Function1 onValueChange = (Function1) secondValue;
                        // Variant 13: stores every new value in valueState but calls onValueChange
                        // with the text only when it differs from the last text seen, so a new
                        // value with the same text is stored without a callback. lastTextState is
                        // updated before the callback runs.
                        e1.b1_2 valueState = (e1.b1_2) firstValue;
                        e1.b1_2 lastTextState = (e1.b1_2) thirdValue;
                        f3.u_2 newValue = (f3.u_2) arg;
                        valueState.setValue(newValue);
                        boolean unchanged = Intrinsics.areEqual((String) lastTextState.getValue(), newValue.a.k);
                        a3.h_2 text = newValue.a;
                        lastTextState.setValue(text.k);
                        if (!unchanged) {
                            onValueChange.invoke(text.k);
                        }
                        return unit;
                    }
                case 14:
                    {
                        // Variant 14: draws the text field: at most one highlight, then the
                        // paragraph, clipped when needed. The state's selection A is highlighted
                        // when c reports false for it, else the composition B, else value.b;
                        // offsets go through offsetMapping.b and equal mapped ends draw nothing.
                        // Nothing at all is drawn when the state has no layout result.
                        l0.t0_2 fieldState = (l0.t0_2) firstValue;
                        f3.u_2 value = (f3.u_2) secondValue;
                        f3.o_2 offsetMapping = (f3.o_2) thirdValue;
                        z1.d_2 drawScope = (z1.d_2) arg;
                        l0.s1_2 layoutResult = fieldState.d();
                        if (layoutResult != null) {
                            x1.p_2 canvas = drawScope.f0().l();
                            long selection = ((a3.r0_2) fieldState.A.getValue()).a;
                            long composition = ((a3.r0_2) fieldState.B.getValue()).a;
                            a3.o0_2 textLayout = layoutResult.a;
                            a3.n0_2 layoutInput = textLayout.a;
                            a3.r paragraph = textLayout.b;
                            l7.e0_2 highlightPaint = fieldState.y;
                            long highlightColor = fieldState.z;
                            if (!a3.r0_2.c(selection)) {
                                highlightPaint.k(highlightColor);
                                int start = offsetMapping.b(a3.r0_2.f(selection));
                                int end = offsetMapping.b(a3.r0_2.e(selection));
                                if (start != end) {
                                    canvas.a(textLayout.h(start, end), highlightPaint);
                                }
                            } else if (!a3.r0_2.c(composition)) {
                                // A style color equal to 16 is treated as absent and x1.r.b is
                                // used; the composition highlight is that base color passed to
                                // x1.r.c with e(baseColor) scaled by 0.2.
                                long styleColor = layoutInput.b.b();
                                x1.r colorValue = new x1.r(styleColor);
                                if (styleColor == 16L) {
                                    colorValue = null;
                                }
                                long baseColor = colorValue != null ? colorValue.a : x1.r.b;
                                highlightPaint.k(x1.r.c(baseColor, x1.r.e(baseColor) * 0.2F, 0.0F, 0.0F, 0.0F, 14));
                                int start = offsetMapping.b(a3.r0_2.f(composition));
                                int end = offsetMapping.b(a3.r0_2.e(composition));
                                if (start != end) {
                                    canvas.a(textLayout.h(start, end), highlightPaint);
                                }
                            } else if (!a3.r0_2.c(value.b)) {
                                highlightPaint.k(highlightColor);
                                long range = value.b;
                                int start = offsetMapping.b(a3.r0_2.f(range));
                                int end = offsetMapping.b(a3.r0_2.e(range));
                                if (start != end) {
                                    canvas.a(textLayout.h(start, end), highlightPaint);
                                }
                            }
                            long layoutSize = textLayout.c;
                            int clip;
                            // Clipping applies when the high 32 bits of the layout size are below
                            // paragraph.d, when paragraph.c is set, or when the low 32 bits are
                            // below paragraph.e, and only while layoutInput.f is not 3. For a size
                            // packing 200 and 40 with paragraph.d of 250, clip becomes 1.
                            if (((int) (layoutSize >> 32) < paragraph.d || paragraph.c || (int) (layoutSize & 0xffffffffL) < paragraph.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // Each int half of the layout size is turned into a float and its
                                // raw bits repacked into the same half, so 200 and 40 become 200.0
                                // and 40.0; the bounds run from 0 to that size.
                                w1.c_2 clipBounds = rc.n0_2.f(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                // d() is called before clipping and r() after drawing; r() also
                                // runs on the failure path below, so the pair stays matched.
                                canvas.d();
                                x1.p_2.g(canvas, clipBounds);
                            }
                            a3.i0_2 style = layoutInput.b.a;
                            l3.l styleDecoration = style.m;
                            l3.o_2 textForeground = style.a;
                            l3.l decoration = styleDecoration == null ? l3.l.b : styleDecoration;
                            x1.i0_2 styleShadow = style.n;
                            x1.i0_2 shadow = styleShadow == null ? x1.i0_2.d : styleShadow;
                            z1.e_2 styleDrawStyle = style.p;
                            z1.e_2 drawStyle = styleDrawStyle == null ? z1.g_2.a : styleDrawStyle;
                            // Any throwable while choosing the brush or color or while drawing
                            // breaks out of the labelled block, so r() still runs before the same
                            // throwable is rethrown.
                            Throwable failure;
                            drawing: {
                                x1.n_2 brush;
                                try {
                                    brush = textForeground.c();
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break drawing;
                                }
                                l3.n_2 unspecified = l3.n_2.a;
                                if (brush != null) {
                                    try {
                                        // With a brush the paragraph is drawn using the
                                        // foreground's a() as its value, or 1.0 when the
                                        // foreground is l3.n_2.a; without one, a solid color from
                                        // b() or x1.r.b is used.
                                        a3.r.j(paragraph, canvas, brush, textForeground != unspecified ? textForeground.a() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break drawing;
                                    }
                                } else {
                                    long textColor;
                                    if (textForeground != unspecified) {
                                        try {
                                            textColor = textForeground.b();
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break drawing;
                                        }
                                    } else {
                                        try {
                                            textColor = x1.r.b;
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break drawing;
                                        }
                                    }
                                    try {
                                        a3.r.i(paragraph, canvas, textColor, shadow, decoration, drawStyle);
                                    } catch (Throwable caught) {
                                        failure = caught;
                                        break drawing;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.r();
                                }
                                return unit;
                            }
                            if (clip != 0) {
                                canvas.r();
                            }
                            throw failure;
                        }
                        return unit;
                    }
                case 15:
                    {
                        // Variant 15: called once per range in order, with the BooleanRef
                        // remembering whether the previous range equalled target. When it did and
                        // this range is an a3.i0_2 item spanning exactly target's start and end,
                        // it is replaced by one with replacementStyle, or a default style when
                        // that is null; every other range is returned as is.
                        BooleanRef previousMatched = (BooleanRef) firstValue;
                        a3.f_2 target = (a3.f_2) secondValue;
                        a3.i0_2 replacementStyle = (a3.i0_2) thirdValue;
                        a3.f_2 range = (a3.f_2) arg;
                        a3.f_2 result;
                        if (previousMatched.element) {
                            Object item = range.a;
                            int end = range.c;
                            int start = range.b;
                            if (item instanceof a3.i0_2 && start == target.b && end == target.c) {
                                a3.i0_2 style = replacementStyle == null
                                        ? new a3.i0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : replacementStyle;
                                result = new a3.f_2(style, start, end);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // The flag is updated after the decision, so only the range immediately
                        // after a match can be replaced.
                        previousMatched.element = target.equals(range);
                        return result;
                    }
                case 16:
                    return applyEditCommands(arg);
                case 17:
                    return handleKeyCommand(arg);
                case 18:
                    return updateLibraryTokens(arg);
                case 19:
                    return queryTextColumn(arg);
                case 20:
                    return querySongs(arg);
                case 21:
                    return updateArtistFromPage(arg);
                case 22:
                    return updateSongFromMetadata(arg);
                case 23:
                    return addSongsToPlaylist(arg);
                case 24:
                    return insertSongWithArtists(arg);
                case 25:
                    return registerKey(arg);
                case 26:
                    return buildContextMenu(arg);
                case 27:
                    return applyPainterFallbacks(arg);
                case 28:
                    return addProviderResult(arg);
                default:
                    {
                        // Any variant outside 0 to 28 lands here: adds the entry to the back stack
                        // and returns a DisposeAction built from the navigator, the entry and the
                        // back stack.
                        o1.p_2 backStack = (o1.p_2) firstValue;
                        q7.i_2 entry = (q7.i_2) secondValue;
                        r7.m_2 navigator = (r7.m_2) thirdValue;
                        backStack.add(entry);
                        return new DisposeAction(navigator, entry, backStack, 2);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the throw keyword here is never reached; it only lets
            // the compiler see that this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parameter order is first, third, then the Function1 for second, so callers must not pass
     * them in slot order.
     */
    public SuspendTask(Object first, Object third, Function1 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Slots are given in field order; variant selects the branch that will cast them.
     */
    public SuspendTask(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 9; the two lookups are cast to ge.j_2 here, so a Function1 that is not a
     * ge.j_2 fails at construction rather than at invoke.
     */
    public SuspendTask(uc.i_2 content, Function1 requestHeaderLookup, Function1 headerValuesLookup) {
        variant = 9;
        first = content;
        second = (ge.j_2) requestHeaderLookup;
        third = (ge.j_2) headerValuesLookup;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so no cast check happens and the original throwable object, with its own
        // stack trace, propagates to the caller.
        throw (T) thrown;
    }
}
