package app.resume;

import java.io.Serializable;

/** Continuation of {@link ApiClient#serializableNoArgCall}. */
public final class SerializableNoArgContinuation extends wd.c_2 {
    public int flags;
    public Object result;
    public int label;
    public final ApiClient outer;

    public SerializableNoArgContinuation(ApiClient outer, wd.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored before the call below, which reads the resumption value back from this object.
        this.result = obj;
        // Mark the resumption so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        Serializable value = this.outer.serializableNoArgCall(null, this);
        // The suspended marker passes through as is; any other result is wrapped in qd.m_2.
        return value == vd.a_2.COROUTINE_SUSPENDED ? value : new qd.m_2(value);
    }
}
