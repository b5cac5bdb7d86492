/*
 * Continuation that re-enters an EnumParamLoader when resumed. invokeSuspend stores the resumed
 * value in result, then calls loader.invoke with a null first argument and this object.
 */
package app.ui4;

import app.ui.EnumParamLoader;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumParamLoader loader;

    public SuspendWrapper(EnumParamLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets bit 31 and keeps the lower bits. Example: label 2
        // becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.loader.invoke(null, this);
    }
}
