/*
 * Resume point for MultiStepFlowCollector.d: it stores the result, sets the top bit of state with
 * Integer.MIN_VALUE and calls d again with null and itself.
 */
package app.sync;

import app.sharecard.MultiStepFlowCollector;

public final class EContinuation extends wd.c_2 {
    public Object value;
    public int state;
    public final MultiStepFlowCollector owner;

    public EContinuation(MultiStepFlowCollector owner, ud.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        value = result;
        state = state | Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
