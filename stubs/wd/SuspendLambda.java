// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the name the code imports; wd.j_2 extends it): a suspend lambda on the real ContinuationImpl.
package wd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

/**
 * Base of the compiled suspend lambdas, as the real SuspendLambda: a ContinuationImpl (so the
 * library creates and resumes it as its own) with an arity. It leaves FunctionBase to the lambdas' own
 * FunctionN interfaces, so that lambdas implementing raw ones and typed ones (fe.f_2) both compile in Java.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? getClass().getName() : super.toString();
    }
}
