/*
 * Resume point for FlowEmitAction.d: it stores the result, sets the top bit of state with
 * Integer.MIN_VALUE and re-enters d with null and itself.
 */
package app.sync;

public final class KContinuation extends wd.c_2 {
    public Object value;
    public int state;
    public final FlowEmitAction owner;

    public KContinuation(FlowEmitAction owner, ud.c_2 completion) {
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
