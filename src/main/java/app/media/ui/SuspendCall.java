/*
 * Continuation for EnumParamLoader's suspending invoke. When resumed, it stores the delivered
 * result and calls invoke again with itself as the continuation, so the loader can continue from
 * the step recorded in label.
 */
package app.media.ui;

import app.ui.EnumParamLoader;

public final class SuspendCall extends wd.c_2 {
    public Object result;
    public int label;
    public final EnumParamLoader owner;

    public SuspendCall(EnumParamLoader owner, ud.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspending function
        label |= 0x80000000;
        return owner.invoke(null, this);
    }
}
