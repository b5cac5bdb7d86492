// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (minified name wd.i_2): a restricted suspend lambda on the real RestrictedContinuationImpl.
package wd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Base of the compiled restricted suspend lambdas (sequence builders), as the real
 * RestrictedSuspendLambda; FunctionBase without type argument so raw FunctionN lambdas compile.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends RestrictedContinuationImpl implements FunctionBase, SuspendFunction, ud.c_2<Object> {
    private final int arity;

    public i_2(int arity, Continuation completion) {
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
