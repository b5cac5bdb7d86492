/*
 * Packs one of many deferred actions into a Runnable. run() switches on kind and casts the three
 * Object slots to the types that branch needs, so each kind must be paired with matching arguments
 * or a ClassCastException is thrown when the task runs. Kinds 0 through 16 each have a branch, and
 * every other value falls to the default branch. Branches 0, 1, 6 and 15 catch failures and hand
 * them to a result or callback instead of throwing. No state is shared between branches, and a
 * task keeps no result.
 */
package drarerel;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import com.obdenix.music.db.InternalDatabase;

import e5.e1_2;
import e5.i0_2;

import drarerel.b_2;
import drarerel.e0_2;

import j9.g1_2;
import j9.l0_2;
import j9.o0_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

import app.database.y0_2;
import app.database.z0_2;

import n9.f0_2;

import o5.c1_2;
import o5.v0_2;

import o7.b3_2;
import o7.h1_2;
import o7.h2_2;
import o7.i3_2;
import o7.j1_2;
import o7.k1_2;
import o7.l1_2;
import o7.n1_2;
import o7.n3_2;
import o7.o1_2;
import o7.o3_2;
import o7.p1_2;
import o7.r3_2;
import o7.t1_2;
import o7.t3_2;
import o7.x1_2;

import p7.a1_2;

import app.coroutine2.u0_2;

/**
 * Runs one of several deferred tasks, selected by kind.
 */
public final class DispatchTask implements Runnable {

    /**
     * The slots have no fixed meaning; which slot holds what depends on kind. For example, kind 8
     * reads impl from second, but kind 9 reads it from first.
     */
    public final Object second;

    public final Object first;

    public final Object third;

    public final int kind;

    /**
     * Takes second before first and ignores flag, so it differs from the next constructor only in
     * argument order.
     */
    public DispatchTask(int kind, Object second,
                        Object first, Object third, boolean flag) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 11 and stores the controller, command name and extras in first, second and
     * third; the manager argument is not stored.
     */
    public DispatchTask(l1_2 manager, o7.z_2 controller, String commandName, Bundle extras) {
        this.kind = 11;
        this.first = controller;
        this.second = commandName;
        this.third = extras;
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                // A CancellationException cancels output with false. An ExecutionException hands
                // its cause to output.m, or the exception itself when the cause is null. Any
                // RuntimeException or Error goes to output.m unchanged.
                n9.z_2 input = (n9.z_2) this.first;
                f0_2 output = (f0_2) this.second;
                n9.q_2 function = (n9.q_2) this.third;
                Object value;
                try {
                    // Lets the ExecutionException catch below compile.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    value = n8.a_2.r(input);
                } catch (CancellationException e) {
                    output.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    output.m(cause != null ? cause : e);
                    return;
                } catch (RuntimeException | Error e) {
                    output.m(e);
                    return;
                }
                // Any Throwable from function.apply or output.n lands in output.m, so a failing
                // function never escapes run().
                try {
                    output.n(function.apply(value));
                } catch (Throwable throwable) {
                    output.m(throwable);
                }
                return;
            }
            case 1: {
                // Runs runnable and passes result to future.l only when future.f does not already
                // hold an n9.a_2; a throw from either call is handed to future.m.
                f0_2 future = (f0_2) this.second;
                bf.a_2 runnable = (bf.a_2) this.first;
                r3_2 result = (r3_2) this.third;

                try {
                    if (!(future.f instanceof n9.a_2)) {
                        runnable.run();
                        future.l(result);
                    }
                } catch (Throwable throwable) {
                    future.m(throwable);
                }
                return;
            }
            case 2: {
                // The InternalDatabase in first is used through its w7.t_2 type. body wraps a y0_2
                // built from callback and receiver, and both paths below receive that same body.
                w7.t_2 database = (InternalDatabase) this.first;
                fe.c_2 callback = (fe.c_2) this.second;
                z0_2 receiver = (z0_2) this.third;
                y0_2 task = new y0_2(callback, receiver, 1);
                // Calling getClass() and discarding the result only forces a NullPointerException
                // here if the reference is null; later branches use the same pattern.
                database.getClass();
                q0.p_2 body = new q0.p_2(15, task);
                if (database.i()) {
                    database.a();
                    database.a();
                    h8.a_2 writableDatabase = database.f().getWritableDatabase();
                    // When o0() is false, a u0_2 built on the tracker from e() goes to rd.b_2.r
                    // before the q0() choice between P() and o().
                    if (!writableDatabase.o0()) {
                        w7.i_2 tracker = database.e();
                        rd.b_2.r(new u0_2(tracker, null, 1));
                    }
                    if (writableDatabase.q0()) {
                        writableDatabase.P();
                    } else {
                        writableDatabase.o();
                    }
                    // k() sits in finally, so it runs after body.b() even when the body or M()
                    // throws. M() is reached only when body.b() returns normally.
                    try {
                        body.b();
                        database.f().getWritableDatabase().M();
                    } finally {
                        database.k();
                    }
                } else {
                    // When i() is false, the body is wrapped in a k_2 built with 29 and handed to
                    // yf.l.D along with false and true.
                    yf.l.D(database, false, true, new io.ktor.network.sockets.k_2(29, body));
                }
                return;
            }
            case 3: {
                v0_2 holder = (v0_2) this.first;
                l0_2 listBuilder = (l0_2) this.second;
                x5.a0_2 selected = (x5.a0_2) this.third;
                // Copies listBuilder's items into the tracker. With an empty list, tracker.e and
                // tracker.f keep their earlier values and only tracker.b changes.
                p5.f_2 collector = holder.c;
                g1_2 items = listBuilder.f();
                id.c_2 tracker = collector.m;
                e5.y0_2 state = collector.p;
                state.getClass();
                tracker.getClass();
                tracker.b = o0_2.l(items);
                if (!items.isEmpty()) {
                    tracker.e = (x5.a0_2) items.get(0);
                    selected.getClass();
                    tracker.f = selected;
                }
                // tracker.d is built only while it is null, from the current b, e and a fields; a
                // non-null value is kept across runs.
                if (tracker.d == null) {
                    tracker.d = id.c_2.f(state, (o0_2) tracker.b, (x5.a0_2) tracker.e, (e1_2) tracker.a);
                }
                // p is called on every run, including when items is empty.
                tracker.p(state.y());
                return;
            }
            case 4: {
                // pair.first is cast to Integer and pair.second to x5.a0_2, then both go with
                // payload to registry.k.h.a. Case 5 does the same with the error and h.d.
                c1_2 registry = (c1_2) this.first;
                Pair pair = (Pair) this.second;
                x5.w_2 payload = (x5.w_2) this.third;
                registry.k.h.a((Integer) pair.first, (x5.a0_2) pair.second, payload);
                return;
            }
            case 5: {
                c1_2 registry = (c1_2) this.first;
                Pair pair = (Pair) this.second;
                Exception error = (Exception) this.third;
                registry.k.h.d((Integer) pair.first, (x5.a0_2) pair.second, error);
                return;
            }
            case 6: {
                // A cancellation or execution failure while reading the bitmap is logged and
                // turned into a null bitmap, so target.l is still called, with o7.t_2.a(item,
                // null).
                n9.z_2 source = (n9.z_2) this.first;
                n9.g_2 target = (f0_2) this.second;
                i0_2 item = (i0_2) this.third;
                Bitmap bitmap;
                try {
                    // Lets the ExecutionException catch below compile.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    bitmap = (Bitmap) n8.a_2.r(source);
                } catch (CancellationException | ExecutionException e) {
                    b_2.d("failed to get bitmap", e);
                    bitmap = null;
                }
                target.l(o7.t_2.a(item, bitmap));
                return;
            }
            case 7: {
                o7.e1_2 session = (o7.e1_2) this.first;
                o1_2 controller = (o1_2) this.second;
                String string = (String) this.third;
                // session.v.x runs only when session.t.G accepts controller with 50002; otherwise
                // the task does nothing.
                if (session.t.G(controller, 50002)) {
                    session.v.x(controller, string);
                }
                return;
            }
            case 8: {
                // Cases 8 and 9 share this logic but read impl from different slots, second here
                // and first in case 9. They take source as n9.z_2 or n9.v_2, and a null result
                // from h1_2.B skips impl.l.
                h1_2 impl = (h1_2) this.second;
                n9.z_2 source = (n9.z_2) this.first;
                o1_2 controller = (o1_2) this.third;
                impl.getClass();
                o7.u_2 result = (o7.u_2) h1_2.B(source);
                if (result != null) {
                    impl.l(controller, result);
                }
                return;
            }
            case 9: {
                h1_2 impl = (h1_2) this.first;
                n9.v_2 source = (n9.v_2) this.second;
                o1_2 controller = (o1_2) this.third;
                impl.getClass();
                o7.u_2 result = (o7.u_2) h1_2.B(source);
                if (result != null) {
                    impl.l(controller, result);
                }
                return;
            }
            case 10: {
                h1_2 impl = (h1_2) this.first;
                o1_2 controller = (o1_2) this.second;
                String key = (String) this.third;
                impl.getClass();
                // info is read and null-checked before either registration, so a null controller.d
                // leaves impl.G and impl.H untouched. Otherwise G.b(key, controller) and H.b(info,
                // key) are both called.
                n1_2 info = controller.d;
                info.getClass();
                impl.G.b(key, controller);
                impl.H.b(info, key);
                return;
            }
            case 11: {
                o7.z_2 browser = (o7.z_2) this.first;
                String commandName = (String) this.second;
                Bundle extras = (Bundle) this.third;
                // browser.H() is called before each read of inner in this branch.
                browser.H();
                o7.y_2 inner = browser.c;
                // The command set is inner.D() when inner.I() is true and o3_2.b otherwise; its a
                // field is iterated.
                Iterator iterator = (!inner.I() ? o3_2.b : inner.D()).a.h_3();
                // The search stops at the first n3_2 whose a is 0 and whose b equals commandName,
                // or else leaves match null. For example, with entries (1, "play") then (0,
                // "play") and commandName "play", the first is skipped for its a and the second
                // matches.
                n3_2 match;
                // Looks for a custom command with the requested name.
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = (n3_2) iterator.next();
                } while (match.a != 0 || !match.b.equals(commandName));
                if (match != null) {
                    browser.H();
                    // The set is read again after the search and must still contain match before
                    // anything is sent.
                    if ((!inner.I() ? o3_2.b : inner.D()).a.contains(match)) {
                        n3_2 command = new n3_2(commandName, extras);
                        Bundle bundle = Bundle.EMPTY;
                        browser.H();
                        n9.z_2 future;
                        // When inner.I() is false, nothing goes through inner.H; the future comes
                        // from n8.a_2.C applied to r3_2(-100).
                        if (inner.I()) {
                            future = inner.H(command);
                        } else {
                            future = n8.a_2.C(new r3_2(-100));
                        }
                        e6.o_2 callback = new e6.o_2(7, commandName, false);
                        n9.r executor = n9.r.INSTANCE;
                        // An n9.t_2 pairing the future with an e6.o_2 for commandName is attached
                        // through future.a and run on n9.r.INSTANCE.
                        future.a(new n9.t_2(future, callback, 0), executor);
                    }
                }
                return;
            }
            case 12: {
                t1_2 pending = (t1_2) this.first;
                o1_2 controller = (o1_2) this.second;
                KeyEvent event = (KeyEvent) this.third;
                // pending.c must be an h1_2. When impl.i accepts controller, the event goes to
                // impl.b with both flags false; otherwise an x1_2 is queued on impl.h through G
                // with the controller's token. Either way, pending.b is cleared last.
                h1_2 impl = (h1_2) pending.c;
                if (impl.i(controller)) {
                    impl.b(event, false, false);
                } else {
                    h2_2 handler = impl.h;
                    a1_2 token = controller.a;
                    token.getClass();
                    handler.getClass();
                    handler.G(1, new x1_2(handler, 7), token, true);
                }
                pending.b = null;
                return;
            }
            case 13: {
                sa.f_2 target = (sa.f_2) this.first;
                l1_2 manager = (l1_2) this.second;
                o7.a1_2 entry = (o7.a1_2) this.third;
                // impl.w is replaced on every run, but a controller is built only when entry is
                // not yet in connections.
                h1_2 impl = entry.a;
                sa.f_2 service = manager.f;
                HashMap connections = manager.p;
                if (!connections.containsKey(entry)) {
                    k1_2 callback = new k1_2(manager, service, entry);
                    Bundle hints = new Bundle();
                    hints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    t3_2 token = impl.j;
                    token.getClass();
                    Bundle bundle = Bundle.EMPTY;
                    e0_2.s();
                    // The Bundle copy constructor gives the controller its own bundle holding the
                    // notification flag.
                    Bundle hintsCopy = new Bundle(hints);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    o7.a0_2 future = new o7.a0_2(mainLooper);
                    // A d0_2 loader is made only when token.a.o() is true; otherwise the
                    // controller receives null.
                    l7.d0_2 loader = token.a.o() ? new l7.d0_2(15, new k5.j_2(service)) : null;
                    o7.z_2 controller = new o7.z_2(service, token, hintsCopy, callback, mainLooper, future, loader);
                    e0_2.J(new Handler(mainLooper), new o7.v_2(future, controller, 0));
                    // The entry is stored before the listener is attached, so a later run for the
                    // same entry skips creation even before future completes.
                    connections.put(entry, new j1_2(future));
                    future.a(new o7.e_2(manager, future, callback, entry, 7), manager.n);
                }
                impl.w = new mg.k_2(12, target);
                return;
            }
            case 14: {
                h1_2 impl = (h1_2) this.first;
                o5.q_2 player = (o5.q_2) this.second;
                p1_2 info = (p1_2) this.third;
                // b3_2.f runs only when impl.j() is false; player is only null-checked.
                if (!impl.j()) {
                    i3_2 stub = impl.t;
                    player.getClass();
                    b3_2.f(stub, info);
                }
                return;
            }
            case 15: {
                p4.n_2 loader = (p4.n_2) this.first;
                kg.i_2 callback = (kg.i_2) this.second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                try {
                    // A missing provider throws inside the try, so it takes the same path as any
                    // other failure: callback.K receives the throwable and the executor is shut
                    // down.
                    p4.f_2 provider = ie.b_2.Q(loader.a);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    p4.s_2 worker = (p4.s_2) (p4.j_2) provider.b;
                    // worker.f is set under worker.d's lock before provider.b.a is called, so the
                    // worker holds the same executor that the m_2 wrapper gets.
                    synchronized (worker.d) {
                        worker.f = executor;
                    }
                    ((p4.j_2) provider.b).a(new p4.m_2(callback, executor));
                } catch (Throwable throwable) {
                    callback.K(throwable);
                    executor.shutdown();
                }
                return;
            }
            case 16: {
                q0.g_2 owner = (q0.g_2) this.first;
                q0.e_2 callback = (q0.e_2) this.second;
                q0.f_2 closer = (q0.f_2) this.third;
                // startActionMode can return null. ge.l.b receives mode before the null check, and
                // closer.close() runs only when no ActionMode was started.
                ActionMode mode = owner.a.startActionMode(new q0.m_2(callback), 1);
                ge.l.b(owner.h, mode);
                if (mode == null) {
                    closer.close();
                }
                return;
            }
            default: {
                // Any kind outside 0 through 16, negatives included, lands here. listener must be
                // an r5.m_2, and it receives event.a, event.b and the error.
                r5.l event = (r5.l) this.first;
                Object listener = this.second;
                Exception error = (Exception) this.third;
                ((r5.m_2) listener).d(event.a, event.b, error);
                return;
            }
        }
    }
}
