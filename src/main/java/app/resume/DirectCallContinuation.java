package app.resume;

/** Continuation of {@link ApiClient#directCall}. */
public final class DirectCallContinuation extends wd.c_2 {
    public Object result;
    public int label;
    public final ApiClient outer;

    public DirectCallContinuation(ApiClient outer, wd.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // The result is returned unwrapped, marker included; unlike its sibling continuations,
        // nothing is wrapped in qd.m_2 here.
        return this.outer.directCall(null, this);
    }
}
