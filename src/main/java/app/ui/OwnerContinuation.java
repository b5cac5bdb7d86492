package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumParamLoader this$0;

    public OwnerContinuation(EnumParamLoader enumParamLoader, Continuation continuation) {
        super(continuation);
        this.this$0 = enumParamLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumption so the suspend method continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the suspend method with this continuation so it resumes rather than restarts.
        // The first argument is passed as null.
        return this.this$0.invoke(null, this);
    }
}
