/*
 * Continuation for the owner's suspending f. invokeSuspend records the result and sets the sign
 * bit of label, then calls owner.f with itself to resume.
 */
package app.animation;

public final class SuspendingContinuation extends wd.c_2 {
    public Object result;
    public ge.x_2 state;
    public int label;
    public final h0.e_2 owner;

    public SuspendingContinuation(h0.e_2 owner, wd.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
