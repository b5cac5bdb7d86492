// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the name the code imports; wd.j_2 extends it): a suspend lambda on the real ContinuationImpl.
package wd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Base of the compiled suspend lambdas, as the real SuspendLambda: a ContinuationImpl (so the
 * library creates and resumes it as its own) with an arity. It implements FunctionBase without type
 * argument, so that the lambdas, which implement the raw FunctionN interfaces, compile in Java.
 */
@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
