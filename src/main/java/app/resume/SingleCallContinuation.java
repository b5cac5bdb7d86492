package app.resume;

/** Continuation of {@link ApiClient#singleCall}. */
public final class SingleCallContinuation extends wd.c_2 {
    public Object result;
    public int label;
    public final ApiClient outer;

    public SingleCallContinuation(ApiClient outer, wd.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before calling back in, so the resumed call can read it here.
        this.result = obj;
        // Mark the resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object value = this.outer.singleCall(null, this);
        // The suspended marker is returned unchanged; other results are wrapped in qd.m_2.
        return value == vd.a_2.COROUTINE_SUSPENDED ? value : new qd.m_2(value);
    }
}
