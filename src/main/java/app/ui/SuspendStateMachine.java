/*
 * Resumes EnumParamLoader.invoke: invokeSuspend stores the incoming result, sets bit 31 of label
 * (for example 2 becomes 0x80000002), then calls invoke with null and itself.
 */
package app.ui;

public final class SuspendStateMachine extends wd.c_2 {

    public final EnumParamLoader owner;

    public Object result;

    public int label;

    public SuspendStateMachine(final EnumParamLoader owner, final ud.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks this continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
