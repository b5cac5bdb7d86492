/*
 * Records one request registered with a SelectOwner: its key, two actions, options, timeout
 * policy, finish handler and the handle it later holds in result. cancel releases that handle. A
 * q_2 is released through h with the stored index and the owner's context, an n0_2 through b, and
 * any other value, null included, is left alone.
 */
package app.media.dispatch;

import e6.o_2;

import se.n0_2;

import ye.q_2;

public final class PendingRequest {
    public final Object key;
    public final fe.f_2 first;
    public final fe.f_2 second;
    public final Object options;
    public final wd.j_2 timeoutPolicy;
    public final fe.f_2 fallback;
    public final SelectOwner owner;
    public Object result;
    public int index;

    public PendingRequest(SelectOwner owner, Object jobTag, fe.f_2 primaryAction, fe.f_2 fallbackAction, o_2 parameters, wd.j_2 timeoutPolicy, fe.f_2 finishHandler) {
        this.owner = owner;
        this.key = jobTag;
        this.first = primaryAction;
        this.second = fallbackAction;
        this.options = parameters;
        this.timeoutPolicy = timeoutPolicy;
        this.fallback = finishHandler;
        // Starts at -1, and cancel passes it unchanged to h.
        this.index = -1;
    }

    public final void cancel() {
        Object obj = this.result;
        if (obj instanceof q_2) {
            ((q_2) obj).h(this.index, this.owner.context);
            return;
        }
        n0_2 jobHandle = obj instanceof n0_2 ? (n0_2) obj : null;
        if (jobHandle != null) {
            jobHandle.b();
        }
    }
}
