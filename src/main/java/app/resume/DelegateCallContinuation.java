package app.resume;

/** Continuation of {@link ApiClient#delegateCall}. */
public final class DelegateCallContinuation extends wd.c_2 {
    public ApiClient delegate;
    public int flags;
    public Object result;
    /**
     * This plays the role that label has in the sibling classes; its sign bit marks a resumption.
     */
    public int state;
    public final ApiClient outer;

    public DelegateCallContinuation(ApiClient outer, wd.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the resumption so the suspend function continues from its saved state.
        this.state |= Integer.MIN_VALUE;
        Object value = this.outer.delegateCall(this);
        // The suspended marker is returned unchanged; other results are wrapped in qd.m_2.
        return value == vd.a_2.COROUTINE_SUSPENDED ? value : new qd.m_2(value);
    }
}
