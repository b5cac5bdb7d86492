/*
 * Resumption point for SettingOwner.load: on resume it keeps the incoming value in result and
 * calls load(null, this) with itself.
 */
package app.playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SettingOwner owner;

    public ServiceCallContinuation(SettingOwner settingOwner, Continuation continuation) {
        super(continuation);
        this.owner = settingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so a label of 1 becomes Integer.MIN_VALUE + 1 and the lower bits
        // are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
