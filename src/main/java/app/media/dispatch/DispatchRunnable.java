/*
 * Runs one of many unrelated media, session and platform actions from a single Runnable type. The
 * constructor stores an integer kind and two untyped objects. run switches on kind and casts
 * target and argument to the types that branch needs, so a mismatch only shows up as a
 * ClassCastException when run executes. Kinds 0 to 28 each have their own branch, and every other
 * value, negatives included, falls to the default branch. All fields are final, so an instance
 * repeats the same action each time it runs.
 */
package app.media.dispatch;

import app.lambda.t_2;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.media.session.MediaController;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.telephony.TelephonyManager;
import android.util.Log;

import c6.e0_2;

import d.g0_2;
import d.q_2;

import e5.h1_2;
import e5.t1_2;

import e6.l0_2;

import drarerel.s_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import k.p_2;

import l7.d0_2;
import l7.w_2;

import n9.v_2;

import o5.f0_2;
import o5.g1_2;
import o5.h0_2;
import o5.i0_2;
import o5.m1_2;

import o7.h2_2;
import o7.i3_2;
import o7.j1_2;
import o7.l1_2;
import o7.m0_2;
import o7.n_2;
import o7.o1_2;
import o7.r3_2;
import o7.u0_2;
import o7.v1_2;
import o7.w0_2;
import o7.z2_2;

import p5.k_2;

import p7.a1_2;
import p7.b0_2;
import p7.c0_2;
import p7.m_2;
import p7.n0_2;
import p7.s0_2;
import p7.t0_2;

import q5.x_2;

import qd.z_2;

import x5.a0_2;

public final class DispatchRunnable implements Runnable {
    /**
     * Picks the branch of run. It is never checked at construction, so an unknown value simply
     * reaches the default branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Sets kind to 15. That branch checks owner for null and then runs action on the calling
     * thread. config is not stored.
     */
    public DispatchRunnable(o7.h1_2 owner, o1_2 config, Runnable action) {
        this.kind = 15;
        this.target = owner;
        this.argument = action;
    }

    @Override
    public final void run() {
        // Network code worked out in branch 8 and then reported through logger2.
        int i;
        // Set in branch 10 to whether the incoming playback info moved the position, and passed to
        // M0 as its third argument.
        boolean z;
        switch (kind) {
            case 0:
                // The target must be a SelectOwner. The SelectTarget cast runs first, so an object
                // that is neither fails there.
                SelectTarget socket = (SelectTarget) this.target;
                TimestampHolder body = (TimestampHolder) this.argument;
                ((SelectOwner) socket).select(body, z_2.a);
                return;
            case 1:
                ((c6.d_2) ((b4.b_2) this.target).l_2).g.getClass();
                return;
            case 2:
                e0_2 media = (e0_2) this.target;
                t1_2 request = (t1_2) this.argument;
                f0_2 delegate = media.b;
                int apiLevel = h5.e0_2.a;
                i0_2 engine = delegate.a;
                // The request is stored in engine.b0 before event 25 is queued, so it is already
                // in place whenever that event is handled.
                engine.b0 = request;
                engine.m.e(25, new o5.e0_2(request));
                return;
            case 3:
                e0_2 media2 = (e0_2) this.target;
                o5.g_2 snapshot = (o5.g_2) this.argument;
                synchronized (snapshot) {
                }
                f0_2 delegate2 = media2.b;
                int apiLevel2 = h5.e0_2.a;
                i0_2 engine2 = delegate2.a;
                p5.f_2 listener = engine2.s;
                // Event info is built for the period id held in listener.m.e. The snapshot is then
                // reported under event code 1020, wrapped in an aa.a_2.
                p5.a_2 eventInfo = listener.X((a0_2) listener.m.e);
                aa.a_2 secondary = new aa.a_2(eventInfo, snapshot);
                listener.a0(eventInfo, 1020, secondary);
                return;
            case 4:
                q_2 self = (q_2) this.target;
                g0_2 callback = (g0_2) this.argument;
                // Registers a d.g_2 observer, built from the callback and self, with self's
                // lifecycle.
                self.getLifecycle().a(new d.g_2(callback, self, 0));
                return;
            case 5:
                Context context = (Context) this.target;
                l0_2 appConfig = (l0_2) this.argument;
                // The AudioManager is cached in the static field before appConfig.e() runs, so
                // anything e reads from there is already set.
                f5.e_2.a = (AudioManager) context.getSystemService("audio");
                appConfig.e();
                return;
            case 6:
                t_2 volumeDispatcher = (t_2) this.target;
                Object newValue = this.argument;
                // The swap happens before the comparison, so the stored value becomes newValue
                // even when nothing else happens. oldValue must be non-null or equals throws
                // NullPointerException.
                Object oldValue = volumeDispatcher.m;
                volumeDispatcher.m = newValue;
                // Only a change reaches the player. Example: with 3 stored and 5 new, it stores 5,
                // calls A0 with 5 and second argument 1, then 2, and queues event 21. A second run
                // with 5 finds the values equal and does nothing more.
                if (!oldValue.equals(newValue)) {
                    i0_2 exoPlayerImpl = ((o5.z_2) volumeDispatcher.f).k;
                    // Both values must be Integers here, or these casts throw.
                    int oldVolume = (Integer) oldValue;
                    Integer volume = (Integer) newValue;
                    exoPlayerImpl.O0();
                    exoPlayerImpl.A0(volume, 1, 10);
                    exoPlayerImpl.A0(volume, 2, 10);
                    exoPlayerImpl.m.e(21, new com.yalantis.ucrop.a_2(volume, 2));
                }
                return;
            case 7:
                h5.t_2 logger = (h5.t_2) this.target;
                Context ctx = (Context) this.argument;
                // Registers an s_2 built with 0 and logger for connectivity-change broadcasts.
                // Branch 8 takes an s_2 and reads its b field as the logger.
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                ctx.registerReceiver(new s_2(0, logger), filter);
                return;
            case 8:
                s_2 networkReceiver = (s_2) this.target;
                Context ctx2 = (Context) this.argument;
                h5.t_2 logger2 = (h5.t_2) networkReceiver.b;
                // A missing ConnectivityManager and a SecurityException from getActiveNetworkInfo
                // both leave queried false, which yields code 0.
                ConnectivityManager connectivityManager = (ConnectivityManager) ctx2.getSystemService("connectivity");
                NetworkInfo networkInfo = null;
                boolean queried = false;
                if (connectivityManager != null) {
                    try {
                        networkInfo = connectivityManager.getActiveNetworkInfo();
                        queried = true;
                    } catch (SecurityException unused) {
                    }
                }
                if (!queried) {
                    i = 0;
                } else if (networkInfo == null || !networkInfo.isConnected()) {
                    i = 1;
                } else {
                    int type = networkInfo.getType();
                    // Connection types 0, 4 and 5 are mapped by subtype. Subtypes 1 or 2 give 3,
                    // 13 gives 5 and 18 gives 2. Subtype 20 gives 9 on API 29 or later and 0
                    // before that. The other listed subtypes give 4, and any unlisted subtype
                    // gives 6.
                    if (type == 0 || type == 4 || type == 5) {
                        switch (networkInfo.getSubtype()) {
                            case 1:
                            case 2:
                                i = 3;
                                break;
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 14:
                            case 15:
                            case 17:
                                i = 4;
                                break;
                            case 13:
                                i = 5;
                                break;
                            case 18:
                                i = 2;
                                break;
                            case 20:
                                i = h5.e0_2.a >= 29 ? 9 : 0;
                                break;
                            default:
                                i = 6;
                                break;
                        }
                    } else if (type == 1) {
                        i = 2;
                    } else if (type == 6) {
                        i = 5;
                    } else if (type != 9) {
                        i = 8;
                    } else {
                        i = 7;
                    }
                }
                // On API 31 or later, code 5 is not reported directly. A telephony callback is
                // registered on logger2.a and unregistered at once, and logger2.c(5) is called
                // here only if that throws a RuntimeException. Example: type 0 with subtype 13 on
                // API 33 gives 5 and takes this path, while the same network on API 30 calls
                // logger2.c(5) below.
                if (h5.e0_2.a >= 31 && i == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) ctx2.getSystemService("phone");
                        h5.q_2 telephonyCallback = new h5.q_2(logger2);
                        telephonyManager.registerTelephonyCallback(logger2.a, telephonyCallback);
                        telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                    } catch (RuntimeException exc) {
                        logger2.c(5);
                    }
                } else {
                    logger2.c(i);
                }
                return;
            case 9:
                p_2 l = (p_2) this.target;
                Runnable command = (Runnable) this.argument;
                // Throws NullPointerException for a null l before command runs.
                l.getClass();
                try {
                    command.run();
                    return;
                } finally {
                    l.a();
                }
            case 10:
                i0_2 engine3 = (i0_2) this.target;
                w_2 op = (w_2) this.argument;
                int pending = engine3.H - op.b;
                engine3.H = pending;
                if (op.c) {
                    engine3.I = op.d;
                    engine3.J = true;
                }
                if (pending == 0) {
                    h1_2 newMediaInfo = ((g1_2) op.e).a;
                    h1_2 currentMediaInfo = engine3.d0.a;
                    // Going from non-empty to empty media resets e0 to -1 and f0 to 0.
                    if (!currentMediaInfo.p() && newMediaInfo.p()) {
                        engine3.e0 = -1;
                        engine3.f0 = 0L;
                    }
                    // For non-empty media, the per-source entries must match engine3.p one for
                    // one. The size check runs before each h0_2's c field is overwritten.
                    if (!newMediaInfo.p()) {
                        List sources = Arrays.asList(((m1_2) newMediaInfo).k);
                        int size = sources.size();
                        int expected = engine3.p.size();
                        h5.d_2.f(size == expected);
                        for (int i5 = 0; i5 < sources.size(); i5++) {
                            ((h0_2) engine3.p.get(i5)).c = (h1_2) sources.get(i5);
                        }
                    }
                    boolean position = engine3.J;
                    // Passed to M0 unchanged when no position change applies.
                    long mediaItemTransitionReason = -9223372036854775807L;
                    if (position) {
                        g1_2 playbackInfo = (g1_2) op.e;
                        // z is true when the period id or d differs from the current d0.b and
                        // d0.s.
                        if (playbackInfo.b.equals(engine3.d0.b) && playbackInfo.d == engine3.d0.s) {
                            z = false;
                        } else {
                            z = true;
                        }
                        if (z) {
                            // If the media is empty or the period id's b() holds, d is used as is.
                            // Otherwise g fills engine3.o for mediaPeriodId.a and o.e is added.
                            // Example: d 1000 and o.e 500 give 1500.
                            if (newMediaInfo.p() || ((g1_2) op.e).b.b()) {
                                g1_2 newState = (g1_2) op.e;
                                long format = newState.d;
                                mediaItemTransitionReason = format;
                            } else {
                                g1_2 newState2 = (g1_2) op.e;
                                a0_2 mediaPeriodId = newState2.b;
                                long startTimeUs = newState2.d;
                                Object obj = mediaPeriodId.a;
                                newMediaInfo.g(obj, engine3.o);
                                mediaItemTransitionReason = startTimeUs + engine3.o.e;
                            }
                        }
                    } else {
                        z = false;
                    }
                    // Cleared before M0, so the next batch only sees a flag that its own ops set.
                    engine3.J = false;
                    engine3.M0((g1_2) op.e, 1, z, engine3.I, mediaItemTransitionReason, -1, false);
                    return;
                }
                return;
            case 11:
                u0_2 connector3 = (u0_2) this.target;
                s0_2 setup = (s0_2) this.argument;
                // The new d0_2 replaces connector3.i before the callback is checked, so it stays
                // stored even if the branch then throws or returns early.
                d0_2 registry = new d0_2(connector3.a, setup);
                connector3.i = registry;
                o7.s0_2 callback2 = connector3.e;
                Handler target = connector3.b.e;
                if (callback2 == null) {
                    throw new IllegalArgumentException("callback must not be null");
                }
                // The Set add doubles as the duplicate check. A callback already present is logged
                // and nothing is registered again.
                if (!((Set) registry.l_2).add(callback2)) {
                    Log.w("MediaControllerCompat", "the callback has already been registered");
                    return;
                }
                // A null handler is replaced by new Handler(), which binds to the current thread's
                // Looper and throws if that thread has none.
                if (target == null) {
                    target = new Handler();
                }
                callback2.j(target);
                c0_2 backend = (c0_2) registry.k;
                MediaController controller = backend.a;
                p7.z_2 legacyCb = callback2.a;
                // Throws NullPointerException for a null callback2.a before anything reaches the
                // platform controller.
                legacyCb.getClass();
                controller.registerCallback(legacyCb, target);
                // Under the backend.b lock, a present binder gets a fresh b0_2 token, recorded in
                // backend.d and callback2.c before binder.A is called. A RemoteException is only
                // logged and leaves the token recorded. With no binder, c is cleared and the
                // callback is queued in backend.c.
                synchronized (backend.b) {
                    p7.f_2 binder = backend.e.a();
                    if (binder != null) {
                        b0_2 token = new b0_2(callback2);
                        backend.d.put(callback2, token);
                        callback2.c = token;
                        try {
                            binder.A(token);
                            callback2.i(13, null, null);
                        } catch (RemoteException exception) {
                            Log.e("MediaControllerCompat", "Dead object in registerCallback.", exception);
                        }
                    } else {
                        callback2.c = null;
                        backend.c.add(callback2);
                    }
                }
                return;
            case 12:
                m0_2 trackableLooper = (m0_2) this.target;
                w0_2 message = (w0_2) this.argument;
                // message.a runs only while trackableLooper.m is false. Otherwise the message is
                // dropped.
                if (!trackableLooper.m) {
                    message.a(trackableLooper);
                    return;
                }
                return;
            case 13:
                v_2 future = (v_2) this.target;
                m_2 session = (m_2) this.argument;
                try {
                    // the checked exceptions caught below are not declared by the callees
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // Reads the finished result from future.f. A null result goes to h5.d_2.d with
                    // the message below.
                    r3_2 actionResult = (r3_2) future.f;
                    h5.d_2.d(actionResult, "SessionResult must not be null");
                    session.f(actionResult.b);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException failure) {
                    h5.b_2.m("MLSLegacyStub", "Custom action failed", failure);
                    session.e();
                    return;
                }
            case 14:
                n9.f0_2 snapshotListener = (n9.f0_2) this.target;
                ArrayList list = (ArrayList) this.argument;
                // Cancels only when the listener's f is an n9.a_2. Null slots in the list are
                // skipped, and each cancel passes false.
                if (snapshotListener.f instanceof n9.a_2) {
                    int i4 = 0;
                    while (true) {
                        if (i4 >= list.size()) break;
                        if (list.get(i4) != null) {
                            ((n9.z_2) list.get(i4)).cancel(false);
                        }
                        i4++;
                    }
                }
                return;
            case 15:
                o7.h1_2 sessionOwner = (o7.h1_2) this.target;
                Runnable command2 = (Runnable) this.argument;
                // Throws NullPointerException for a null owner before command runs. command runs
                // on the calling thread.
                sessionOwner.getClass();
                command2.run();
                return;
            case 16:
                o7.h1_2 layout = (o7.h1_2) this.target;
                ((n9.f0_2) this.argument).l(layout.s());
                return;
            case 17:
                o7.h1_2 host = (o7.h1_2) this.target;
                i3_2 lifecycle = (i3_2) this.argument;
                h2_2 session2 = host.h;
                // host.t is set before the listener exists, and lifecycle.u0() runs before
                // lifecycle.a is read. model must be an i0_2 for the listener task to be added to
                // its m.
                host.t = lifecycle;
                v1_2 listener2 = new v1_2(host, lifecycle);
                lifecycle.u0();
                o5.t_2 model = lifecycle.a;
                e5.s_2 listenerTask = new e5.s_2(lifecycle, listener2);
                ((i0_2) model).m.a(listenerTask);
                host.v = listener2;
                try {
                    // the checked exception caught below is not declared by the callee
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // A RemoteException from i.k is logged and setup continues, so the session is
                    // still marked active.
                    session2.i.k(0, lifecycle);
                } catch (RemoteException error) {
                    h5.b_2.f("MediaSessionImpl", "Exception in using media1 API", error);
                }
                t0_2 stub2 = session2.k;
                ((n0_2) stub2.k).a.setActive(true);
                Iterator it = ((ArrayList) stub2.m).iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                // host.s and f are refreshed from the lifecycle last, after the listener is
                // attached.
                host.s = lifecycle.G();
                host.f(lifecycle.M());
                return;
            case 18:
                v_2 resultFuture = (v_2) this.target;
                ResultReceiver receiver = (ResultReceiver) this.argument;
                // Cancellation maps to r3_2(1) and a failure to r3_2(-1). On those paths
                // receiver.send still reports a code and bundle.
                r3_2 result;
                try {
                    // the checked exceptions caught below are not declared by the callees
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    result = (r3_2) resultFuture.f;
                    h5.d_2.d(result, "SessionResult must not be null");
                } catch (CancellationException cancellation) {
                    h5.b_2.m("MediaSessionLegacyStub", "Custom command cancelled", cancellation);
                    result = new r3_2(1);
                } catch (ExecutionException | InterruptedException failure2) {
                    h5.b_2.m("MediaSessionLegacyStub", "Custom command failed", failure2);
                    result = new r3_2(-1);
                }
                receiver.send(result.a, result.b);
                return;
            case 19:
                o7.h1_2 sessionImpl = (o7.h1_2) this.target;
                Intent intent3 = (Intent) this.argument;
                // When e() returns null, a controller info is built from the intent component's
                // package name. If the component is null, the fixed service class name is used
                // instead, with -1 in both numeric slots.
                o1_2 controllerInfo = sessionImpl.e();
                if (controllerInfo == null) {
                    ComponentName name = intent3.getComponent();
                    String packageName = name != null ? name.getPackageName() : "androidx.media3.session.MediaSessionService";
                    controllerInfo = new o1_2(new a1_2(packageName, -1, -1), 1007001300, 7, false, null, Bundle.EMPTY);
                }
                if (!sessionImpl.r(controllerInfo, intent3)) {
                    h5.b_2.c("Ignored unrecognized media button intent.");
                    return;
                }
                return;
            case 20:
                l1_2 map = (l1_2) this.target;
                o7.a1_2 handle = (o7.a1_2) this.argument;
                // remove both fetches and drops the record, so a second run for the same handle
                // finds null and only clears w.
                j1_2 record = (j1_2) map.p.remove(handle);
                if (record != null) {
                    n9.g_2 future2 = record.a;
                    // When cancel(false) returns false, the controller is read from the future and
                    // F() is called. A cancelled or failed read is logged, and w is cleared on
                    // that path too.
                    if (!future2.cancel(false)) {
                        o7.z_2 releasedController;
                        try {
                            // the checked exception caught below is not declared by the callee
                            if (false) {
                                throw (ExecutionException) null;
                            }
                            releasedController = (o7.z_2) n8.a_2.r(future2);
                        } catch (CancellationException | ExecutionException failure3) {
                            h5.b_2.m("MediaController", "MediaController future failed (so we couldn't release it)", failure3);
                            handle.a.w = null;
                            return;
                        }
                        releasedController.F();
                    }
                }
                handle.a.w = null;
                return;
            case 21:
                z2_2 centralized = (z2_2) this.target;
                n_2 controller2 = (n_2) this.argument;
                a5.h_2 manager = centralized.g;
                // Only a controller whose binder manager recognizes gets passed to J. Unknown ones
                // are ignored.
                o1_2 info = manager.B(controller2.asBinder());
                if (info != null) {
                    manager.J(info);
                    return;
                }
                return;
            case 22:
                z2_2 gate = (z2_2) this.target;
                o1_2 info2 = (o1_2) this.argument;
                gate.g.x(info2);
                return;
            case 23:
                k_2 key = (k_2) this.target;
                TrackChangeEvent track = (TrackChangeEvent) this.argument;
                // Branches 23 to 27 each forward one android.media.metrics object to the matching
                // report method on key.d.
                key.d.reportTrackChangeEvent(track);
                return;
            case 24:
                k_2 key2 = (k_2) this.target;
                NetworkEvent config2 = (NetworkEvent) this.argument;
                key2.d.reportNetworkEvent(config2);
                return;
            case 25:
                k_2 key3 = (k_2) this.target;
                PlaybackErrorEvent args = (PlaybackErrorEvent) this.argument;
                key3.d.reportPlaybackErrorEvent(args);
                return;
            case 26:
                k_2 key4 = (k_2) this.target;
                PlaybackMetrics metrics = (PlaybackMetrics) this.argument;
                key4.d.reportPlaybackMetrics(metrics);
                return;
            case 27:
                k_2 key5 = (k_2) this.target;
                PlaybackStateEvent state = (PlaybackStateEvent) this.argument;
                key5.d.reportPlaybackStateEvent(state);
                return;
            case 28:
                e0_2 media3 = (e0_2) this.target;
                synchronized ((o5.g_2) this.argument) {
                }
                f0_2 delegate3 = media3.b;
                int apiLevel3 = h5.e0_2.a;
                i0_2 engine4 = delegate3.a;
                p5.f_2 listener3 = engine4.s;
                p5.a_2 eventInfo2 = listener3.X((a0_2) listener3.m.e);
                // Same route as branch 3, but reports code 1013 with a p5.d_2 built from 9.
                p5.d_2 flushEvent = new p5.d_2(9);
                listener3.a0(eventInfo2, 1013, flushEvent);
                return;
            default:
                mg.k_2 entryPoint = (mg.k_2) this.target;
                e6.c_2 listener4 = (e6.c_2) this.argument;
                // listener4 is posted to eventDispatcher's handler, wrapped in a q5.h_2 built with
                // 9. With a null handler nothing happens.
                e0_2 eventDispatcher = ((x_2) entryPoint.k).M0;
                Handler player = eventDispatcher.a;
                if (player != null) {
                    player.post(new q5.h_2(eventDispatcher, listener4, 9));
                }
                return;
        }
    }
}
