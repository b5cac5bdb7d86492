/*
 * Selects, by a mode fixed at construction, one of 29 numbered behaviours or a default for each
 * call to c, with handler and payload as the two values that behaviour captured. Most modes treat
 * the argument as an index into the payload list and hand the element, sometimes with its index,
 * to the handler. Other modes handle key events, remove a waiter from a lock-guarded list,
 * allocate ids under a shared lock or write lyrics to the database. The g and h callbacks ignore
 * mode and complete the payload as a continuation, either with a failure or with the response.
 */
package app.ui;

import android.view.InputDevice;
import android.view.KeyEvent;
import app.database.AppDatabase;
import app.grid.GridItemMapper;
import app.lists.ItemMapper;
import app.lyrics2.Lyrics;
import app.media.MediaItem;
import com.obdenix.music.db.entities.LyricsEntity;
import app.rows.IndexedRowMapper;
import app.ui4.IndexedEntryMapper;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher2 implements fe.c_2, qf.e_2 {
    /**
     * Selects the branch in c; any value outside 0 to 28 takes the default branch, which indexes
     * like modes 23 and 24.
     */
    public final int mode;
    /**
     * Cast to whatever type the chosen mode needs; a mismatched type only fails when c runs, as a
     * ClassCastException.
     */
    public final Object handler;
    /**
     * In index modes the list or ArrayList being indexed; for g and h the continuation to resume.
     */
    public final Object payload;

    public ActionDispatcher2(Object handler, Object payload, int mode) {
        this.mode = mode;
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.mode) {
            case 0: {
                // The argument is an index; a value outside the payload list's range throws from
                // get before the handler is called. Modes 0 to 4, 17, 23, 24 and the default pass
                // both index and element, while the other index modes pass only the element.
                int index = ((Number) arg).intValue();
                return ((a3.c0_2) this.handler).invoke(index, ((List) this.payload).get(index));
            }
            case 1: {
                int index = ((Number) arg).intValue();
                return ((a3.c0_2) this.handler).invoke(index, ((List) this.payload).get(index));
            }
            case 2: {
                int index = ((Number) arg).intValue();
                return ((IndexedItemMapper) this.handler).invoke(index, ((List) this.payload).get(index));
            }
            case 3: {
                int index = ((Number) arg).intValue();
                return ((IndexedItemMapper) this.handler).invoke(index, ((List) this.payload).get(index));
            }
            case 4: {
                int index = ((Number) arg).intValue();
                return ((IndexedItemMapper) this.handler).invoke(index, ((List) this.payload).get(index));
            }
            case 5: {
                // Cancels the pending call; failures while cancelling are ignored.
                try {
                    ((uf.i_2) this.handler).d();
                } catch (Throwable ignored) {
                }
                // Returns the shared unit value, as the other side-effect-only modes do.
                return qd.z_2.a;
            }
            case 6: {
                int index = ((Number) arg).intValue();
                return ((ItemMapper) this.handler).c(((ArrayList) this.payload).get(index));
            }
            case 7: {
                int index = ((Number) arg).intValue();
                ((ItemMapper) this.handler).c(((ArrayList) this.payload).get(index));
                // The handler's result is discarded; this mode always returns 1.
                return 1;
            }
            case 8: {
                int index = ((Number) arg).intValue();
                return ((ItemMapper) this.handler).c(((ArrayList) this.payload).get(index));
            }
            case 9: {
                int index = ((Number) arg).intValue();
                return ((GridItemMapper) this.handler).c(((List) this.payload).get(index));
            }
            case 10: {
                int index = ((Number) arg).intValue();
                return ((ItemMapper) this.handler).c(((ArrayList) this.payload).get(index));
            }
            case 11: {
                int index = ((Number) arg).intValue();
                return ((ItemMapper) this.handler).c(((List) this.payload).get(index));
            }
            case 12: {
                int index = ((Number) arg).intValue();
                return ((ItemMapper) this.handler).c(((List) this.payload).get(index));
            }
            case 13: {
                // Removes the payload continuation from the registry's list while holding the
                // registry's own lock k, so the removal does not interleave with other holders of
                // that lock; an absent entry leaves the list unchanged.
                b7.m_2 registry = (b7.m_2) this.handler;
                Object lock = registry.k;
                se.h_2 continuation = (se.h_2) this.payload;
                synchronized (lock) {
                    ((ArrayList) registry.l_2).remove(continuation);
                }
                return qd.z_2.a;
            }
            case 14: {
                KeyEvent keyEvent = ((h2.b_2) arg).a;
                boolean handled;
                // A released back key is consumed while a selection is shown.
                if (((l0.t0_2) this.handler).a() == l0.i0_2.Selection && keyEvent.getKeyCode() == 4) {
                    // e0 classifies the event; only type 1 clears the payload through g(null) and
                    // counts as handled, and any other type returns false.
                    int type = h2.c_2.e0(keyEvent);
                    handled = true;
                    if (type == 1) {
                        ((w0.q0_2) this.payload).g(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 15: {
                KeyEvent keyEvent = ((h2.b_2) arg).a;
                v1.i_2 focusManager = (v1.i_2) this.handler;
                InputDevice device = keyEvent.getDevice();
                // All five conditions must hold; a null device stops the check before
                // supportsSource is called, and a key failing any condition returns false.
                boolean handled = false;
                // D-pad key presses from a non-virtual device move focus.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && h2.c_2.e0(keyEvent) == 2 && keyEvent.getSource() != 257) {
                    // Tried in order; the first four codes each move focus in the direction g
                    // receives (5, 6, 3, 4) and return g's result, while a code matching none of
                    // the five leaves handled false.
                    if (l0.p0_2.j(19, keyEvent)) {
                        handled = ((v1.k_2) focusManager).g(5);
                    } else if (l0.p0_2.j(20, keyEvent)) {
                        handled = ((v1.k_2) focusManager).g(6);
                    } else if (l0.p0_2.j(21, keyEvent)) {
                        handled = ((v1.k_2) focusManager).g(3);
                    } else if (l0.p0_2.j(22, keyEvent)) {
                        handled = ((v1.k_2) focusManager).g(4);
                    } else if (l0.p0_2.j(23, keyEvent)) {
                        // The fifth code calls b on the payload's controller when one is present,
                        // and the key counts as handled even when the controller is null.
                        q2.e2_2 controller = ((l0.t0_2) this.payload).c;
                        if (controller != null) {
                            ((q2.k1_2) controller).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 16: {
                o1.j_2 invalid = (o1.j_2) arg;
                long id;
                // Reads and advances the shared counter o1.l.e under lock o1.l.c, so concurrent
                // callers get distinct ids: with e at 7, this call uses 7 and leaves 8.
                synchronized (o1.l.c) {
                    id = o1.l.e;
                    o1.l.e = 1 + id;
                }
                return new o1.b_2(id, invalid, (fe.c_2) this.handler, (fe.c_2) this.payload);
            }
            case 17: {
                int index = ((Number) arg).intValue();
                return ((IndexedEntryMapper) this.handler).invoke(index, ((List) this.payload).get(index));
            }
            case 18: {
                KeyEvent keyEvent = ((h2.b_2) arg).a;
                ge.l.f(keyEvent, "it");
                // The key code is mapped through yf.l.c and compared with h2.a_2.k; on a match the
                // handler receives the payload's a.k value and the event is reported handled.
                if (h2.a_2.a(yf.l.c(keyEvent.getKeyCode()), h2.a_2.k)) {
                    ((fe.c_2) this.handler).c(((f3.u_2) this.payload).a.k);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 19: {
                int index = ((Number) arg).intValue();
                return ((v.f1_2) this.handler).c(((ArrayList) this.payload).get(index));
            }
            case 20: {
                AppDatabase database = (AppDatabase) arg;
                ge.l.f(database, "$this$query");
                // Stores the lyrics text keyed by the media item's id through the database passed
                // as argument; handler must be the MediaItem and payload the Lyrics.
                LyricsEntity entity = new LyricsEntity(((MediaItem) this.handler).id, ((Lyrics) this.payload).text);
                database.dao.insert(entity);
                return qd.z_2.a;
            }
            case 21: {
                int index = ((Number) arg).intValue();
                return ((v.f1_2) this.handler).c(((ArrayList) this.payload).get(index));
            }
            case 22: {
                int index = ((Number) arg).intValue();
                return ((v.f1_2) this.handler).c(((ArrayList) this.payload).get(index));
            }
            case 23: {
                int index = ((Number) arg).intValue();
                return ((IndexedRowMapper) this.handler).invoke(index, ((List) this.payload).get(index));
            }
            case 24: {
                int index = ((Number) arg).intValue();
                return ((IndexedRowMapper) this.handler).invoke(index, ((List) this.payload).get(index));
            }
            case 25: {
                int index = ((Number) arg).intValue();
                return ((w0.d0_2) this.handler).c(((ArrayList) this.payload).get(index));
            }
            case 26: {
                int index = ((Number) arg).intValue();
                return ((w0.d0_2) this.handler).c(((ArrayList) this.payload).get(index));
            }
            case 27: {
                int index = ((Number) arg).intValue();
                return ((w0.d0_2) this.handler).c(((ArrayList) this.payload).get(index));
            }
            case 28: {
                int index = ((Number) arg).intValue();
                return ((w0.d0_2) this.handler).c(((ArrayList) this.payload).get(index));
            }
            default: {
                int index = ((Number) arg).intValue();
                return ((IndexedRowMapper) this.handler).invoke(index, ((List) this.payload).get(index));
            }
        }
    }

    @Override
    public void g(uf.i_2 call, IOException e) {
        // An IOException resumes the payload continuation with the failure built by qd.a_2.b(e),
        // but only when the call's x flag is clear; otherwise the continuation is left untouched
        // here.
        if (!call.x) {
            ((se.h_2) this.payload).resumeWith(qd.a_2.b(e));
        }
    }

    /**
     * A response resumes the payload continuation with it directly; like g, this ignores mode, so
     * the payload must be a se.h_2 whenever the object is used as this callback.
     */
    @Override
    public void h(uf.i_2 call, qf.z_2 response) {
        ((se.h_2) this.payload).resumeWith(response);
    }
}
