/*
 * A second resume point for FlowEmitAction.d: it stores the result, ORs Integer.MIN_VALUE into
 * state and calls d again with null and itself.
 */
package app.sync;

public final class KSecondContinuation extends wd.c_2 {
    public Object value;
    public int state;
    public final FlowEmitAction owner;

    public KSecondContinuation(FlowEmitAction owner, ud.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
