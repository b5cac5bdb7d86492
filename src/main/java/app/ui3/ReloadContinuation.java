/*
 * Continuation frame for EnumParamLoader. Resuming stores the result, marks label with the sign
 * bit and calls the loader's invoke again with null and this frame.
 */
package app.ui3;

import app.ui.EnumParamLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {

    public int label;

    public final EnumParamLoader loader;
    public Object result;

    public ReloadContinuation(EnumParamLoader enumParamLoader, Continuation continuation) {
        super(continuation);
        this.loader = enumParamLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit, e.g. label 2 becomes 0x80000002, lets the loader distinguish a
        // resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.loader.invoke(null, this);
    }
}
