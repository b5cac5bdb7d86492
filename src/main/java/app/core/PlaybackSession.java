/*
 * Packs six behaviours into one class, chosen by kind through the constructor used: a back-gesture
 * session (0) that BackCallback creates and cancels, a pointer-change lookup (1), two resumption
 * result handlers (2 and 3), a single selection layout (4) and a selection updater (5). owner,
 * target and flag hold different types per kind, and each method casts them for the kind it
 * serves, so each method fits only the kinds whose fields match its casts.
 */
package app.core;

import a3.r0_2;

import android.os.Handler;

import androidx.datastore.preferences.protobuf.k_2;

import e5.u0_2;

import f3.u_2;

import drarerel.e0_2;

import j2.t_2;
import j2.w_2;

import java.util.List;
import java.util.concurrent.CancellationException;

import l0.i0_2;

import n9.s_2;

import o5.c0_2;

import o7.b3_2;
import o7.h1_2;
import o7.h2_2;
import o7.o1_2;
import o7.p1_2;

import r5.o_2;

import app.compose.util.n0_2;

import s.q_2;

import se.a0_2;
import se.s1_2;
import se.x_2;

import app.coroutine2.i_2;
import w0.q0_2;

public final class PlaybackSession implements s_2 {
    // Selects which of the merged behaviours this instance implements.
    public final int kind;
    public final Object owner;
    public Object target;
    public boolean flag;

    public PlaybackSession(q_2 state, b4.b_2 pointerEvent) {
        this.kind = 1;
        this.target = state;
        this.owner = pointerEvent;
    }

    @Override
    public final void f(Object obj) {
        switch (this.kind) {
            // On success kind 2 ends with the same e0_2.z step and flag-gated resume call that j
            // runs on failure, so both outcomes finish the request alike.
            case 2:
                {
                    p1_2 p1Var = (p1_2) obj;
                    h1_2 sessionImpl = (h1_2) this.owner;
                    o1_2 resumeRequest = (o1_2) this.target;
                    boolean z = this.flag;
                    b3_2.f(sessionImpl.t, p1Var);
                    e0_2.z(sessionImpl.t);
                    if (z) {
                        sessionImpl.t(resumeRequest);
                    }
                    return;
                }
            default:
                {
                    p1_2 p1Var = (p1_2) obj;
                    // Every kind other than 2 reaches this branch; it does no work inline but
                    // posts a bf.a_2 onto the session's handler, handing it a c0_2 that carries
                    // this session, the result, flag and request.
                    h1_2 sessionImpl = ((h2_2) this.owner).g;
                    Handler handler = sessionImpl.l_2;
                    o1_2 resumeRequest = (o1_2) this.target;
                    boolean z = this.flag;
                    c0_2 callback = new c0_2(this, p1Var, z, resumeRequest);
                    e0_2.J(handler, new bf.a_2(sessionImpl, resumeRequest, callback));
                    return;
                }
        }
    }

    public long updateSelection(u_2 scrollState, long j, boolean z, o_2 o_2Var) {
        q0_2 selectionManager = (q0_2) this.owner;
        long computeSelection = q0_2.c(selectionManager, scrollState, j, z, false, o_2Var, false);
        // Kind 5: flag starts true and drops to false once a computed value fails r0_2.a against
        // target, after which applyPending no longer applies target.
        if (!r0_2.a(computeSelection, (r0_2) this.target)) {
            this.flag = false;
        }
        // The handle state is Cursor when r0_2.c holds for the result, otherwise Selection.
        selectionManager.p(r0_2.c(computeSelection) ? i0_2.Cursor : i0_2.Selection);
        return computeSelection;
    }

    private final void ignoreError(Throwable th) {
    }

    @Override
    public void j(Throwable th) {
        switch (this.kind) {
            case 2:
                {
                    h1_2 sessionImpl = (h1_2) this.owner;
                    // UnsupportedOperationException gets its own message pointing at
                    // onPlaybackResumption; every other failure is reported with its message and
                    // the throwable.
                    if (!(th instanceof UnsupportedOperationException)) {
                        h5.b_2.f("MediaSessionImpl", "Failure calling MediaSession.Callback.onPlaybackResumption(): " + th.getMessage(), th);
                    } else {
                        h5.b_2.m("MediaSessionImpl", "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.", th);
                    }
                    e0_2.z(sessionImpl.t);
                    if (this.flag) {
                        sessionImpl.t((o1_2) this.target);
                    }
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 4:
                return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + getCrossingState() + ", info=\n\t" + ((k_2) this.owner) + ')';
            default:
                return super.toString();
        }
    }

    public i_2 getCrossingState() {
        k_2 info = (k_2) this.owner;
        int start = info.b;
        int end = info.c;
        // Compares the layout's b and c fields: b=3, c=7 gives NOT_CROSSED; b=7, c=3 gives
        // CROSSED; b=c=5 gives COLLAPSED.
        return start < end ? i_2.NOT_CROSSED : start > end ? i_2.CROSSED : i_2.COLLAPSED;
    }

    public void applyPending() {
        if (this.flag) {
            q0_2.a((q0_2) this.owner, (r0_2) this.target);
        }
    }

    /**
     * Fits kind 0 only: the target made by that constructor is closed with a
     * CancellationException, and owner, the result of a0_2.z on the scope, gets b(null).
     */
    public void cancelOnBack() {
        ((ue.j_2) this.target).j(new CancellationException("onBack cancelled"), true);
        ((s1_2) this.owner).b(null);
    }

    /**
     * Linear search of the pointer event's k list for the first entry whose a matches j by t_2.d;
     * returns that entry's h, or false when none matches or the list is empty.
     */
    public boolean isHandleSelected(long j) {
        Object obj;
        List list = (List) ((b4.b_2) this.owner).k;
        int size = list.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                obj = null;
                break;
            }
            obj = list.get(i);
            if (t_2.d(((w_2) obj).a, j)) {
                break;
            }
            i++;
        }
        w_2 change = (w_2) obj;
        if (change != null) {
            return change.h;
        }
        return false;
    }

    public PlaybackSession(h2_2 sessionHolder, o1_2 resumeRequest, boolean z) {
        this.kind = 3;
        this.owner = sessionHolder;
        this.target = resumeRequest;
        this.flag = z;
    }

    public PlaybackSession(boolean z, w0.t_2 t_2Var, k_2 k_2Var) {
        this.kind = 4;
        this.flag = z;
        this.target = t_2Var;
        this.owner = k_2Var;
    }

    public PlaybackSession(x_2 coroutineScope, boolean z, fe.e_2 action, BackCallback backCallback) {
        // flag records whether d created this session; BackCallback.b keeps flagged sessions and
        // cancels unflagged ones.
        this.kind = 0;
        this.flag = z;
        this.target = n0_2.a(-2, 4, ue.c_2.SUSPEND);
        this.owner = a0_2.z(coroutineScope, null, null, new ab.i0_2(backCallback, action, this, null, 2), 3);
    }

    public PlaybackSession(q0_2 selectionManager) {
        this.kind = 5;
        this.flag = true;
        this.owner = selectionManager;
    }

    public PlaybackSession(h1_2 sessionImpl, o1_2 resumeRequest, boolean z, u0_2 u0_2) {
        this.kind = 2;
        this.owner = sessionImpl;
        this.target = resumeRequest;
        this.flag = z;
    }
}
