/*
 * Continuation frame for EnumParamLoader. On resume it stores the result, sets the sign bit of
 * label, and calls the loader's invoke again with null and itself.
 */
package app.ui3;

import app.ui.EnumParamLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public int label;

    public final EnumParamLoader loader;
    public Object result;

    public FetchContinuation(EnumParamLoader enumParamLoader, Continuation continuation) {
        super(continuation);
        this.loader = enumParamLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE marks the frame as resumed; label 1, for example, becomes
        // 0x80000001, which the loader can tell apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.loader.invoke(null, this);
    }
}
