package app.resume;

/** Continuation of {@link ApiClient#pairSerializableCall}. */
public final class PairSerializableContinuation extends wd.c_2 {
    public int flags;
    public Object result;
    public int label;
    public final ApiClient outer;

    public PairSerializableContinuation(ApiClient outer, wd.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before the call below, which reads it back from this object.
        this.result = obj;
        // Mark the resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Object value = this.outer.pairSerializableCall(null, null, this);
        // The suspended marker passes through as is; any other result is wrapped in qd.m_2.
        return value == vd.a_2.COROUTINE_SUSPENDED ? value : new qd.m_2(value);
    }
}
