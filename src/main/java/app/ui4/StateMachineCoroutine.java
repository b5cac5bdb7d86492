/*
 * Continuation for PollingLoop.awaitSettle: invokeSuspend saves the result, sets the sign bit of
 * label and calls awaitSettle again with this object.
 */
package app.ui4;

public final class StateMachineCoroutine extends wd.c_2 {
    public e1.b1_2 state;
    public Object result;
    public int label;

    public StateMachineCoroutine(ud.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        // OR with Integer.MIN_VALUE keeps the lower bits, so label 1 becomes 0x80000001.
        this.label = Integer.MIN_VALUE | i;
        return PollingLoop.awaitSettle(null, null, 0, 0, this);
    }
}
